package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ObjectFormPackageImpl extends EPackageImpl implements ObjectFormPackage {
	/**
	 * The cached value of the '{@link #getObjectFormInstanceClass() <em>Object Form Instance Class</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #getObjectFormInstanceClass()
	 * @ordered
	 */
	private EClass objectFormInstanceClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ObjectFormPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/objectform", ObjectFormFactory.INSTANCE);
	}

	/**
	 * Private flag used to ensure that initialization occurs only once.
	 * @generated
	 */
	private static boolean isInitialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ObjectFormPackage init() {
		if (isInitialized)
			return (ObjectFormPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/objectform");

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/objectform");
		ObjectFormPackageImpl theObjectFormPackage = registeredPackage instanceof ObjectFormPackageImpl ? (ObjectFormPackageImpl)registeredPackage : new ObjectFormPackageImpl();

		isInitialized = true;

		// Initialize simple dependencies
		FormPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		ComponentPackage.eINSTANCE.eClass();
		CustomComponentPackage.eINSTANCE.eClass();
		FormDataPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theObjectFormPackage.createPackageContents();

		// Initialize created meta-data
		theObjectFormPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theObjectFormPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/objectform", theObjectFormPackage);
		return theObjectFormPackage;
	}

	/**
	 * Returns the meta object for class Object Form Instance. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm
	 * @generated
	 */
	@Override
	public EClass getObjectFormInstanceClass() {
		return objectFormInstanceClass;
	}

	/**
	 * Returns the meta object for the containment reference 'Form Data'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getObjectFormInstanceClass()
	 * @generated
	 */
	@Override
	public EReference getFormData() {
		return (EReference) objectFormInstanceClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference 'After Read'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getObjectFormInstanceClass()
	 * @generated
	 */
	@Override
	public EReference getAfterRead() {
		return (EReference) objectFormInstanceClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ObjectFormFactory getObjectFormFactory() {
		return (ObjectFormFactory) getEFactoryInstance();
	}

	/**
	 * Flag indicating package contents creation.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		objectFormInstanceClass = createEClass(0);
		createEReference(objectFormInstanceClass, 30);
		createEReference(objectFormInstanceClass, 31);
	}

	/**
	 * Flag indicating package contents initialization.
	 * @generated
	 */
	private boolean isAnnotated = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isAnnotated)
			return;
		isAnnotated = true;

		// Initialize package
		setName("model");
		setNsPrefix("objectform");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/objectform");

		// Obtain other dependent packages
		FormPackage theFormPackage = (FormPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form");
		XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		FormDataPackage theFormDataPackage = (FormDataPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata");
		ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		objectFormInstanceClass.getESuperTypes().add(theFormPackage.getFormInstanceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(objectFormInstanceClass, ObjectForm.class, "ObjectFormInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theFormDataPackage.getFormDataClass());
		g1.getETypeArguments().add(g2);
		initEReference(getFormData(), g1, null, "FormData", null, 0, 1, ObjectForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAfterRead(), theProjectPackage.getEventHandler(), null, "AfterRead", null, 0, 1, ObjectForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/objectform");

		// Create annotations
		// http://www.1c.ru/g5/designer/project/TypeNs
		createTypeNsAnnotations();
		// http://www.1c.ru/g5/designer/project/TypePresentation
		createTypePresentationAnnotations();
		// http://www.1c.ru/g5/designer/project/PropertyInfo
		createPropertyInfoAnnotations();
		// http://www.1c.ru/g5/designer/project/TypeDispatchedBy
		createTypeDispatchedByAnnotations();
		// http://www.1c.ru/g5/designer/project/BslHandlerInfo
		createBslHandlerInfoAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTypeNsAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
		  (objectFormInstanceClass, 
		   source, 
		   new String[] {
			 "ru", "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
			 "en", "Std::Interface"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation
		  (objectFormInstanceClass,
		   source,
		   new String[] { "en", "ObjectForm", "ru", "ФормаОбъекта" });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		  (getFormData(),
		   source,
		   new String[] { "en", "FormData", "ru", "ДанныеФормы" });
		addAnnotation
		  (getAfterRead(),
		   source,
		   new String[] { "en", "AfterRead", "ru", "ПослеЧтения" });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		  (getFormData(),
		   source,
		   new String[] { "en", "Type", "ru", "Тип" });
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/BslHandlerInfo</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createBslHandlerInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation
		  (getAfterRead(),
		   source,
		   new String[] { "en", "AfterRead()", "ru", "ПослеЧтения()" });
	}

} //ObjectFormPackageImpl
