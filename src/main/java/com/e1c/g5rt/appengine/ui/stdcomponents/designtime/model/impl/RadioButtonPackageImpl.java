package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonProperties;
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
public class RadioButtonPackageImpl extends EPackageImpl implements RadioButtonPackage
{
	private EClass radioButtonInstanceEClass = null;

	private RadioButtonPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobutton", RadioButtonFactory.INSTANCE);
	}

	private static boolean initialized = false;

	public static RadioButtonPackage init()
	{
		if (initialized) return (RadioButtonPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobutton");

		// Obtain or create and register package
		Object registeredRadioButtonPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobutton");
		RadioButtonPackageImpl theRadioPackage = registeredRadioButtonPackage instanceof RadioButtonPackageImpl ? (RadioButtonPackageImpl)registeredRadioButtonPackage : new RadioButtonPackageImpl();

		initialized = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRadioPackage.createPackageContents();

		// Initialize created meta-data
		theRadioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRadioPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobutton", theRadioPackage);
		return theRadioPackage;
	}


	@Override
	public EClass getRadioButtonInstanceEClass()
	{
		return radioButtonInstanceEClass;
	}

	@Override
	public EReference getRadioButtonInstance_Value()
	{
		return (EReference)radioButtonInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRadioButtonInstance_SelectionValue()
	{
		return (EReference)radioButtonInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRadioButtonInstance_RadioGroup()
	{
		return (EReference)radioButtonInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRadioButtonInstance_Title()
	{
		return (EReference)radioButtonInstanceEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getRadioButtonInstance_OnChange()
	{
		return (EReference)radioButtonInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public RadioButtonFactory getRadioFactory()
	{
		return (RadioButtonFactory)getEFactoryInstance();
	}

	private boolean packageContentsCreated = false;

	public void createPackageContents()
	{
		if (packageContentsCreated)
		{
			return;
		}
		packageContentsCreated = true;

		// Create classes and their features
		radioButtonInstanceEClass = createEClass(0);
		createEReference(radioButtonInstanceEClass, 20);
		createEReference(radioButtonInstanceEClass, 21);
		createEReference(radioButtonInstanceEClass, 22);
		createEReference(radioButtonInstanceEClass, 23);
		createEReference(radioButtonInstanceEClass, 24);
	}

	private boolean packageInitialized = false;

	public void initializePackageContents()
	{
		if (packageInitialized)
		{
			return;
		}
		packageInitialized = true;

		setName("model");
		setNsPrefix("radiobutton");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobutton");
		
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theTextPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		radioButtonInstanceEClass.getESuperTypes().add(theComponentPackage.getStdComponentEClass());

		// Initialize classes and features; add operations and parameters
		initEClass(radioButtonInstanceEClass, RadioButtonProperties.class, "RadioButtonInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		EGenericType g11 = createEGenericType(theTextPackage.getReferenceClass());
		EGenericType g12 = createEGenericType(theEcorePackage.getEObject());
		g11.getETypeArguments().add(g12);
		initEReference(getRadioButtonInstance_Value(), g11, null, "Value", null, 0, 1, RadioButtonProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		EGenericType g21 = createEGenericType(theTextPackage.getReferenceClass());
		EGenericType g22 = createEGenericType(theEcorePackage.getEObject());
		g21.getETypeArguments().add(g22);
		initEReference(getRadioButtonInstance_SelectionValue(), g21, null, "SelectionValue", null, 0, 1, RadioButtonProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		EGenericType g31 = createEGenericType(theTextPackage.getReferenceClass());
		EGenericType g32 = createEGenericType(theEcorePackage.getEString());
		g31.getETypeArguments().add(g32);
		initEReference(getRadioButtonInstance_RadioGroup(), g31, null, "RadioGroup", null, 0, 1, RadioButtonProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		EGenericType g41 = createEGenericType(theTextPackage.getReferenceClass());
		EGenericType g42 = createEGenericType(theEcorePackage.getEString());
		g41.getETypeArguments().add(g42);
		initEReference(getRadioButtonInstance_Title(), g41, null, "Title", null, 0, 1, RadioButtonProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEReference(getRadioButtonInstance_OnChange(), theProjectPackage.getEventHandlerEClass(), null, "OnChange", null, 0, 1, RadioButtonProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobutton");

		// Create annotations
		// http://www.1c.ru/g5/designer/project/TypeNs
		createTypeAnnotations();
		// http://www.1c.ru/g5/designer/project/TypePresentation
		createTypePresentationAnnotations();
		// http://www.1c.ru/g5/designer/project/PropertyInfo
		createPropertyInfoAnnotations();
		// http://www.1c.ru/g5/designer/project/TypeDispatchedBy
		createTypeDispatchedByAnnotations();
		// http://www.1c.ru/g5/designer/project/BslHandlerInfo
		createBslHandlerAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTypeAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";			
		addAnnotation
		(radioButtonInstanceEClass, 
		 source,
		 new String[] {
			 "ru", "Стд::Интерфейс",
			 "en", "Std::Interface"
		 });
	}	

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTypePresentationAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";			
		addAnnotation
		(radioButtonInstanceEClass, 
		 source,
		 new String[] {
			 "en", "RadioButton",
			 "ru", "РадиоКнопка",
		 });
	}	
	
	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";			
		addAnnotation
		(getRadioButtonInstance_Value(), 
		 source,
		 new String[] {
			 "en", "Value",
			 "ru", "Значение"
		 });		
		addAnnotation
		(getRadioButtonInstance_SelectionValue(), 
		 source,
		 new String[] {
			 "en", "SelectionValue",
			 "ru", "ЗначениеВыбора"
		 });		
		addAnnotation
		(getRadioButtonInstance_RadioGroup(), 
		 source,
		 new String[] {
			 "en", "RadioGroup",
			 "ru", "РадиоГруппа"
		 });		
		addAnnotation
		(getRadioButtonInstance_Title(), 
		 source,
		 new String[] {
			 "en", "Title",
			 "ru", "Заголовок"
		 });		
		addAnnotation
		(getRadioButtonInstance_OnChange(), 
		 source,
		 new String[] {
			 "en", "OnChange",
			 "ru", "ПриИзменении"
		 });		
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";			
		addAnnotation
		(getRadioButtonInstance_Value(), 
		 source,
		 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		 });
		addAnnotation
		(getRadioButtonInstance_SelectionValue(), 
		 source,
		 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		 });
		addAnnotation
		(getRadioButtonInstance_RadioGroup(), 
		 source,
		 new String[] {
		 "en", "Type",
		 "ru", "Тип"
		 });
		addAnnotation
		(getRadioButtonInstance_Title(), 
		 source,
		 new String[] {
			 "en", "Type",
			 "ru", "Тип"
		 });
	}
	
	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/BslHandlerInfo</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createBslHandlerAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";			
		addAnnotation
		(getRadioButtonInstance_OnChange(), 
		 source,
		 new String[] {
			 "en", "OnChange(Source: Std::Interface::RadioButton, Event: Std::Interface::OnChangeEvent<unknown>)",
			 "ru", "ПриИзменении(Источник: Std::Interface::RadioButton, Событие: Std::Interface::OnChangeEvent<unknown>)",
		 });
	}
	
} //RadioButtonPackageImpl
