/*
 * Builds and registers the metadata for the WebBarInstance class: one class with four containment
 * references, their generic types and the designer annotations. init runs once under a static flag
 * and forces the packages it depends on to initialize. It then calls createEClasses to make the
 * bare class and features and initEClasses to fill in names, types, supertype and annotations, and
 * finally freezes the package and registers it under its namespace URI. The reference getters read
 * features by position, so they depend on the order used in createEClasses.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupFactory2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.WebBarPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WebBarPackageImpl extends EPackageImpl implements WebBarPackage
{

	/**
	 * Filled by createEClasses and null until then, so the getters below need init to have run.
	 */
	private EClass webBarInstanceClass = null;

	private WebBarPackageImpl()
	{
		// Uses the web bar namespace URI and binds UsualGroupFactory2.INSTANCE as the factory for
		// this package's class.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/webbar", UsualGroupFactory2.INSTANCE);
	}

	/**
	 * Static, so shared by all calls of init; once true, later calls return whatever the registry
	 * holds instead of building again.
	 */
	private static boolean initialized = false;

	public static WebBarPackage init()
	{
		if (initialized)
			return (WebBarPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/webbar");
		// The registry entry may be a descriptor or some other object rather than a built package;
		// only an existing WebBarPackageImpl is reused, and otherwise a new one is constructed.
		Object registeredWebbarPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/webbar");
		WebBarPackageImpl theWebBarPackage = registeredWebbarPackage instanceof WebBarPackageImpl
				? (WebBarPackageImpl)registeredWebbarPackage
				: new WebBarPackageImpl();
		// Set before the dependency packages are touched, so a call back into init during their
		// setup returns from the registry branch instead of recursing.
		initialized = true;
		// Calling eClass() on each dependency makes sure it is initialized, because initEClasses
		// looks them up in the registry by namespace URI.
		BaseBarPackage.INSTANCE.eClass();
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		ComponentPackage.ComponentLiterals2.eClass();
		EcorePackage.eINSTANCE.eClass();

		UiStdComponentsPackage.WidgetLiterals.eClass();

		// Create must come before init, because initEClasses reads the features that
		// createEClasses added, by index.
		theWebBarPackage.createEClasses();
		theWebBarPackage.initEClasses();

		// Frozen only after both phases, then published in the registry, where later lookups and
		// the guarded branch above find it.
		theWebBarPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/webbar", theWebBarPackage);
		return theWebBarPackage;
	}

	@Override
	public EClass getWebBarClass()
	{
		return webBarInstanceClass;
	}

	@Override
	public EReference getSearchFieldVisibilityReference()
	{
		// Index 0 is the first reference made in createEClasses (feature ID 23); indices 1 to 3
		// map to IDs 24 to 26 the same way.
		return (EReference)webBarInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getApplicationInformationVisibilityReference()
	{
		return (EReference)webBarInstanceClass.getEStructuralFeatures().get(
				1);
	}

	@Override
	public EReference getAdditionalComponentsReference()
	{
		return (EReference)webBarInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOnSearchReference()
	{
		return (EReference)webBarInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public UsualGroupFactory2 getWebBarPackageRef()
	{
		return (UsualGroupFactory2)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded so repeated calls do nothing. Classifier ID 0 matches the single case in
	 * WebBarFactoryImpl.create, and reference IDs 23 to 26 match those WebBarInstanceImpl switches
	 * on.
	 */
	public void createEClasses()
	{
		if (isCreated)
			return;
		isCreated = true;

		webBarInstanceClass = createEClass(0);
		createEReference(webBarInstanceClass, 23);
		createEReference(webBarInstanceClass, 24);
		createEReference(webBarInstanceClass, 25);
		createEReference(webBarInstanceClass, 26);
	}

	private boolean isInited = false;

	/**
	 * Guarded like createEClasses; needs createEClasses to have run and the dependency packages to
	 * be in the registry.
	 */
	public void initEClasses()
	{
		if (isInited)
			return;
		isInited = true;
		setName("model");
		setNsPrefix("webbar");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/webbar");

		// The dependencies are fetched from the global registry by namespace URI: XcoreYamlPackage
		// supplies Reference, and ProjectPackage supplies ModelElement and EventHandler.
		BaseBarPackage theConfigurationsPackage = (BaseBarPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar");
		XcoreYamlPackage theConfigurationsPackage_1 = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ProjectPackage theProjectPackage_11 = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
		// Through this supertype WebBarInstance inherits the base bar class's features, in line
		// with the Java superclass AbstractBaseBarInstance.
		webBarInstanceClass.getESuperTypes().add(theConfigurationsPackage.getBaseBarClass());
		initEClass(webBarInstanceClass,
				UsualGroup.class,
				"WebBarInstance", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Builds the type Reference<Boolean> as a generic type with one type argument. New objects
		// are made for each reference, since a generic type belongs to the feature it is set on.
		EGenericType g1 = createEGenericType(theConfigurationsPackage_1.getReferenceClass());
		EGenericType g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		// Each reference is optional and single-valued (bounds 0 and 1), a containment that does
		// not resolve proxies and is not unsettable, matching the inverse handling and null checks
		// in WebBarInstanceImpl.
		initEReference(getSearchFieldVisibilityReference(),
				g1,
				null, "SearchFieldVisibility", null, 0, 1, UsualGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theConfigurationsPackage_1.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getApplicationInformationVisibilityReference(),
				g1,
				null, "ApplicationInformationVisibility", null, 0, 1,
				UsualGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theConfigurationsPackage_1.getReferenceClass());
		g2 = createEGenericType(theProjectPackage_11.getModelElement());
		g1.getETypeArguments().add(g2);
		initEReference(getAdditionalComponentsReference(),
				g1,
				null,
				"AdditionalComponents", null, 0, 1, UsualGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OnSearch uses the EventHandler class directly, with no generic wrapper.
		initEReference(getOnSearchReference(),
				theProjectPackage_11.getEventHandlerClass(),
				null, "OnSearch", null, 0, 1,
				UsualGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/webbar");

		// Create annotations
		createTypeNsAnnotation();
		createTypePresentationAnnotation();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
		createPossibleTypesAnnotation();
		createBslHandlerInfoAnnotation();
	}

	/**
	 * Annotation details are given as alternating key and value strings; here the keys are
	 * language codes mapped to the type namespace.
	 */
	protected void createTypeNsAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(webBarInstanceClass,
				source,
				new String[]
		{
				"ru",
				"Стд::Интерфейс",
				"en",
				"Std::Interface"
		});
	}

	protected void createTypePresentationAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(webBarInstanceClass,
				source,
				new String[]
		{
				"en", "WebBar",
				"ru", "ВебПанель"
		});
	}

	/**
	 * Gives each of the four references its English and Russian property name.
	 */
	protected void createPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getSearchFieldVisibilityReference(),
				source,
				new String[]
		{
				"en", "SearchFieldVisibility",
				"ru", "ВидимостьПоляПоиска"
		});
		addAnnotation(getApplicationInformationVisibilityReference(),
				source,
				new String[]
		{
				"en", "ApplicationInformationVisibility",
				"ru", "ВидимостьИнформацииОПриложении"
		});
		addAnnotation(getAdditionalComponentsReference(),
				source,
				new String[]
		{
				"en", "AdditionalComponents",
				"ru", "ДополнительныеКомпоненты"
		});
		addAnnotation(getOnSearchReference(),
				source,
				new String[]
		{
				"en", "OnSearch",
				"ru", "ПриПоиске"
		});
	}

	/**
	 * Only the three Reference-typed features get this annotation, each keyed by Type; OnSearch
	 * has none.
	 */
	protected void createTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getSearchFieldVisibilityReference(),
				source,
				new String[]
		{
				"en", "Type",
				"ru", "Тип"
		});
		addAnnotation(getApplicationInformationVisibilityReference(),
				source,
				new String[]
		{
				"en", "Type",
				"ru", "Тип"
		});
		addAnnotation(getAdditionalComponentsReference(),
				source,
				new String[]
		{
				"en", "Type",
				"ru", "Тип"
		});
	}

	/**
	 * A single value entry giving the element type allowed for AdditionalComponents.
	 */
	protected void createPossibleTypesAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getAdditionalComponentsReference(),
				source,
				new String[]
		{
				"value",
				"Std::Collections::Array<Std::Interface::Component>"
		});
	}

	/**
	 * Stores the handler signature for OnSearch in both languages, naming the source and event
	 * parameter types.
	 */
	protected void createBslHandlerInfoAnnotation()
	{
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation(getOnSearchReference(),
				source,
				new String[]
		{
				"en", "OnSearch(Source: Std::Interface::WebBar, Event: Std::Interface::OnSearchEvent)",
				"ru", "ПриПоиске(Источник: Std::Interface::WebBar, Событие: Std::Interface::OnSearchEvent)"
		});
	}

}
