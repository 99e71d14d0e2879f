package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscovery;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscoveryFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscoveryPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DataDiscoveryPackageImpl extends EPackageImpl implements DataDiscoveryPackage {

	private EClass dataDiscoveryClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 */
	private DataDiscoveryPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datadiscovery", DataDiscoveryFactory.eINSTANCE);
	}

	private static boolean initialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static DataDiscoveryPackage init() {
		// Later calls return whatever the registry holds under this URI, not necessarily the
		// instance built here.
		if (DataDiscoveryPackageImpl.initialized) {
			return (DataDiscoveryPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datadiscovery");
		}
		final Object registeredPackage = EPackage.Registry.INSTANCE
				.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datadiscovery");
		// Reuses an instance already registered under the URI, so repeated loading never builds a
		// second package object.
		final DataDiscoveryPackageImpl theDataDiscoveryPackage = registeredPackage instanceof DataDiscoveryPackageImpl
						? (DataDiscoveryPackageImpl) registeredPackage : new DataDiscoveryPackageImpl();
		// The flag is set before dependent packages are touched so that a cyclic init coming back
		// here returns early instead of recursing.
		DataDiscoveryPackageImpl.initialized = true;
		
		// These calls force the dependent packages to initialize and register first;
		// initializePackageContents reads the component and project packages from the registry and
		// would get null otherwise.
		ComponentPackage.ComponentLiterals2.eClass();
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();
		
		// Create package meta-data objects
		theDataDiscoveryPackage.createPackageContents();

		// Initialize created meta-data
		theDataDiscoveryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDataDiscoveryPackage.freeze();

		// Register the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datadiscovery",
				theDataDiscoveryPackage);

		return theDataDiscoveryPackage;
	}

	@Override
	public EClass getDataDiscoveryClass() {
		return this.dataDiscoveryClass;
	}

	@Override
	public EReference getDataDiscoveryReference1() {
		// Index 0 is the only feature created on this class; the order in createPackageContents
		// fixes this index.
		return (EReference) this.dataDiscoveryClass.getEStructuralFeatures().get(0);
	}

	@Override
	public DataDiscoveryFactory getDataDiscoveryFactory() {
		return (DataDiscoveryFactory) getEFactoryInstance();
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

		// Classifier ID 0 must match the case in the factory's create switch.
		this.dataDiscoveryClass = createEClass(0);
		// Feature ID 20 must match the cases in DataDiscoveryInstanceImpl and the
		// EOPPOSITE_FEATURE_BASE - 20 offset used there.
		createEReference(this.dataDiscoveryClass, 20);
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
		setNsPrefix("datadiscovery");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datadiscovery");

		// Obtain other dependent packages
		final ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		final ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		this.dataDiscoveryClass.getESuperTypes().add(theComponentPackage.getStdComponentClass());

		// Initialize classes and features; add operations and parameters
		initEClass(this.dataDiscoveryClass, DataDiscovery.class, "DataDiscoveryInstance", false, false, true); //$NON-NLS-1$

		// Multiplicity 0..1; the handler type comes from the project package fetched above.
		initEReference(getDataDiscoveryReference1(), theProjectPackage.getEventHandlerClass(), null, "OnScreenSwitch", null,
				0, 1, DataDiscovery.class, false, false, true, true,
				false, false, true, false, true);
		
		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datadiscovery");

		// Create annotations
		addTypeNsAnnotation();
		// Each annotation takes alternating language-key and text pairs.
		addTypePresentationAnnotation();
		addPropertyInfoAnnotation();
		addBslHandlerAnnotation();
	}

	/**
	 * Initializes the annotations for <b>TypeNs</b>.
	 */
	protected void addTypeNsAnnotation() {
		final String source = "http://www.1c.ru/g5/designer/project/TypeNs"; //$NON-NLS-1$
		addAnnotation(this.dataDiscoveryClass, source,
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
		final String source = "http://www.1c.ru/g5/designer/project/TypePresentation"; //$NON-NLS-1$
		addAnnotation(this.dataDiscoveryClass, source,
		//@formatter:off
			new String[] {"en", "DataDiscovery"
				, "ru", "АнализДанных"
			});
		//@formatter:on
	}

	/**
	 * Initializes the annotations for <b>PropertyInfo</b>.
	 */
	protected void addPropertyInfoAnnotation() {
		final String source = "http://www.1c.ru/g5/designer/project/PropertyInfo"; //$NON-NLS-1$
		addAnnotation(getDataDiscoveryReference1(), source,
		//@formatter:off
			new String[] {"en", "OnScreenSwitch"
				, "ru", "ПриПереключенииЭкрана"
			});
		//@formatter:on
	}

	/**
	 * Initializes the annotations for <b>BslHandlerInfo</b>.
	 */
	protected void addBslHandlerAnnotation() {
		final String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo"; //$NON-NLS-1$
		addAnnotation(getDataDiscoveryReference1(), source,
		//@formatter:off
				new String[] {"en", "OnScreenSwitch(Source: Std::Interface::DataDiscovery, Event: Std::Interface::EventWithData<Std::String>)"
				, "ru", "ПриПереключенииЭкрана(Источник: Std::Interface::DataDiscovery, Событие: Std::Interface::EventWithData<Std::String>)"
			});
		//@formatter:on
	}
}
