/*
 * Builds the EMF metadata for the date-time input settings model once. It holds one class,
 * DateTimeInputSettingsInstance, derived from the project's design-time object class, with one
 * contained, optional WithSeconds reference typed Reference<Boolean>. init is the entry point: it
 * loads the packages this one depends on, calls createPackageContents, initializePackageContents
 * and freeze in that order, and only then registers the package under its namespace URI. The
 * constructor, setNsURI, createResource and DateTimeInputSettingsFactoryImpl.init all use that
 * same URI, so changing it in one place breaks the lookups. Annotations attach English and Russian
 * names under designer annotation sources.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of DateTimeInput settings design time programming model
 * 
 * @category EMF Object Model Implementation
 */
@SuppressWarnings("nls")
public class DateTimeInputSettingsPackageImpl
	extends EPackageImpl
		implements DateTimeInputSettingsPackage {

	/**
	 * Set by createPackageContents; null before that, so getters called earlier return null or
	 * fail.
	 */
	private EClass dateTimeInputSettingsClass = null;

	/**
	 * Private, so instances come only from init; passing the factory makes getEFactoryInstance
	 * return it.
	 */
	private DateTimeInputSettingsPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings",
				DateTimeInputSettingsFactory.eINSTANCE);
	}
	
	/**
	 * Set before the contents are built, so a nested init call made while dependent packages load
	 * returns whatever the registry holds instead of building a second copy. Until the put at the
	 * end, that may not be this package.
	 */
	private static boolean initialized = false;

	public static DateTimeInputSettingsPackage init() {
		if (initialized) {
			return (DateTimeInputSettingsPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings");
		}
		final Object registeredPackage = EPackage.Registry.INSTANCE
				.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings");
		// An instance of this class already in the registry is reused; anything else there, such
		// as a descriptor, is replaced by a new instance.
		final DateTimeInputSettingsPackageImpl theDateTimeInputSettingsPackage = registeredPackage instanceof DateTimeInputSettingsPackageImpl
						? (DateTimeInputSettingsPackageImpl) registeredPackage : new DateTimeInputSettingsPackageImpl();
		initialized = true;
		
		// Touching these literals forces the dependent packages to initialize and register, which
		// initializePackageContents needs when it looks them up by URI.
		ProjectPackage.ProjectLiterals.eClass();
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		
		theDateTimeInputSettingsPackage.createPackageContents();

		theDateTimeInputSettingsPackage.initializePackageContents();
		// Freezing after initialization marks the metadata as fixed; registration follows, so
		// others see only a complete package.
		theDateTimeInputSettingsPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings",
				theDateTimeInputSettingsPackage);
		
		return theDateTimeInputSettingsPackage;
	}

	@Override
	public EClass getDateTimeInputSettingsClass() {
		return this.dateTimeInputSettingsClass;
	}

	@Override
	public EReference getDateTimeInputSettingsReference1() {
		// Index 0 is the only feature created in createPackageContents, so this throws if called
		// before that method.
		return (EReference) this.dateTimeInputSettingsClass.getEStructuralFeatures().get(0);
	}

	@Override
	public DateTimeInputSettingsFactory getDateTimeInputSettingsFactory() {
		return (DateTimeInputSettingsFactory) getEFactoryInstance();
	}

	private boolean classesCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (this.classesCreated) {
			return;
		}
		this.classesCreated = true;

		// Classifier ID 0 and feature ID 0 must match the IDs in the factory's create switch and
		// in the instance class's reflective methods.
		this.dateTimeInputSettingsClass = createEClass(0);
		createEReference(this.dateTimeInputSettingsClass, 0);
	}

	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (this.contentsInitialized) {
			return;
		}
		this.contentsInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("datetimeinputsettings");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings");

		// Obtain other dependent packages
		final ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project");
		// These lookups return null unless the packages were registered first, which init ensures
		// through the literal calls.
		final XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		final EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2002/Ecore");

		// Add supertypes to classes
		this.dateTimeInputSettingsClass.getESuperTypes().add(theProjectPackage.getDesignTimeObjectClass());

		// Initialize classes and features; add operations and parameters
		initEClass(this.dateTimeInputSettingsClass, DateTimeInputSettings.class, "DateTimeInputSettingsInstance", false, false, true);

		// The reference type is the generic Reference with an EBooleanObject argument, giving
		// Reference<Boolean> to match the field type in the instance class.
		final EGenericType refType1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		final EGenericType refType2 = createEGenericType(theEcorePackage.getEBooleanObject());
		refType1.getETypeArguments().add(refType2);
		// The flags make the reference changeable, contained, non-proxy-resolving, not unsettable,
		// unique and ordered, with multiplicity 0..1.
		initEReference(getDateTimeInputSettingsReference1(), refType1, null, "WithSeconds",
			null, 0, 1, DateTimeInputSettings.class, false, false, true,
			true, false, false, true, false, true);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeinputsettings");

		// Create annotations
		addTypeNsAnnotation();
		// Annotations run after the class and reference exist, since each one attaches to them.
		addTypePresentationAnnotation();
		addPropertyInfoAnnotation();
		addTypeDispatchedByAnnotation();
	}

	/**
	 * Initializes the annotations for <b>TypeNs</b>.
	 */
	protected void addTypeNsAnnotation() {
		final String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// The details array holds alternating key and value strings, here language codes and their
		// names.
		addAnnotation(this.dateTimeInputSettingsClass, source,
		//@formatter:off
			new String[] {"ru", "Стд::Интерфейс"
				, "en", "Std::Interface"
			});
		//@formatter:on
	}

	/**
	 * Initializes the annotations for <b>TypePresentation</b>.
	 */
	protected void addTypePresentationAnnotation() {
		final String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		//@formatter:off
		addAnnotation(
				this.dateTimeInputSettingsClass, 
				source,
				new String[] {
					"en", "DateTimeInputSettings",
					"ru", "НастройкиВводаДатыВремени"
				});
		//@formatter:on
	}

	/**
	 * Initializes the annotations for <b>PropertyInfo</b>.
	 */
	protected void addPropertyInfoAnnotation() {
		final String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		//@formatter:off
		addAnnotation(
				getDateTimeInputSettingsReference1(), 
				source,
				new String[] {
					"en", "WithSeconds", 
					"ru", "ССекундами"
				});
		//@formatter:on
	}

	/**
	 * Initializes the annotations for <b>TypeDispatchedBy</b>.
	 */
	protected void addTypeDispatchedByAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";	
		// Attaches a TypeDispatchedBy annotation to the WithSeconds reference rather than to the
		// class, unlike TypeNs and TypePresentation.
		addAnnotation(getDateTimeInputSettingsReference1(), source,
		//@formatter:off
			new String[] {
			    "en", "Type"
			    , "ru", "Тип"
			});
		//@formatter:on
	
	}
	
} // end of DateTimeInputSettingsPackageImpl
