/*
 * Builds and registers the Ecore metadata for the duration input settings model. The model has one
 * class named DurationInputSettingsInstance, a subtype of the project's DesignTimeObject, with
 * four single-valued containment references, each typed as a generic Reference. getInstance runs
 * the whole setup once: it loads the packages this one depends on, creates the class and its
 * references, fills in their types and designer annotations, freezes the package and registers it
 * under its namespace URI. The feature getters read the class's structural feature list by
 * position, so they depend on the creation order in createPackageContents.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DurationInputSettingsPackageImpl extends EPackageImpl implements DurationInputSettingsPackage
{
	private DurationInputSettingsPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings",
				DurationInputSettingsFactory.INSTANCE);
	}

	/**
	 * Static guard shared by every call to getInstance; once it is true, later calls skip
	 * construction and fetch the package from the registry.
	 */
	private static boolean initialized = false;

	public static DurationInputSettingsPackage getInstance()
	{
		if (initialized)
		{
			return (DurationInputSettingsPackage)Registry.INSTANCE.getEPackage(
					"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings");
		}
		Object registered = Registry.INSTANCE
				.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings");
		// The registry may hold a descriptor rather than a built package; the registered object is
		// reused only when it is already this implementation, and otherwise a fresh instance is
		// made.
		DurationInputSettingsPackageImpl theDurationInputSettingsPackage = registered instanceof DurationInputSettingsPackageImpl
				? (DurationInputSettingsPackageImpl)registered : new DurationInputSettingsPackageImpl();

		// Set before the dependency packages are touched, so a re-entrant getInstance call made
		// while they initialise goes to the registry branch instead of building again.
		initialized = true;

		// Calling eClass() forces each dependency package to initialise and register.
		// initializePackageContents needs that, because it later looks these packages up by
		// namespace URI.
		ProjectPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		theDurationInputSettingsPackage.createPackageContents();

		theDurationInputSettingsPackage.initializePackageContents();

		// Freezing marks the metadata as complete; registration comes afterwards, so the registry
		// receives only the finished package.
		theDurationInputSettingsPackage.freeze();

		Registry.INSTANCE.put(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings",
				theDurationInputSettingsPackage);
		return theDurationInputSettingsPackage;
	}

	private EClass durationInputSettingsInstanceClass = null;

	@Override
	public EClass getDurationInputSettingsInstanceClass()
	{
		return durationInputSettingsInstanceClass;
	}

	@Override
	public EReference getLargestUnitReference()
	{
		// Index 0 is the first reference created in createPackageContents, and the same number is
		// the feature ID that DurationInputSettingsImpl uses for largestUnit. The class field
		// stays null until createPackageContents has run.
		return (EReference)durationInputSettingsInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSmallestUnitReference()
	{
		return (EReference)durationInputSettingsInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLargestPartLengthReference()
	{
		return (EReference)durationInputSettingsInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNegativeReference()
	{
		return (EReference)durationInputSettingsInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public DurationInputSettingsFactory getFactory()
	{
		return (DurationInputSettingsFactory)getEFactoryInstance();
	}

	private boolean packageContentsCreated = false;

	/**
	 * Returns at once on repeated calls because of the flag. It creates only the bare class and
	 * reference objects; names, types and multiplicities come later from
	 * initializePackageContents, which must therefore run second.
	 */
	public void createPackageContents()
	{
		if (packageContentsCreated)
		{
			return;
		}
		packageContentsCreated = true;

		// Classifier ID 0 and feature IDs 0 to 3 are positional, so adding or reordering a
		// reference here shifts every getter index and the switch cases in
		// DurationInputSettingsImpl.
		durationInputSettingsInstanceClass = createEClass(0);
		createEReference(durationInputSettingsInstanceClass, 0);
		createEReference(durationInputSettingsInstanceClass, 1);
		createEReference(durationInputSettingsInstanceClass, 2);
		createEReference(durationInputSettingsInstanceClass, 3);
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
		setNsPrefix("durationinputsettings");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings");

		// These lookups by namespace URI find the packages only if they are already registered,
		// which getInstance ensures before calling this method.
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project");
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		durationInputSettingsInstanceClass.getESuperTypes().add(theProjectPackage.getDesignTimeObject());

		initEClass(durationInputSettingsInstanceClass, DurationInputSettings.class, "DurationInputSettingsInstance",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each reference type is a generic Reference with one type argument; LargestUnit, for
		// example, becomes Reference of TimeUnitG5Enum, matching the field type in
		// DurationInputSettingsImpl.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theProjectPackage.getTimeUnitG5Enum());
		g1.getETypeArguments().add(g2);
		// The flags give multiplicity 0..1, containment, no proxy resolution and not unsettable,
		// so null is the only empty state.
		initEReference(getLargestUnitReference(), g1, null, "LargestUnit", null, 0, 1, DurationInputSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theProjectPackage.getTimeUnitG5Enum());
		g1.getETypeArguments().add(g2);
		initEReference(getSmallestUnitReference(), g1, null, "SmallestUnit", null, 0, 1, DurationInputSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getLargestPartLengthReference(), g1, null, "LargestPartLength", null, 0, 1,
				DurationInputSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		// EBooleanObject maps to java.lang.Boolean, which is why the Java field is
		// Reference<Boolean> rather than holding a primitive.
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getNegativeReference(), g1, null, "Negative", null, 0, 1, DurationInputSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the package its own resource at its namespace URI, so that references to its
		// classes can be serialised and resolved.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings");

		// The annotation steps run after every feature is initialised, because they attach to the
		// reference objects returned by the getters.
		createTypeNsAnnotations();
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
		createPossibleTypesAnnotations();
	}

	/**
	 * Each annotation detail array is a flat list of key and value pairs, here an en entry and a
	 * ru entry, with the ru value kept as an escaped Unicode string.
	 */
	protected void createTypeNsAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(durationInputSettingsInstanceClass, source, new String[] {
			"ru", "\u0421\u0442\u0434::\u0418\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
			"en", "Std::Interface"
		});
	}

	protected void createTypePresentationAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(durationInputSettingsInstanceClass, source, new String[] {
			"en", "DurationInputSettings",
			"ru", "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438\u0412\u0432\u043e\u0434\u0430\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438"
		});
	}

	protected void createPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getLargestUnitReference(), source, new String[] {
			"en", "LargestUnit",
			"ru", "\u041d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0430\u044f\u0415\u0434\u0438\u043d\u0438\u0446\u0430"
		});
		addAnnotation(getSmallestUnitReference(), source, new String[] {
			"en", "SmallestUnit",
			"ru", "\u041d\u0430\u0438\u043c\u0435\u043d\u044c\u0448\u0430\u044f\u0415\u0434\u0438\u043d\u0438\u0446\u0430"
		});
		addAnnotation(getLargestPartLengthReference(), source, new String[] {
			"en", "LargestPartLength",
			"ru", "\u0414\u043b\u0438\u043d\u0430\u041d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0435\u0439\u0427\u0430\u0441\u0442\u0438"
		});
		addAnnotation(getNegativeReference(), source, new String[] {
			"en", "Negative",
			"ru", "\u041e\u0442\u0440\u0438\u0446\u0430\u0442\u0435\u043b\u044c\u043d\u0430\u044f"
		});
	}

	/**
	 * All four references carry identical TypeDispatchedBy details, each with one en value and one
	 * ru value.
	 */
	protected void createTypeDispatchedByAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getLargestUnitReference(), source, new String[] {
			"en", "Type",
			"ru", "\u0422\u0438\u043f"
		});
		addAnnotation(getSmallestUnitReference(), source, new String[] {
			"en", "Type",
			"ru", "\u0422\u0438\u043f"
		});
		addAnnotation(getLargestPartLengthReference(), source, new String[] {
			"en", "Type",
			"ru", "\u0422\u0438\u043f"
		});
		addAnnotation(getNegativeReference(), source, new String[] {
			"en", "Type",
			"ru", "\u0422\u0438\u043f"
		});
	}

	/**
	 * Only LargestPartLength receives a PossibleTypes entry, whose value lists alternatives
	 * separated by a vertical bar; its declared type argument is the general EObject.
	 */
	protected void createPossibleTypesAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getLargestPartLengthReference(), source, new String[] {
			"value", "Std::Number|Std::Undefined"
		});
	}

} //DurationInputSettingsPackageImpl
