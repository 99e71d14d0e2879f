/*
 * Builds and registers the Ecore metadata for the client application model. That metadata is one
 * abstract class, derived from the component class of another package, with eight optional
 * containment references. init() is the entry point: it reuses a registered instance or constructs
 * one, and touches each dependent package so it is loaded. It then runs createPackageContents()
 * (allocate the class and its reference objects), initializePackageContents() (set names, types,
 * multiplicities and annotations) and freeze(), in that order. The feature getters read the
 * class's local features by position, so they work only after createPackageContents() has run.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.designtime.model.CoreUiPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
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
public class ClientApplicationPackageImpl extends EPackageImpl implements ClientApplicationPackage
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI.
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ClientApplicationPackageImpl()
	{
		// Passes the namespace URI and the factory singleton to EPackageImpl; the same URI string
		// is used in init() and setNsURI, so registry lookups and the package's own identity
		// agree.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication", ClientApplicationFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ClientApplicationPackage init()
	{
		// A second call skips all building and returns whatever the registry holds under the
		// namespace URI, which is the frozen package stored at the end of the first call.
		if (isInited)
		{
			return (ClientApplicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication");
		}

		// Obtain or create and register package
		Object registeredClientApplicationPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication");
		// Reuses an instance already registered under the URI when it is of this class; any other
		// registered object, or none at all, leads to a fresh instance.
		ClientApplicationPackageImpl theClientApplicationPackage = registeredClientApplicationPackage instanceof ClientApplicationPackageImpl ? (ClientApplicationPackageImpl)registeredClientApplicationPackage : new ClientApplicationPackageImpl();

		// The flag is set before the dependencies are touched, so a call to init() re-entered
		// while they load takes the early-return branch instead of building a second copy.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.ComponentLiterals2.eClass();
		// Touching each dependency forces its package to load and initialize, so its entry is in
		// the registry by the time initializePackageContents() looks it up by URI.
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		CoreUiPackage.UiDesigntimeModelPackage.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();

		// Create package meta-data objects
		theClientApplicationPackage.createPackageContents();

		// Initialize created meta-data
		theClientApplicationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theClientApplicationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication", theClientApplicationPackage);
		// The same instance is now both in the registry and returned to the caller; after freeze()
		// its metadata cannot be altered.
		return theClientApplicationPackage;
	}


	/**
	 * Assigned by createPackageContents(); it stays null before that, so every feature getter
	 * below throws NullPointerException if called earlier.
	 */
	private EClass clientApplicationClass = null;

	@Override
	public EClass getClientApplicationInstance()
	{
		return clientApplicationClass;
	}

	@Override
	public EReference getTitle()
	{
		// For example, getTitle() returns the reference created first (id 20), which sits at index
		// 0 of the class's own feature list.
		return (EReference)clientApplicationClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getShowUnhandledErrors()
	{
		return (EReference)clientApplicationClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPath()
	{
		return (EReference)clientApplicationClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAuthenticationMode()
	{
		return (EReference)clientApplicationClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBackgroundImage()
	{
		return (EReference)clientApplicationClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBackgroundImageBlurLevel()
	{
		return (EReference)clientApplicationClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getBackgroundImageBlur()
	{
		return (EReference)clientApplicationClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getOnTransitionHistoryChange()
	{
		return (EReference)clientApplicationClass.getEStructuralFeatures().get(7);
	}

	@Override
	public ClientApplicationFactory getClientApplicationFactory()
	{
		// Returns the factory handed to the constructor, cast to the model-specific interface.
		return (ClientApplicationFactory)getEFactoryInstance();
	}

	private boolean classesCreated = false;

	public void createPackageContents()
	{
		// Makes the method idempotent: a repeat call keeps the existing class and references.
		if (classesCreated)
		{
			return;
		}
		classesCreated = true;

		// Create classes and their features; the references start after the inherited feature ids
		clientApplicationClass = createEClass(0);
		// Eight references with consecutive ids 20 to 27; their creation order fixes the positions
		// 0 to 7 the getters read, so reordering these calls changes which reference each getter
		// returns.
		createEReference(clientApplicationClass, 20);
		createEReference(clientApplicationClass, 21);
		createEReference(clientApplicationClass, 22);
		createEReference(clientApplicationClass, 23);
		createEReference(clientApplicationClass, 24);
		createEReference(clientApplicationClass, 25);
		createEReference(clientApplicationClass, 26);
		createEReference(clientApplicationClass, 27);
	}

	private boolean packageInitialized = false;

	public void initializePackageContents()
	{
		// Requires createPackageContents() to have run first, since everything below fills in
		// clientApplicationClass and the references the getters return; the flag turns a second
		// call into a no-op.
		if (packageInitialized)
		{
			return;
		}
		packageInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("clientapplication");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		// These lookups rely on init() having loaded each package; an unregistered URI yields null
		// here and a NullPointerException when its classifiers are read below.
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		CoreUiPackage theCoreUiPackage = (CoreUiPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/designtime/model/coreui");
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Scratch variables reused for each reference; every createEGenericType call produces a
		// new object, so no two references share a generic type.
		EGenericType g1;
		EGenericType g2;

		// Add supertypes to classes
		clientApplicationClass.getESuperTypes().add(theComponentPackage.getComponentClass());

		// Initialize classes and features
		initEClass(clientApplicationClass, ClientApplication.class, "ClientApplicationInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Builds the type for Title: g1 wraps the class from getRefClass() and g2, EString, is its
		// single type argument. The next six references repeat this with other arguments: Boolean
		// object, the authentication mode enum, EObject and BigDecimal.
		g1 = createEGenericType(theXcoreYamlPackage.getRefClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		// Each reference is single-valued and optional (bounds 0..1), containment (composite), not
		// resolving proxies and not unsettable, with no opposite or default value.
		initEReference(getTitle(), g1, null, "Title", null, 0, 1, ClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getRefClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getShowUnhandledErrors(), g1, null, "ShowUnhandledErrors", null, 0, 1, ClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getRefClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getPath(), g1, null, "Path", null, 0, 1, ClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getRefClass());
		g2 = createEGenericType(theCoreUiPackage.getAuthenticationModeEnum());
		g1.getETypeArguments().add(g2);
		initEReference(getAuthenticationMode(), g1, null, "AuthenticationMode", null, 0, 1, ClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getRefClass());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getBackgroundImage(), g1, null, "BackgroundImage", null, 0, 1, ClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getRefClass());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getBackgroundImageBlurLevel(), g1, null, "BackgroundImageBlurLevel", null, 0, 1, ClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getRefClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getBackgroundImageBlur(), g1, null, "BackgroundImageBlur", null, 0, 1, ClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the seven references above it, this one is typed directly by the event info
		// class, with no Ref wrapper.
		initEReference(getOnTransitionHistoryChange(), theProjectPackage.getEventInfoClass(), null, "OnTransitionHistoryChange", null, 0, 1, ClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication");

		// Create annotations
		addTypeNamespaceAnnotations();
		// Each helper adds one kind of annotation under its own source string, passing the details
		// as an array of alternating key and value strings.
		addTypePresentationAnnotations();
		addPropertyInfoAnnotations();
		addTypeDispatchedByAnnotations();
		addPossibleTypesAnnotations();
		addBslHandlerAnnotations();
	}

	/**
	 * Initializes the TypeNs annotations.
	 */
	protected void addTypeNamespaceAnnotations()
	{
		// Tags the class with a namespace given under the keys ru and en.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
		  (clientApplicationClass,
		   source,
		   new String[]
		   {
			   "ru", "Стд::Интерфейс",
			   "en", "Std::Interface"
		   });
	}

	/**
	 * Initializes the TypePresentation annotations.
	 */
	protected void addTypePresentationAnnotations()
	{
		// Gives the class its display name under the keys en and ru.
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation
		  (clientApplicationClass,
		   source,
		   new String[]
		   {
			   "en", "ClientApplication",
			   "ru", "КлиентскоеПриложение"
		   });
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void addPropertyInfoAnnotations()
	{
		// Gives all eight references an English and a Russian property name; each English name
		// equals the reference name set in initEReference.
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		  (getTitle(),
		   source,
		   new String[]
		   {
			   "en", "Title",
			   "ru", "Заголовок"
		   });
		addAnnotation
		  (getShowUnhandledErrors(),
		   source,
		   new String[]
		   {
			   "en", "ShowUnhandledErrors",
			   "ru", "ПоказыватьНеобработанныеОшибки"
		   });
		addAnnotation
		  (getPath(),
		   source,
		   new String[]
		   {
			   "en", "Path",
			   "ru", "Путь"
		   });
		addAnnotation
		  (getAuthenticationMode(),
		   source,
		   new String[]
		   {
			   "en", "AuthenticationMode",
			   "ru", "РежимАутентификации"
		   });
		addAnnotation
		  (getBackgroundImage(),
		   source,
		   new String[]
		   {
			   "en", "BackgroundImage",
			   "ru", "ФоновоеИзображение"
		   });
		addAnnotation
		  (getBackgroundImageBlurLevel(),
		   source,
		   new String[]
		   {
			   "en", "BackgroundImageBlurLevel",
			   "ru", "ФоновоеИзображениеУровеньРазмытия"
		   });
		addAnnotation
		  (getBackgroundImageBlur(),
		   source,
		   new String[]
		   {
			   "en", "BackgroundImageBlur",
			   "ru", "ФоновоеИзображениеРазмытие"
		   });
		addAnnotation
		  (getOnTransitionHistoryChange(),
		   source,
		   new String[]
		   {
			   "en", "OnTransitionHistoryChange",
			   "ru", "ПриИзмененииИсторииПереходов"
		   });
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void addTypeDispatchedByAnnotations()
	{
		// Covers the seven Ref-wrapped references with the same Type key in both languages;
		// OnTransitionHistoryChange gets no entry here.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		  (getTitle(),
		   source,
		   new String[]
		   {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getShowUnhandledErrors(),
		   source,
		   new String[]
		   {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getPath(),
		   source,
		   new String[]
		   {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getAuthenticationMode(),
		   source,
		   new String[]
		   {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getBackgroundImage(),
		   source,
		   new String[]
		   {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getBackgroundImageBlurLevel(),
		   source,
		   new String[]
		   {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getBackgroundImageBlur(),
		   source,
		   new String[]
		   {
			   "en", "Type",
			   "ru", "Тип"
		   });
	}

	/**
	 * Initializes the PossibleTypes annotations.
	 */
	protected void addPossibleTypesAnnotations()
	{
		// Only BackgroundImage is restricted, through a single value entry naming two types
		// separated by a bar.
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation
		  (getBackgroundImage(),
		   source,
		   new String[]
		   {
			   "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined"
		   });
	}

	/**
	 * Initializes the BslHandlerInfo annotations.
	 */
	protected void addBslHandlerAnnotations()
	{
		// Gives the handler signature for OnTransitionHistoryChange in English and Russian: a
		// client application source and an event carrying a string.
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation
		  (getOnTransitionHistoryChange(),
		   source,
		   new String[]
		   {
			   "en", "OnTransitionHistoryChange(Source: Std::Interface::ClientApplication, Event: Std::Interface::EventWithData<Std::String>)",
			   "ru", "ПриИзмененииИсторииПереходов(Источник: Std::Interface::ClientApplication, Событие: Std::Interface::EventWithData<Std::String>)"
		   });
	}

} //ClientApplicationPackageImpl
