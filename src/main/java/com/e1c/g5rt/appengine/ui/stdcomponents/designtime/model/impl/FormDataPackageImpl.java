package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FormDataPackageImpl extends EPackageImpl implements FormDataPackage {
    /**
     * Stays null until createPackageContents runs; the feature getters below dereference it.
     */
    private EClass formDataInstanceClass = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private FormDataPackageImpl() {
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata", FormDataFactory.INSTANCE);
    }

    /**
     * Set before the contents are built, so a re-entrant init call during dependency setup gets
     * the registry entry and does not build a second copy.
     */
    private static boolean initialized = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static FormDataPackage init() {
        // After the first call this returns whatever the registry holds for the namespace URI,
        // never a new instance.
        if (initialized)
            return (FormDataPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata");

        // Obtain or create package
        Object registeredPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata");
        // Reuses a package already in the registry under this URI if it is this implementation,
        // otherwise makes a new one.
        FormDataPackageImpl theFormDataPackage = registeredPackage instanceof FormDataPackageImpl? (FormDataPackageImpl)registeredPackage: new FormDataPackageImpl();

        initialized = true;

        // Initialize simple dependencies
        ProjectPackage.ProjectLiterals.eClass();
        // Touching the dependent packages first makes them register themselves, which
        // initializePackageContents needs when it looks them up by URI.
        XcoreYamlPackage.XCoreYamlLiterals.eClass();
        EcorePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theFormDataPackage.createPackageContents();

        // Initialize created meta-data
        theFormDataPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theFormDataPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata", theFormDataPackage);
        return theFormDataPackage;
    }


    @Override
    public EClass getFormDataClass() {
        return formDataInstanceClass;
    }

    @Override
    public EReference getFormDataContentReference() {
        // Feature indexes 0, 1 and 2 follow the creation order in createPackageContents and must
        // match the feature ids used in ComponentDefinitionImpl.
        return (EReference)formDataInstanceClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getFormDataOwnerReference() {
        return (EReference)formDataInstanceClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getFormDataValueReference() {
        return (EReference)formDataInstanceClass.getEStructuralFeatures().get(2);
    }

    @Override
    public FormDataFactory getFormDataFactory() {
        return (FormDataFactory)getEFactoryInstance();
    }

    private boolean contentsCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (contentsCreated)
            return;
        // The flag is set before building, so a second call returns at once even if the first has
        // not finished.
        contentsCreated = true;

        // Create classes and their features
        formDataInstanceClass = createEClass(0);
        // Each reference is created in order, so its position in the feature list equals its id.
        createEReference(formDataInstanceClass, 0);
        createEReference(formDataInstanceClass, 1);
        createEReference(formDataInstanceClass, 2);
    }

    private boolean contentsInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Must run after createPackageContents, because it fills in the class and reference
        // objects created there.
        if (contentsInitialized)
            return;
        contentsInitialized = true;

        // Initialize package
        setName("model");
        setNsPrefix("formdata");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata");

        // Obtain other dependent packages
        ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
        // These lookups return null unless the packages are already registered, which init
        // arranges by touching them first.
        XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Add supertypes to classes
        formDataInstanceClass.getESuperTypes().add(theProjectPackage.getModelElement());

        // Initialize classes, features, and operations; add parameters
        initEClass(formDataInstanceClass, ComponentDefinition.class, "FormDataInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Builds the generic type Reference<EString> for Entity; each of the three references gets
        // its own type argument.
        EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReference());
        EGenericType g2 = createEGenericType(theEcorePackage.getEString());
        g1.getETypeArguments().add(g2);
        // Optional (bounds 0 to 1) containment reference without proxy resolution; Key and Fields
        // below use the same flags.
        initEReference(getFormDataContentReference(), g1, null, "Entity", null, 0, 1, ComponentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // g1 and g2 are rebuilt for each reference instead of shared, since a generic type object
        // belongs to the one feature it is given to.
        g1 = createEGenericType(theXCoreYamlPackage.getReference());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getFormDataOwnerReference(), g1, null, "Key", null, 0, 1, ComponentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        g1 = createEGenericType(theXCoreYamlPackage.getReference());
        g2 = createEGenericType(theProjectPackage.getProjectElement());
        g1.getETypeArguments().add(g2);
        initEReference(getFormDataValueReference(), g1, null, "Fields", null, 0, 1, ComponentDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata");

        // Create annotations
        // http://www.1c.ru/g5/designer/project/TypeNs
        addTypeNamespaceAnnotations();

        // http://www.1c.ru/g5/designer/project/TypePresentation
        addTypePresentationAnnotations();

        // http://www.1c.ru/g5/designer/project/PropertyInfo
        addPropertyInfoAnnotations();

        // http://www.1c.ru/g5/designer/project/TypeDispatchedBy
        addTypeDispatchedByAnnotations();

        // http://www.1c.ru/g5/designer/project/PossibleTypes
        addPossibleTypesAnnotations();
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
     */
    protected void addTypeNamespaceAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        // Details are flat key/value pairs: language code, then text.
        String[] details = new String[] { "ru", "\u0421\u0442\u0434::Интерфейс", "en", "Std::Interface" };
        addAnnotation(formDataInstanceClass, source, details);
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
     */
    protected void addTypePresentationAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        String[] details = new String[] { "en", "FormData", "ru", "ДанныеФормы" };
        addAnnotation(formDataInstanceClass, source, details);
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
     */
    protected void addPropertyInfoAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        String[] details = new String[] { "en", "Entity", "ru", "Сущность" };
        addAnnotation(getFormDataContentReference(), source, details);

        details = new String[] { "en", "Key", "ru", "Ключ" };
        addAnnotation(getFormDataOwnerReference(), source, details);

        details = new String[] { "en", "Fields", "ru", "Поля" };
        addAnnotation(getFormDataValueReference(), source, details);
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
     */
    protected void addTypeDispatchedByAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        String[] details = new String[] { "en", "Type", "ru", "Тип" };
        addAnnotation(getFormDataContentReference(), source, details);

        details = new String[] { "en", "Type", "ru", "Тип" };
        addAnnotation(getFormDataOwnerReference(), source, details);

        details = new String[] { "en", "Type", "ru", "Тип" };
        addAnnotation(getFormDataValueReference(), source, details);
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PossibleTypes</b>.
     */
    protected void addPossibleTypesAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
        // Key may hold an entity reference or undefined, with the alternatives separated by "|".
        String[] details = new String[] { "value", "Std::Entities::Entity.Reference|Std::Undefined" };
        addAnnotation(getFormDataOwnerReference(), source, details);

        details = new String[] { "value", "Std::Collections::Array<Std::String>" };
        addAnnotation(getFormDataValueReference(), source, details);
    }

} //FormDataPackageImpl
