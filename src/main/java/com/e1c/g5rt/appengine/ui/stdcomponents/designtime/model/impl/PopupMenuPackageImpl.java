package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Реализация пакета моделей для компонента PopupMenu.
 */
public class PopupMenuPackageImpl
	extends EPackageImpl
	implements PopupMenuPackage
{

	private EClass popupMenuClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 *
	 * @see #init()
	 */
	private PopupMenuPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popupmenu",
			MenuFactory.INSTANCE);
	}

	/**
	 * Boolean flag to remember whether this package has been initialized. This
	 * means that a matching metamodel instance has been created.
	 */
	private static boolean initialized = false;

	/**
	 * Creates, initializes and registers the package, or returns the
	 * registered package, if one already exists.
	 * <p>
	 * This method performs its initialization at the first invocation only.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PopupMenuPackageImpl#createPackageContents()
	 */
	public static PopupMenuPackage init()
	{
		// After the first call, the package is always taken from the registry, and a new instance
		// is never built.
		if (initialized)
			return (PopupMenuPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popupmenu");

		// Obtain or create package
		Object registeredPopupMenuPackage =
			EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popupmenu");

		// Reuses an instance that is already registered, for example one created by the registry,
		// instead of making a second one.
		PopupMenuPackageImpl thePopupMenuPackage =
			registeredPopupMenuPackage instanceof PopupMenuPackageImpl
				? (PopupMenuPackageImpl) registeredPopupMenuPackage
				: new PopupMenuPackageImpl();

		// The flag is set before the dependencies are touched, so a cyclic init from them returns
		// without rebuilding this package.
		initialized = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();
		// Touching eINSTANCE forces each dependency to register itself; initializePackageContents
		// looks them up in the registry and would get null otherwise.
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePopupMenuPackage.createPackageContents();

		// Initialize created meta-data
		thePopupMenuPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePopupMenuPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
			"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popupmenu",
			thePopupMenuPackage);

		return thePopupMenuPackage;
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage#getPopupMenuClass()
	 */
	@Override
	public EClass getPopupMenuClass()
	{
		return popupMenuClass;
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage#getItemsReference()
	 */
	@Override
	public EReference getItemsReference()
	{
		// Indices 0, 1 and 2 follow the order of the createEReference calls: Items, CurrentItem,
		// OnItemSelect.
		return (EReference) popupMenuClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage#getCurrentItemReference()
	 */
	@Override
	public EReference getCurrentItemReference()
	{
		return (EReference) popupMenuClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage#getOnItemSelectReference()
	 */
	@Override
	public EReference getOnItemSelectReference()
	{
		return (EReference) popupMenuClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage#getPopupMenuFactory()
	 */
	@Override
	public MenuFactory getPopupMenuFactory()
	{
		return (MenuFactory) getEFactoryInstance();
	}

	/**
	 * Specifies whether the package contents have been created.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (contentsCreated)
			return;
		// The flag is set first, so re-entry during creation returns at once.
		contentsCreated = true;

		// Create classes and their features
		popupMenuClass = createEClass(0);
		// The feature IDs 20, 21 and 22 must equal those used in PopupMenuInstanceImpl; the values
		// below 20 belong to the inherited features.
		createEReference(popupMenuClass, 20); // Items
		createEReference(popupMenuClass, 21); // CurrentItem
		createEReference(popupMenuClass, 22); // OnItemSelect
	}

	/**
	 * Specifies whether the package has been initialized.
	 */
	private boolean packageInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (packageInitialized)
			return;
		packageInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("popupmenu");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popupmenu");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage =
			(ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXcoreYamlPackage =
			(XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		ProjectPackage theProjectPackage =
			(ProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project");
		EcorePackage theEcorePackage =
			(EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		popupMenuClass.getESuperTypes()
			.add(theComponentPackage.getStdComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(popupMenuClass, MenuItemProperties.class, "PopupMenuInstance",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Builds the generic type Reference<ModelElement>; CurrentItem below uses
		// Reference<EObject>.
		EGenericType g1 =
			createEGenericType(theXcoreYamlPackage.getReference());
		EGenericType g2 =
			createEGenericType(theProjectPackage.getModelElement());
		g1.getETypeArguments().add(g2);
		// All three references are composite with upper bound 1, so each referenced value is
		// contained by this instance.
		initEReference(
			getItemsReference(), g1,
			null,
			"Items",
			null,
			0, 1,
			MenuItemProperties.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(
			getCurrentItemReference(), g1,
			null,
			"CurrentItem",
			null,
			0, 1,
			MenuItemProperties.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);

		initEReference(
			getOnItemSelectReference(), theProjectPackage.getEventHandler(),
			null,
			"OnItemSelect",
			null,
			0, 1,
			MenuItemProperties.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popupmenu");

		// Create annotations
		// TypeNs
		addTypeNsAnnotation();
		// TypePresentation
		addTypePresentationAnnotation();
		// PropertyInfo
		addPropertyInfoAnnotations();
		// PossibleTypes
		addPossibleTypesAnnotations();
		// TypeDispatchedBy
		addTypeDispatchedByAnnotations();
		// BslHandlerInfo
		addBslHandlerInfoAnnotation();
	}

	/**
	 * Initializes the annotations for <b>TypeNs</b>.
	 */
	protected void addTypeNsAnnotation()
	{
		// Each annotation array holds alternating keys and values.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(popupMenuClass, source,
			new String[]
			{
				"ru", "Стд::Интерфейс",
				"en", "Std::Interface"
			});
	}

	/**
	 * Initializes the annotations for <b>TypePresentation</b>.
	 */
	protected void addTypePresentationAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(popupMenuClass, source,
			new String[]
			{
				"en", "PopupMenu",
				"ru", "ВсплывающееМеню"
			});
	}

	/**
	 * Initializes the annotations for <b>PropertyInfo</b>.
	 */
	protected void addPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getItemsReference(), source,
			new String[]
			{
				"en", "Items",
				"ru", "Элементы"
			});
		addAnnotation(getCurrentItemReference(), source,
			new String[]
			{
				"en", "CurrentItem",
				"ru", "ТекущийЭлемент"
			});
		addAnnotation(getOnItemSelectReference(), source,
			new String[]
			{
				"en", "OnItemSelect",
				"ru", "ПриВыбореЭлемента"
			});
	}

	/**
	 * Initializes the annotations for <b>PossibleTypes</b>.
	 */
	protected void addPossibleTypesAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getItemsReference(), source,
			new String[]
			{
				"value", "Std::Collections::Array<Std::Interface::MenuItem>"
			});
		addAnnotation(getCurrentItemReference(), source,
			new String[]
			{
				"value", "Std::Interface::MenuItem|Std::Undefined"
			});
	}

	/**
	 * Initializes the annotations for <b>TypeDispatchedBy</b>.
	 */
	protected void addTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getItemsReference(), source,
			new String[]
			{
				"en", "Type",
				"ru", "Тип"
			});
		addAnnotation(getCurrentItemReference(), source,
			new String[]
			{
				"en", "Type",
				"ru", "Тип"
			});
	}

	/**
	 * Initializes the annotations for <b>BslHandlerInfo</b>.
	 */
	protected void addBslHandlerInfoAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation(getOnItemSelectReference(), source,
			new String[]
			{
				"en",
				"OnItemSelect(Source: Std::Interface::PopupMenu, Event: Std::Interface::EventWithData<Std::Interface::MenuItem>)",
				"ru",
				"ПриВыбореЭлемента(Источник: Std::Interface::PopupMenu, Событие: Std::Interface::EventWithData<Std::Interface::MenuItem>)"
			});
	}

}
