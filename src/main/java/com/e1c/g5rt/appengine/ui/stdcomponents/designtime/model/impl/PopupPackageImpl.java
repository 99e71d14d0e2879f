package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ToggleProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Реализация пакета PopupPackage.
 */
public class PopupPackageImpl
	extends EPackageImpl
	implements PopupPackage
{

	private EClass popupClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 *
	 * @see #init()
	 */
	private PopupPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popup",
			PopupFactory.INSTANCE);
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
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PopupPackageImpl#createPackageContents()
	 */
	public static PopupPackage init()
	{
		if (initialized)
			return (PopupPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popup");

		// Obtain or create package
		Object registeredPopupPackage =
			EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popup");

		// Same as the popup menu package: a registered instance is reused, otherwise a new one is
		// built.
		PopupPackageImpl thePopupPackage =
			registeredPopupPackage instanceof PopupPackageImpl
				? (PopupPackageImpl) registeredPopupPackage
				: new PopupPackageImpl();

		// The flag is set before dependency packages are touched, so a cyclic init does not repeat
		// the work.
		initialized = true;

		// Initialize simple dependencies
		CustomComponentPackage.eINSTANCE.eClass();
		// These packages must be registered before initializePackageContents reads them from the
		// registry.
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		ComponentPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePopupPackage.createPackageContents();

		// Initialize created meta-data
		thePopupPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePopupPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
			"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popup",
			thePopupPackage);

		return thePopupPackage;
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage#getPopupClass()
	 */
	@Override
	public EClass getPopupClass()
	{
		return popupClass;
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage#getCloseOnClickOutsideReference()
	 */
	@Override
	public EReference getCloseOnClickOutsideReference()
	{
		// Index 0 is the only feature that createPackageContents creates, CloseOnClickOutside.
		return (EReference) popupClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupPackage#getPopupFactory()
	 */
	@Override
	public PopupFactory getPopupFactory()
	{
		return (PopupFactory) getEFactoryInstance();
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
		contentsCreated = true;

		// Create classes and their features
		popupClass = createEClass(0);
		// Feature ID 23 must match the ID that the instance class for this package uses in its
		// notifications and eGet/eSet switches.
		createEReference(popupClass, 23); // CloseOnClickOutside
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
		setNsPrefix("popup");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popup");

		// Obtain other dependent packages
		CustomComponentPackage theCustomComponentPackage =
			(CustomComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent");
		XcoreYamlPackage theXcoreYamlPackage =
			(XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage =
			(EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		popupClass.getESuperTypes()
			.add(theCustomComponentPackage.getCustomComponentClass());

		// Initialize classes and features; add operations and parameters
		initEClass(popupClass, ToggleProperties.class, "PopupInstance",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EGenericType g1 =
			createEGenericType(theXcoreYamlPackage.getReference());
		// The type is Reference<Boolean>, using the object form of boolean so that the reference
		// can hold a wrapped Boolean.
		EGenericType g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		// Composite with upper bound 1, so the Reference value is contained by the popup instance.
		initEReference(
			getCloseOnClickOutsideReference(), g1,
			null,
			"CloseOnClickOutside",
			null,
			0, 1,
			ToggleProperties.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popup");

		// Create annotations
		// TypeNs
		addTypeNsAnnotation();
		// TypePresentation
		addTypePresentationAnnotation();
		// PropertyInfo
		addPropertyInfoAnnotations();
		// TypeDispatchedBy
		addTypeDispatchedByAnnotation();
	}

	/**
	 * Initializes the annotations for <b>TypeNs</b>.
	 */
	protected void addTypeNsAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(popupClass, source,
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
		addAnnotation(popupClass, source,
			new String[]
			{
				"en", "PopupComponent",
				"ru", "ВсплывающийКомпонент"
			});
	}

	/**
	 * Initializes the annotations for <b>PropertyInfo</b>.
	 */
	protected void addPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getCloseOnClickOutsideReference(), source,
			new String[]
			{
				"en", "CloseOnClickOutside",
				"ru", "ЗакрыватьПриНажатииСнаружи"
			});
	}

	/**
	 * Initializes the annotations for <b>TypeDispatchedBy</b>.
	 */
	protected void addTypeDispatchedByAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getCloseOnClickOutsideReference(), source,
			new String[]
			{
				"en", "Type",
				"ru", "Тип"
			});
	}

}
