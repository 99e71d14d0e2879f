/*
 * Builds and registers the Ecore metadata for a switcher component: one class, SwitcherInstance,
 * with Component as its supertype and four optional containment references, Items, Value,
 * SameWidthItems and OnChange. init is the entry point. It reuses or creates the package, forces
 * its dependency packages to load, then runs createPackageContents, initializePackageContents and
 * freeze in that order before placing the package in the global registry. The reference getters
 * pick features by list position, so they work only after createPackageContents and depend on its
 * creation order. The annotation methods attach English and Russian display texts and designer
 * hints to the class and its references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SwitcherPackageImpl extends EPackageImpl implements SwitcherPackage
{
	/**
	 * Stays null until createPackageContents runs. Until then getSwitcherClass returns null, and
	 * the reference getters throw NullPointerException.
	 */
	private EClass switcherClass = null;

	/**
	 * Only init calls this constructor. It binds the package to the SwitcherFactory singleton that
	 * creates its instances.
	 */
	private SwitcherPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/switcher", SwitcherFactory.INSTANCE);
	}

	/**
	 * Static guard that makes every call to init after the first one return the registered
	 * package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SwitcherPackage init()
	{
		// On later calls the package is not rebuilt; the call returns whatever the registry holds
		// under the namespace URI.
		if (isInited) return (SwitcherPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/switcher");

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/switcher");
		// Reuses an instance that is already registered. If the registry holds nothing, or holds
		// something other than this implementation, a new package is created.
		SwitcherPackageImpl theSwitcherPackage = registeredPackage instanceof SwitcherPackageImpl ? (SwitcherPackageImpl)registeredPackage : new SwitcherPackageImpl();

		// The flag is set before any dependency is touched, so if a dependency's initialization
		// calls back into init, that call returns early instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();
		// These eClass calls, together with the one on ComponentPackage just above, force each
		// dependency to initialize and register itself. initializePackageContents relies on this
		// when it looks those packages up in the registry.
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSwitcherPackage.createPackageContents();

		// Initialize created meta-data
		theSwitcherPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSwitcherPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/switcher", theSwitcherPackage);
		// The package is returned only after it has been frozen and put in the registry.
		return theSwitcherPackage;
	}

	@Override
	public EClass getSwitcherClass()
	{
		return switcherClass;
	}

	/**
	 * Position 0 is Items because createPackageContents creates feature 20 first. Likewise 21, 22
	 * and 23 map to positions 1, 2 and 3 for Value, SameWidthItems and OnChange.
	 */
	@Override
	public EReference getItemsReference()
	{
		return (EReference)switcherClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getValueReference()
	{
		return (EReference)switcherClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSameWidthItemsReference()
	{
		return (EReference)switcherClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOnChangeReference()
	{
		return (EReference)switcherClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the switcher factory interface.
	 */
	@Override
	public SwitcherFactory getModelFactory()
	{
		return (SwitcherFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag that keeps createPackageContents from creating the class and its features twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		switcherClass = createEClass(0);
		createEReference(switcherClass, 20);
		createEReference(switcherClass, 21);
		createEReference(switcherClass, 22);
		createEReference(switcherClass, 23);
	}

	/**
	 * Guard flag that keeps initializePackageContents from running its setup twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("switcher");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/switcher");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		// These lookups return null unless the dependencies were loaded first, which init arranges
		// through its eClass calls.
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		switcherClass.getESuperTypes().add(theComponentPackage.getComponentClass());

		// Initialize classes and features
		initEClass(switcherClass, SwitcherInstance.class, "SwitcherInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Items is typed as a Reference whose type argument is the project Item class. g1 and g2
		// are reassigned to new generic types for the next two references rather than modified in
		// place.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		EGenericType g2 = createEGenericType(theProjectPackage.getItemClass());
		g1.getETypeArguments().add(g2);
		// Every reference in this class has multiplicity 0..1, is composite (containment), does
		// not resolve proxies and is not unsettable.
		initEReference(getItemsReference(), g1, null, "Items", null, 0, 1, SwitcherInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getValueReference(), g1, null, "Value", null, 0, 1, SwitcherInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getSameWidthItemsReference(), g1, null, "SameWidthItems", null, 0, 1, SwitcherInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OnChange uses the Handler class directly, without the Reference wrapper the other three
		// references use.
		initEReference(getOnChangeReference(), theProjectPackage.getHandlerClass(), null, "OnChange", null, 0, 1, SwitcherInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/switcher");

		// Create annotations
		addTypeNsAnnotation();

		// Annotations come after all references are initialized because each one is attached to
		// switcherClass or to a reference fetched through the getters.
		addTypePresentationAnnotation();

		addPropertyInfoAnnotations();

		addPossibleTypesAnnotation();

		addTypeDispatchedByAnnotations();

		addBslHandlerInfoAnnotation();
	}

	/**
	 * Initializes the TypeNs annotation.
	 */
	protected void addTypeNsAnnotation()
	{
		// The array holds key and value pairs in turn, here a language code followed by the
		// namespace text in that language.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
		  (switcherClass, 
		   source, 
		   new String[] 
		   {
			 "ru", "Стд::Интерфейс",
			 "en", "Std::Interface"
		   });
	}

	/**
	 * Initializes the TypePresentation annotation.
	 */
	protected void addTypePresentationAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation
		  (switcherClass, 
		   source, 
		   new String[] 
		   {
			 "en", "Switcher",
			 "ru", "Переключатель"
		   });
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void addPropertyInfoAnnotations()
	{
		// Each of the four references gets its English and Russian property name.
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		  (getItemsReference(), 
		   source, 
		   new String[] 
		   {
			 "en", "Items",
			 "ru", "Элементы"
		   });
		addAnnotation
		  (getValueReference(), 
		   source, 
		   new String[] 
		   {
			 "en", "Value",
			 "ru", "Значение"
		   });
		addAnnotation
		  (getSameWidthItemsReference(), 
		   source, 
		   new String[] 
		   {
			 "en", "SameWidthItems",
			 "ru", "ЭлементыОднойШирины"
		   });
		addAnnotation
		  (getOnChangeReference(), 
		   source, 
		   new String[] 
		   {
			 "en", "OnChange",
			 "ru", "ПриИзменении"
		   });
	}

	/**
	 * Initializes the PossibleTypes annotation.
	 */
	protected void addPossibleTypesAnnotation()
	{
		// Only Items receives a PossibleTypes annotation, with a single value entry naming the
		// allowed collection type.
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation
		  (getItemsReference(), 
		   source, 
		   new String[] 
		   {
			 "value", "Std::Collections::Array<Std::Interface::ValueListItem>"
		   });
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void addTypeDispatchedByAnnotations()
	{
		// Items, Value and SameWidthItems carry this annotation; OnChange does not.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		  (getItemsReference(), 
		   source, 
		   new String[] 
		   {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getValueReference(), 
		   source, 
		   new String[] 
		   {
			 "en", "Type",
			 "ru", "Тип"
		   });
		addAnnotation
		  (getSameWidthItemsReference(), 
		   source, 
		   new String[] 
		   {
			 "en", "Type",
			 "ru", "Тип"
		   });
	}

	/**
	 * Initializes the BslHandlerInfo annotation.
	 */
	protected void addBslHandlerInfoAnnotation()
	{
		// Gives the handler signature for OnChange in both languages.
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation
		  (getOnChangeReference(), 
		   source, 
		   new String[] 
		   {
			 "en", "OnChange(Source: Std::Interface::Switcher, Event: Std::Interface::OnChangeEvent<unknown>)",
			 "ru", "ПриИзменении(Источник: Std::Interface::Switcher, Событие: Std::Interface::OnChangeEvent<unknown>)"
		   });
	}

} // SwitcherPackageImpl
