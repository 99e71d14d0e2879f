package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> for the block scheme component.
 */
public class BlockSchemePackageImpl extends EPackageImpl implements BlockSchemePackage {
	/**
	 * The <em>BlockSchemeInstance</em> class.
	 */
	private EClass blockSchemeInstanceClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the package is to be obtained via the static factory method {@link #init init()}, which also initializes the package, or
	 * returns the registered package, if one already exists.
	 * @see #init()
	 */
	private BlockSchemePackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme", BlockSchemeFactory.INSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean initialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BlockSchemePackage init() {
		// Later calls return whatever the registry holds under this namespace URI rather than
		// building a second package.
		if (initialized)
			return (BlockSchemePackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme");

		// Obtain or create and register package
		BlockSchemePackageImpl theBlockSchemePackage = (BlockSchemePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme") instanceof BlockSchemePackageImpl
						? EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme")
						: new BlockSchemePackageImpl());

		// The flag is raised before the dependency packages load, so a circular call back into
		// init during that loading returns early instead of recursing.
		initialized = true;

		// Initialize simple dependencies
		ComponentPackage.INSTANCE.eClass();
		// Touching each dependency forces its own init, so the component, reference, project and
		// Ecore packages are registered before initializePackageContents looks them up.
		XcoreYamlPackage.INSTANCE.eClass();
		ProjectPackage.INSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.INSTANCE.eClass();

		// Create package meta-data objects
		theBlockSchemePackage.createPackageContents();

		// Initialize created meta-data
		theBlockSchemePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBlockSchemePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme", theBlockSchemePackage);
		// The registry entry is written only after freeze, so lookups that reach this package see
		// finished metadata.
		return theBlockSchemePackage;
	}

	@Override
	public EClass getBlockSchemeClass() {
		return blockSchemeInstanceClass;
	}

	@Override
	public EReference getImageReference() {
		// Index 0 relies on the image reference being created first in createPackageContents;
		// reordering those calls breaks these getters.
		return (EReference) blockSchemeInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLayoutUrlReference() {
		return (EReference) blockSchemeInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOnElementClickReference() {
		return (EReference) blockSchemeInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public BlockSchemeFactory getBlockSchemeFactoryRef() {
		return (BlockSchemeFactory) getEFactoryInstance();
	}

	private boolean classesCreated = false;

	/**
	 * Creates the meta-model objects for the package; runs only once.
	 */
	public void createPackageContents() {
		if (classesCreated)
			return;
		// Guards against a second call adding duplicate features to the class.
		classesCreated = true;

		// Create classes and their features
		blockSchemeInstanceClass = createEClass(0);
		// The numbers passed here are feature IDs and must match the IDs 20, 21 and 22 used by the
		// instance class's switch statements.
		createEReference(blockSchemeInstanceClass, 20);
		createEReference(blockSchemeInstanceClass, 21);
		createEReference(blockSchemeInstanceClass, 22);
	}

	private boolean annotationsInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; runs only once.
	 */
	public void initializePackageContents() {
		if (annotationsInitialized)
			return;
		// Guards against a second call adding the supertype and annotations twice.
		annotationsInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("blockscheme");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		// Dependent packages are read from the registry, so init must have loaded them first or
		// these lookups return null.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		blockSchemeInstanceClass.getESuperTypes().add(theComponentPackage.getComponentClass());

		// Initialize classes and features; add operations and parameters
		initEClass(blockSchemeInstanceClass, BlockSchemeElement.class, "BlockSchemeInstance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Builds the generic type Reference<EObject>; each reference needs its own EGenericType
		// instance, hence the fresh pair for layoutUrl.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		// Lower bound 0 and upper bound 1 make this an optional single value; IS_COMPOSITE is why
		// the setters use inverse add and remove.
		initEReference(getImageReference(), g1, null, "Image", null, 0, 1, BlockSchemeElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getLayoutUrlReference(), g1, null, "LayoutUrl", null, 0, 1, BlockSchemeElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The handler reference uses the plain EventHandler class, so no generic type is built for
		// it.
		initEReference(getOnElementClickReference(), theProjectPackage.getEventHandlerClass(), null, "OnElementClick", null, 0, 1,
				BlockSchemeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme");

		// Create annotations
		// TypeNs
		createClassAnnotations();

		// TypePresentation
		createTypePresentationAnnotations();

		// PropertyInfo
		createPropertyInfoAnnotations();

		// PossibleTypes
		createPossibleTypesAnnotations();

		// TypeDispatchedBy
		createTypeDispatchedByAnnotations();

		// BslHandlerInfo
		createBslHandlerInfoAnnotations();
	}

	/**
	 * Initializes the <b>TypeNs</b> annotation of the class.
	 */
	protected void createClassAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// Annotation details are flat key and value pairs: language code followed by its text.
		addAnnotation(blockSchemeInstanceClass, source, new String[] { "ru", "Стд::Интерфейс", "en", "Std::Interface" });
	}

	/**
	 * Initializes the <b>TypePresentation</b> annotation of the class.
	 */
	protected void createTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(blockSchemeInstanceClass, source, new String[] { "en", "BlockScheme", "ru", "БлокСхема" });
	}

	/**
	 * Initializes the annotations for
	 * <b>image, layoutUrl, onElementClick </b>.
	 */
	protected void createPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getImageReference(), source, new String[] { "en", "Image", "ru", "Изображение" });
		addAnnotation(getLayoutUrlReference(), source, new String[] { "en", "LayoutUrl", "ru", "АдресМакета" });
		addAnnotation(getOnElementClickReference(), source, new String[] { "en", "OnElementClick", "ru", "ПриНажатииЭлемента" });
	}

	/**
	 * Initializes the annotations for
	 * <b>image, layoutUrl </b>.
	 */
	protected void createPossibleTypesAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		// Both possible types are joined into a single value separated by a vertical bar.
		addAnnotation(getImageReference(), source,
				new String[] { "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined" });
		addAnnotation(getLayoutUrlReference(), source,
				new String[] { "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined" });
	}

	/**
	 * Initializes the annotations for
	 * <b>image, layoutUrl </b>.
	 */
	protected void createTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getImageReference(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getLayoutUrlReference(), source, new String[] { "en", "Type", "ru", "Тип" });
	}

	/**
	 * Initializes the annotations for <b>onElementClick </b>.
	 */
	protected void createBslHandlerInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		// Handler signatures are stored as text per language and are not parsed here.
		addAnnotation(getOnElementClickReference(), source,
				new String[] { "en",
						"OnElementClick(Source: Std::Interface::BlockScheme, Event: Std::Interface::EventWithData<Std::String>)",
						"ru", "ПриНажатииЭлемента(Источник: Std::Interface::BlockScheme, Событие: Std::Interface::EventWithData<Std::String>)" });
	}

} // BlockSchemePackageImpl
