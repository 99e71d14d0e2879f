/*
 * Builds and registers the Ecore metadata for the date-time selector instance: one EClass with
 * four containment references, their generic types, and string-keyed annotations. init() is the
 * entry point. It reuses a registered instance or creates one, forces dependent packages to load,
 * and runs createPackageContents, which makes the class and its feature slots. It then runs
 * initializePackageContents, which sets names, supertype, types and annotations, and finally
 * freezes the package and registers it under its namespace. The reference getters read features by
 * list position 0 to 3. They therefore work only after createPackageContents and depend on the
 * order used there.
 */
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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignModelFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

public class DateTimeSelectorPackageImpl extends EPackageImpl implements DateTimeSelectorPackage {
	/**
	 * Stays null until createPackageContents runs.
	 */
	private EClass dateTimeSelectorInstanceClass = null;

	/**
	 * Private, so instances come only from init. The DesignModelFactory singleton becomes this
	 * package's factory.
	 */
	private DateTimeSelectorPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeselector",
				DesignModelFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every caller. Once it is true, init answers from the registry instead
	 * of building anything.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DateTimeSelectorPackage init() {
		if (isInited)
			return (DateTimeSelectorPackage) EPackage.Registry.INSTANCE.getEPackage(
					"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeselector");

		// Obtain or create package
		Object registeredDateTimeSelectorPackage = EPackage.Registry.INSTANCE.get(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeselector");
		// An entry that is already this implementation is reused; anything else, including no
		// entry, leads to a fresh instance.
		DateTimeSelectorPackageImpl theDateTimeSelectorPackage = registeredDateTimeSelectorPackage instanceof DateTimeSelectorPackageImpl
				? (DateTimeSelectorPackageImpl) registeredDateTimeSelectorPackage
				: new DateTimeSelectorPackageImpl();

		// The flag is set before dependencies load, so a re-entrant init call made during that
		// loading takes the early-return path instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();
		// Touching eClass() forces each package singleton to initialize. Their classifiers, such
		// as StdComponent, Reference, EObject and EventHandler, must exist before
		// initializePackageContents uses them.
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDateTimeSelectorPackage.createPackageContents();

		// Initialize created meta-data
		theDateTimeSelectorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDateTimeSelectorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeselector",
				theDateTimeSelectorPackage);
		// The returned package is frozen and already in the registry.
		return theDateTimeSelectorPackage;
	}

	@Override
	public EClass getDateTimeSelectorInstanceClass() {
		return dateTimeSelectorInstanceClass;
	}

	@Override
	public EReference getValueReference() {
		// Position 0 is the first reference created in createPackageContents (feature ID 20);
		// positions 1 to 3 follow in the same order, so reordering those calls changes what each
		// getter returns.
		return (EReference) dateTimeSelectorInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWithSecondsReference() {
		return (EReference) dateTimeSelectorInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEditTypeReference() {
		return (EReference) dateTimeSelectorInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOnChangeReference() {
		return (EReference) dateTimeSelectorInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public DesignModelFactory getDateTimeSelectorFactory() {
		// This is the factory handed to the constructor unless a different one has since been set
		// on the package.
		return (DesignModelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The isCreated guard makes repeated calls harmless.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		dateTimeSelectorInstanceClass = createEClass(0);
		createEReference(dateTimeSelectorInstanceClass, 20);
		createEReference(dateTimeSelectorInstanceClass, 21);
		createEReference(dateTimeSelectorInstanceClass, 22);
		createEReference(dateTimeSelectorInstanceClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, because the reference getters read the features it
	 * created. It is guarded against repeats like the create step.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("datetimeselector");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeselector");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		dateTimeSelectorInstanceClass.getESuperTypes().add(theComponentPackage.getStdComponent());

		// Initialize classes and features
		initEClass(dateTimeSelectorInstanceClass, DateTimeSelectorInstance.class, "DateTimeSelectorInstance",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Builds the generic type Reference<EObject>: the raw Reference classifier plus one
		// EObject type argument, matching the value field's Java type.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		// Optional (0..1), composite and non-unsettable, without proxy resolution. This matches
		// the instance class, which treats null as unset and adopts children as contained.
		initEReference(getValueReference(), g1, null, "Value", null, 0, 1, DateTimeSelectorInstance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType g3 = createEGenericType(theXcoreYamlPackage.getReference());
		// EBooleanObject as the type argument yields Reference<Boolean> for WithSeconds.
		EGenericType g4 = createEGenericType(theEcorePackage.getEBooleanObject());
		g3.getETypeArguments().add(g4);
		initEReference(getWithSecondsReference(), g3, null, "WithSeconds", null, 0, 1, DateTimeSelectorInstance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EGenericType g5 = createEGenericType(theXcoreYamlPackage.getReference());
		EGenericType g6 = createEGenericType(theEcorePackage.getEObject());
		g5.getETypeArguments().add(g6);
		initEReference(getEditTypeReference(), g5, null, "EditType", null, 0, 1, DateTimeSelectorInstance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// OnChange is typed directly by the EventHandler class, with no Reference wrapper.
		initEReference(getOnChangeReference(), theProjectPackage.getEventHandler(), null, "OnChange", null, 0, 1,
				DateTimeSelectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeselector");

		// Create annotations
		createTypeNsAnnotations();
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createPossibleTypesAnnotations();
		createTypeDispatchedByAnnotations();
		createBslHandlerInfoAnnotations();
	}

	/**
	 * Initializes the TypeNs annotations.
	 */
	protected void createTypeNsAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// addAnnotation reads the array as alternating key/value pairs, here language keys each
		// followed by a name.
		addAnnotation(dateTimeSelectorInstanceClass, source,
				new String[] { "ru", "\u0421\u0442\u0434::\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
						"en", "Std::Interface" });
	}

	/**
	 * Initializes the TypePresentation annotations.
	 */
	protected void createTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		// Display names of the class, keyed by language.
		addAnnotation(dateTimeSelectorInstanceClass, source,
				new String[] { "en", "DateTimeSelector", "ru", "\u0412\u044b\u0431\u043e\u0440\u0414\u0430\u0442\u044b\u0412\u0440\u0435\u043c\u0435\u043d\u0438" });
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void createPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		// Each of the four references gets a language-keyed property name.
		addAnnotation(getValueReference(), source,
				new String[] { "en", "Value", "ru", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435" });
		addAnnotation(getWithSecondsReference(), source,
				new String[] { "en", "WithSeconds", "ru", "\u0421\u0421\u0435\u043a\u0443\u043d\u0434\u0430\u043c\u0438" });
		addAnnotation(getEditTypeReference(), source,
				new String[] { "en", "EditType", "ru", "\u0422\u0438\u043f\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f" });
		addAnnotation(getOnChangeReference(), source,
				new String[] { "en", "OnChange", "ru", "\u041f\u0440\u0438\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438" });
	}

	/**
	 * Initializes the PossibleTypes annotations.
	 */
	protected void createPossibleTypesAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getValueReference(), source,
				new String[] { "value",
						"Std::Undefined|Std::Time::Instant|Std::Time::DateTime|Std::Time::Time|Std::Time::Date|Std::ClosedRange<Std::Time::Instant>|Std::ClosedRange<Std::Time::DateTime>|Std::ClosedRange<Std::Time::Time>|Std::ClosedRange<Std::Time::Date>" });
		addAnnotation(getEditTypeReference(), source, new String[] { "value", "Std::Type|Std::Undefined" });
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void createTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		// Three references name "Type" as the property their type depends on; OnChange is not
		// included.
		addAnnotation(getValueReference(), source,
				new String[] { "en", "Type", "ru", "\u0422\u0438\u043f" });
		addAnnotation(getWithSecondsReference(), source,
				new String[] { "en", "Type", "ru", "\u0422\u0438\u043f" });
		addAnnotation(getEditTypeReference(), source,
				new String[] { "en", "Type", "ru", "\u0422\u0438\u043f" });
	}

	/**
	 * Initializes the BslHandlerInfo annotations.
	 */
	protected void createBslHandlerInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		// Only OnChange carries a handler signature, given for both language keys.
		addAnnotation(getOnChangeReference(), source,
				new String[] { "en", "OnChange(Source: Std::Interface::DateTimeSelector, Event: Std::Interface::OnChangeEvent<Std::Object>)", "ru", "\u041f\u0440\u0438\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438(\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a: Std::Interface::DateTimeSelector, \u0421\u043e\u0431\u044b\u0442\u0438\u0435: Std::Interface::OnChangeEvent<Std::Object>)" });
	}

} //DateTimeSelectorPackageImpl
