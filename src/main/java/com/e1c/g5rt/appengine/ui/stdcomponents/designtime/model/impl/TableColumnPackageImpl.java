package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TableColumnPackageImpl extends EPackageImpl implements TableColumnPackage {
	/**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
	private TableColumnPackageImpl() {
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn", TableColumnFactory.INSTANCE);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private static boolean isInited = false;

	/**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <p>
     * This method is used to initialize {@link org.eclipse.emf.ecore.EPackage.Registry#INSTANCE EPackage.Registry.INSTANCE} with
     * the package and its contents.
     * If the package is already registered, this method will locate and return the package it found.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static TableColumnPackage init() {
        if (isInited) return (TableColumnPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn");

        // Obtain or create and register package
        Object registeredTableColumnPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn");
        TableColumnPackageImpl theTableColumnPackage = registeredTableColumnPackage instanceof TableColumnPackageImpl ? (TableColumnPackageImpl)registeredTableColumnPackage : new TableColumnPackageImpl();

        isInited = true;

        // Initialize simple dependencies
        ComponentPackage.ComponentLiterals2.eClass();
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();

        // Create package meta-data objects
        theTableColumnPackage.createPackageContents();

        // Initialize created meta-data
        theTableColumnPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTableColumnPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn", theTableColumnPackage);
        return theTableColumnPackage;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass tableColumnInstanceClass = null;

	/**
     * Returns the meta object for class '<em>TableColumn Instance</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>TableColumn Instance</em>'.
     * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentElement
     * @generated
     */
	@Override
	public EClass getTableColumnInstanceClass() {
        return tableColumnInstanceClass;
    }

	/**
     * Returns the meta object for the containment reference '<em>Title</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Title</em>'.
     * @see #getTableColumnInstanceClass()
     * @generated
     */
	@Override
	public EReference getTitleReference() {
        return (EReference)tableColumnInstanceClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the containment reference '<em>Value Field</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Value Field</em>'.
     * @see #getTableColumnInstanceClass()
     * @generated
     */
	@Override
	public EReference getValueFieldReference() {
        return (EReference)tableColumnInstanceClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the containment reference '<em>Disable Sorting</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Disable Sorting</em>'.
     * @see #getTableColumnInstanceClass()
     * @generated
     */
	@Override
	public EReference getDisableSortingReference() {
        return (EReference)tableColumnInstanceClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the containment reference '<em>Importance</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Importance</em>'.
     * @see #getTableColumnInstanceClass()
     * @generated
     */
	@Override
	public EReference getImportanceReference() {
        return (EReference)tableColumnInstanceClass.getEStructuralFeatures().get(3);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
	@Override
	public TableColumnFactory getTableColumnFactory() {
        return (TableColumnFactory)getEFactoryInstance();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private boolean isCreated = false;

	/**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        tableColumnInstanceClass = createEClass(0);
        createEReference(tableColumnInstanceClass, 20);
        createEReference(tableColumnInstanceClass, 21);
        createEReference(tableColumnInstanceClass, 22);
        createEReference(tableColumnInstanceClass, 23);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private boolean isInitialized = false;

	/**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("model");
        setNsPrefix("tablecolumn");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn");

        // Obtain other dependent packages
        ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXCorePackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");

        // Add supertypes to classes
        tableColumnInstanceClass.getESuperTypes().add(theComponentPackage.getComponentInstanceClass());

        // Initialize classes, features, and operations; add parameters
        initEClass(tableColumnInstanceClass, ComponentElement.class, "TableColumnInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        EGenericType g1 = createEGenericType(theXCorePackage.getValueWrapperClass());
        EGenericType g2 = createEGenericType(theEcorePackage.getEString());
        g1.getETypeArguments().add(g2);
        initEReference(getTitleReference(), g1, null, "Title", null, 0, 1, ComponentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        EGenericType g1_1 = createEGenericType(theXCorePackage.getValueWrapperClass());
        EGenericType g2_1 = createEGenericType(theEcorePackage.getEString());
        g1_1.getETypeArguments().add(g2_1);
        initEReference(getValueFieldReference(), g1_1, null, "ValueField", null, 0, 1, ComponentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        EGenericType g1_2 = createEGenericType(theXCorePackage.getValueWrapperClass());
        EGenericType g2_2 = createEGenericType(theEcorePackage.getEBooleanObject());
        g1_2.getETypeArguments().add(g2_2);
        initEReference(getDisableSortingReference(), g1_2, null, "DisableSorting", null, 0, 1, ComponentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        EGenericType g1_3 = createEGenericType(theXCorePackage.getValueWrapperClass());
        EGenericType g2_3 = createEGenericType(theUiStdComponentsPackage.getComponentImportanceDataType());
        g1_3.getETypeArguments().add(g2_3);
        initEReference(getImportanceReference(), g1_3, null, "Importance", null, 0, 1, ComponentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn");

        // Create annotations
        addTypeNamespaceAnnotations();
		addTypePresentationAnnotations();
		addSkipHandlerParamAnnotation();
		addPropertyInfoAnnotations();
		addTypeDispatchedByAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TypeNs</b>.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
	protected void addTypeNamespaceAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";		
		addAnnotation(tableColumnInstanceClass, source, new String[] {"ru","Стд::Интерфейс","en","Std::Interface"});
	}

	/**
	 * Initializes the annotations for <b>TypePresentation</b>.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
	protected void addTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";		
		addAnnotation(tableColumnInstanceClass, source, new String[] {"en","TableColumn","ru","КолонкаТаблицы"});
	}

	/**
	 * Initializes the annotations for <b>SkipAdditionalHandlerParam</b>.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
	protected void addSkipHandlerParamAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/SkipAdditionalHandlerParam";		
		addAnnotation(tableColumnInstanceClass, source, new String[] {"value","Visible;Width;Title;ValueField;DisableSorting"});
	}

	/**
	 * Initializes the annotations for <b>PropertyInfo</b>.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
	protected void addPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";		
		addAnnotation(getTitleReference(), source, new String[] {"en","Title","ru","Заголовок"});
		addAnnotation(getValueFieldReference(), source, new String[] {"en","ValueField","ru","ПолеЗначения"});
		addAnnotation(getDisableSortingReference(), source, new String[] {"en","DisableSorting","ru","ЗапретитьСортировку"});
		addAnnotation(getImportanceReference(), source, new String[] {"en","Importance","ru","Важность"});
	}

	/**
	 * Initializes the annotations for <b>TypeDispatchedBy</b>.
     * <!-- begin-user-doc --> 
     * <!-- end-user-doc -->
     * @generated
     */
	protected void addTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";		
		addAnnotation(getTitleReference(), source, new String[] {"en","Type","ru","Тип"});
		addAnnotation(getValueFieldReference(), source, new String[] {"en","Type","ru","Тип"});
		addAnnotation(getDisableSortingReference(), source, new String[] {"en","Type","ru","Тип"});
		addAnnotation(getImportanceReference(), source, new String[] {"en","Type","ru","Тип"});
	}

} //TableColumnPackageImpl
