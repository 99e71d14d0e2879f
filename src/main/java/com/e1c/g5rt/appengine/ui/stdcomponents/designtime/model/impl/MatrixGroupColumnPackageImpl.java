/*
 * Builds and registers the EMF metamodel for the matrix group column: one EClass with five
 * optional, single-valued containment references, each typed OrdinaryAttributeValue of either a
 * component stretch type or BigDecimal. init is the entry point. It reuses or constructs the
 * package, forces the packages it depends on to load, and runs createPackageContents, which
 * creates the class and its references by ID. It then runs initializePackageContents, which sets
 * names, types, the supertype, multiplicities and annotations, and finally freezes the package and
 * stores it in the global registry. The typed getters index the class's feature list 0 to 4, the
 * same IDs that the instance implementation switches on, so they are usable only after
 * createPackageContents has run.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Formatting;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MatrixGroupColumnPackageImpl extends EPackageImpl implements MatrixGroupColumnPackage {
    /**
     * Null until createPackageContents runs. Every getter below dereferences it, so calling them
     * earlier throws NullPointerException.
     */
    private EClass matrixGroupColumnInstanceEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private MatrixGroupColumnPackageImpl() {
        // The factory handed to the superclass is the one that getMatrixGroupColumnFactory later
        // returns through getEFactoryInstance.
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn", MatrixGroupColumnFactory.INSTANCE);
    }

    /**
     * Static, so it is shared by every caller of init in the same class loader. After the first
     * call, later calls go straight to the registry lookup.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static MatrixGroupColumnPackage init() {
        if (isInited) return (MatrixGroupColumnPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn");

        // Obtain or create and register package
        Object registeredMatrixGroupColumnPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn");
        // Registry.get returns the raw entry, which may be something other than this
        // implementation, such as a lazy EPackage.Descriptor. In that case a fresh package is
        // built; otherwise the registered instance is reused.
        MatrixGroupColumnPackageImpl theMatrixGroupColumnPackage = registeredMatrixGroupColumnPackage instanceof MatrixGroupColumnPackageImpl ? (MatrixGroupColumnPackageImpl)registeredMatrixGroupColumnPackage : new MatrixGroupColumnPackageImpl();

        // Set before the dependent packages are touched. If one of them calls back into init while
        // loading, it gets the instance already registered by the constructor instead of building
        // a second one.
        isInited = true;

        // Initialize simple dependencies
        ProjectPackage.ProjectLiterals.eClass();
        // Touching each literal class forces that dependency's package to initialize and register,
        // which initializePackageContents needs when it looks the packages up by URI. Ecore is
        // included because it supplies EBigDecimal.
        XcoreYamlPackage.XCoreYamlLiterals.eClass();
        UiStdComponentsPackage.WidgetLiterals.eClass();
        EcorePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theMatrixGroupColumnPackage.createPackageContents();

        // Initialize created meta-data
        theMatrixGroupColumnPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMatrixGroupColumnPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn", theMatrixGroupColumnPackage);
        // The returned package has been frozen and is now the registry entry for its namespace
        // URI, so every later init call returns this same object.
        return theMatrixGroupColumnPackage;
    }


    /**
     * Returns the classifier created with ID 0, or null if createPackageContents has not run.
     */
    @Override
    public EClass getMatrixGroupColumnInstance() {
        return matrixGroupColumnInstanceEClass;
    }

    /**
     * Index 0 matches the first createEReference call and feature ID 0 in the instance class. The
     * cast holds because every feature created there is a reference.
     */
    @Override
    public EReference getMatrixGroupColumnInstance_HorizontalStretch() {
        return (EReference)matrixGroupColumnInstanceEClass.getEStructuralFeatures().get(0);
    }


    @Override
    public EReference getMatrixGroupColumnInstance_MinWidth() {
        return (EReference)matrixGroupColumnInstanceEClass.getEStructuralFeatures().get(1);
    }


    @Override
    public EReference getMatrixGroupColumnInstance_Width() {
        return (EReference)matrixGroupColumnInstanceEClass.getEStructuralFeatures().get(2);
    }


    @Override
    public EReference getMatrixGroupColumnInstance_MaxWidth() {
        return (EReference)matrixGroupColumnInstanceEClass.getEStructuralFeatures().get(3);
    }


    @Override
    public EReference getMatrixGroupColumnInstance_WeightOnStretch() {
        // Index 4 is the last feature. Any reordering in createPackageContents has to be mirrored
        // in these getters and in the instance class switches.
        return (EReference)matrixGroupColumnInstanceEClass.getEStructuralFeatures().get(4);
    }


    /**
     * Casts whatever factory the package currently holds to the typed interface; by default that
     * is the instance passed to the constructor.
     */
    @Override
    public MatrixGroupColumnFactory getMatrixGroupColumnFactory() {
        return (MatrixGroupColumnFactory)getEFactoryInstance();
    }

    /**
     * Instance flag. Together with isInitialized, it makes each setup phase take effect once, even
     * if init and another caller both invoke it.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        matrixGroupColumnInstanceEClass = createEClass(0);
        // The second argument is the feature ID. IDs 0 to 4 fix the order of
        // getEStructuralFeatures that the typed getters index, and the class itself takes
        // classifier ID 0.
        createEReference(matrixGroupColumnInstanceEClass, 0);
        createEReference(matrixGroupColumnInstanceEClass, 1);
        createEReference(matrixGroupColumnInstanceEClass, 2);
        createEReference(matrixGroupColumnInstanceEClass, 3);
        createEReference(matrixGroupColumnInstanceEClass, 4);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("model");
        // The namespace URI set next is the same string the constructor and init register under,
        // so lookups by either agree.
        setNsPrefix("matrixgroupcolumn");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn");

        // Obtain other dependent packages
        ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
        // These lookups rely on the dependency loading done in init. A null result would throw
        // NullPointerException at its first use below, such as the supertype lookup.
        XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
        UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Add supertypes to classes
        matrixGroupColumnInstanceEClass.getESuperTypes().add(theProjectPackage.getDesignTimeObject());

        // Initialize classes and features
        initEClass(matrixGroupColumnInstanceEClass, Formatting.class, "MatrixGroupColumnInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each reference type is built as a generic type: OrdinaryAttributeValue with one type
        // argument, here the component stretch data type. The metamodel thus records
        // OrdinaryAttributeValue<ComponentStretch>, matching the instance field.
        EGenericType g1 = createEGenericType(theXcoreYamlPackage.getOrdinaryAttributeValue());
        EGenericType g2 = createEGenericType(theUiStdComponentsPackage.getComponentStretchDataType());
        g1.getETypeArguments().add(g2);
        // Bounds 0..1 make the reference optional and single-valued. IS_COMPOSITE makes it
        // containment, which is why the instance setters reparent children. It is not unsettable,
        // so the instance's eIsSet only tests for null.
        initEReference(getMatrixGroupColumnInstance_HorizontalStretch(), g1, null, "HorizontalStretch", null, 0, 1, Formatting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // g1 and g2 are reassigned with fresh generic types for each reference, because an
        // EGenericType is contained by the one typed element it is given to and cannot be shared.
        g1 = createEGenericType(theXcoreYamlPackage.getOrdinaryAttributeValue());
        // Ecore's EBigDecimal maps to java.math.BigDecimal, matching the instance fields for
        // MinWidth, Width, MaxWidth and WeightOnStretch.
        g2 = createEGenericType(theEcorePackage.getEBigDecimal());
        g1.getETypeArguments().add(g2);
        initEReference(getMatrixGroupColumnInstance_MinWidth(), g1, null, "MinWidth", null, 0, 1, Formatting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        g1 = createEGenericType(theXcoreYamlPackage.getOrdinaryAttributeValue());
        g2 = createEGenericType(theEcorePackage.getEBigDecimal());
        g1.getETypeArguments().add(g2);
        initEReference(getMatrixGroupColumnInstance_Width(), g1, null, "Width", null, 0, 1, Formatting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        g1 = createEGenericType(theXcoreYamlPackage.getOrdinaryAttributeValue());
        g2 = createEGenericType(theEcorePackage.getEBigDecimal());
        g1.getETypeArguments().add(g2);
        initEReference(getMatrixGroupColumnInstance_MaxWidth(), g1, null, "MaxWidth", null, 0, 1, Formatting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        g1 = createEGenericType(theXcoreYamlPackage.getOrdinaryAttributeValue());
        g2 = createEGenericType(theEcorePackage.getEBigDecimal());
        g1.getETypeArguments().add(g2);
        initEReference(getMatrixGroupColumnInstance_WeightOnStretch(), g1, null, "WeightOnStretch", null, 0, 1, Formatting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn");

        // Create annotations
        createTypeNsAnnotations();
        // Annotations are added after the class and references are typed, because they attach to
        // those objects through the getters.
        createTypePresentationAnnotations();
        createPropertyInfoAnnotations();
        createTypeDispatchedByAnnotations();
    }

    /**
     * Initializes the type namespace annotations.
     */
    protected void createTypeNsAnnotations() {
        // addAnnotation reads the details array as alternating key and value pairs, so this gives
        // the class two entries under this source, keyed en and ru.
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        addAnnotation
          (matrixGroupColumnInstanceEClass,
           source,
           new String[] {
            "ru", "Стд::Интерфейс",
            "en", "Std::Interface"
           });
    }

    /**
     * Initializes the type presentation annotations.
     */
    protected void createTypePresentationAnnotations() {
        // Gives the class a display name per language under the presentation source, again as en
        // and ru pairs.
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation
          (matrixGroupColumnInstanceEClass,
           source,
           new String[] {
            "en", "MatrixGroupColumn",
            "ru", "КолонкаМатричнойГруппы"
           });
    }

    /**
     * Initializes the property info annotations.
     */
    protected void createPropertyInfoAnnotations() {
        // Each of the five references gets one PropertyInfo annotation naming the property in
        // English and Russian.
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        addAnnotation
          (getMatrixGroupColumnInstance_HorizontalStretch(),
           source,
           new String[] {
            "en", "HorizontalStretch",
            "ru", "РастягиватьПоГоризонтали"
           });
        addAnnotation
          (getMatrixGroupColumnInstance_MinWidth(),
           source,
           new String[] {
            "en", "MinWidth",
            "ru", "МинимальнаяШирина"
           });
        addAnnotation
          (getMatrixGroupColumnInstance_Width(),
           source,
           new String[] {
            "en", "Width",
            "ru", "Ширина"
           });
        addAnnotation
          (getMatrixGroupColumnInstance_MaxWidth(),
           source,
           new String[] {
            "en", "MaxWidth",
            "ru", "МаксимальнаяШирина"
           });
        addAnnotation
          (getMatrixGroupColumnInstance_WeightOnStretch(),
           source,
           new String[] {
            "en", "WeightOnStretch",
            "ru", "ВесПриРастягивании"
           });
    }

    /**
     * Initializes the type dispatch annotations.
     */
    protected void createTypeDispatchedByAnnotations() {
        // Every reference receives the same Type entry, in both languages, under the dispatch
        // source.
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        addAnnotation
          (getMatrixGroupColumnInstance_HorizontalStretch(),
           source,
           new String[] {
            "en", "Type",
            "ru", "Тип"
           });
        addAnnotation
          (getMatrixGroupColumnInstance_MinWidth(),
           source,
           new String[] {
            "en", "Type",
            "ru", "Тип"
           });
        addAnnotation
          (getMatrixGroupColumnInstance_Width(),
           source,
           new String[] {
            "en", "Type",
            "ru", "Тип"
           });
        addAnnotation
          (getMatrixGroupColumnInstance_MaxWidth(),
           source,
           new String[] {
            "en", "Type",
            "ru", "Тип"
           });
        addAnnotation
          (getMatrixGroupColumnInstance_WeightOnStretch(),
           source,
           new String[] {
            "en", "Type",
            "ru", "Тип"
           });
    }

} //MatrixGroupColumnPackageImpl
