/*
 * Defines the EMF metadata for one model class, ActionIconInstance, which extends the shared
 * standard-component class, uses CustomControl as its instance class, and has nine single-valued
 * containment references, plus localized designer annotations. The static init() builds the
 * package once: it gets or creates the instance, loads the packages it depends on, then runs
 * createPackageContents, initializePackageContents and freeze in that order and registers the
 * result under its namespace URI. The getters locate each reference by its position in the class's
 * own feature list, so they depend on the creation order in createPackageContents.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ActionIconPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomControl;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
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
public class ActionIconPackageImpl extends EPackageImpl implements ActionIconPackage {
	/**
	 * Stays null until createPackageContents runs, so every reference getter throws
	 * NullPointerException if called before then.
	 */
	private EClass actionIconInstanceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by its
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ActionIconPackageImpl#init()
	 */
	private ActionIconPackageImpl() {
		// The shared ModelFactory becomes this package's factory instance, which is why
		// getModelFactory can cast getEFactoryInstance back to ModelFactory.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/actionicon", ModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init in this class loader; it is set once and
	 * never cleared.
	 */
	private static boolean initialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ActionIconPackage init() {
		// On any later call, including a re-entrant one made while dependencies load, the package
		// is looked up in the registry instead of being built again.
		if (initialized)
			return (ActionIconPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/actionicon");

		// Obtain or create and register package
		Object registered = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/actionicon");
		// An instance already registered under the URI is reused, so the package is never built
		// twice; otherwise a new one is constructed.
		ActionIconPackageImpl theActionIconPackage = registered instanceof ActionIconPackageImpl
			? (ActionIconPackageImpl)registered
			: new ActionIconPackageImpl();

		// Set before the dependencies are touched, so that if a dependency's initialization calls
		// init again, it stops at the guard above instead of recursing.
		initialized = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();
		// Each eINSTANCE access forces that package to load and register, because
		// initializePackageContents later fetches them from the registry by URI and casts them.
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		PicturePackage.INSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		CoreUiSharedPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theActionIconPackage.createPackageContents();

		// Initialize created meta-data
		theActionIconPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theActionIconPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/actionicon", theActionIconPackage);
		// By this point the package is frozen and registered under its namespace URI.
		return theActionIconPackage;
	}


	/**
	 * Returns null if createPackageContents has not run yet.
	 */
	@Override
	public EClass getActionIconInstanceEClass() {
		return actionIconInstanceEClass;
	}


	@Override
	public EReference getInactiveImageReference() {
		// Index 0 of the class's own feature list is the first reference created, the one with
		// feature ID 20; each getter's index must match the creation order, or references get
		// mixed up.
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInactivePictureReference() {
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getActiveImageReference() {
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getActivePictureReference() {
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getActiveReference() {
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSwitchableReference() {
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMenuReference() {
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getTooltipReference() {
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getOnClickReference() {
		// Index 8 is the last reference created, the one with feature ID 28, so the own-index of
		// each reference is its feature ID minus 20.
		return (EReference)actionIconInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public ModelFactory getModelFactory() {
		// The cast holds because the constructor installs ModelFactory.eINSTANCE.
		return (ModelFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static initialized flag in init.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (contentsCreated) {
			return;
		}
		// The flag is set before any work, so a second call returns at once and does not create a
		// second EClass.
		contentsCreated = true;

		// Create classes and their features
		actionIconInstanceEClass = createEClass(0);
		// Feature IDs run 20 to 28 without gaps, in the same order the getters index them.
		createEReference(actionIconInstanceEClass, 20);
		createEReference(actionIconInstanceEClass, 21);
		createEReference(actionIconInstanceEClass, 22);
		createEReference(actionIconInstanceEClass, 23);
		createEReference(actionIconInstanceEClass, 24);
		createEReference(actionIconInstanceEClass, 25);
		createEReference(actionIconInstanceEClass, 26);
		createEReference(actionIconInstanceEClass, 27);
		createEReference(actionIconInstanceEClass, 28);
	}

	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, because the getters used below read the EClass and
		// features created there.
		if (contentsInitialized) {
			return;
		}
		contentsInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("actionicon");
		// Must equal the URI used as the registry key in init, or lookups by URI would not find
		// this package.
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/actionicon");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		// Each dependency is fetched by URI and cast, so it must already be registered, which init
		// ensures; calling this method without init can leave one null and fail below.
		XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		PicturePackage thePicturePackage = (PicturePackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture");
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		actionIconInstanceEClass.getESuperTypes().add(theComponentPackage.getStdComponentEClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(actionIconInstanceEClass, CustomControl.class, "ActionIconInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The reference type is the generic List of EObject from the XcoreYaml package, not
		// EObject itself, so with bounds 0..1 and composite set, an ActionIconInstance contains at
		// most one list object.
		EGenericType g1 = createEGenericType(theXCoreYamlPackage.getListEClass());
		EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getInactiveImageReference(), g1, null, "InactiveImage", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A new EGenericType is created for every reference because each generic type is contained
		// by the feature it types and cannot be shared.
		g1 = createEGenericType(theXCoreYamlPackage.getListEClass());
		g2 = createEGenericType(thePicturePackage.getPictureEClass());
		g1.getETypeArguments().add(g2);
		initEReference(getInactivePictureReference(), g1, null, "InactivePicture", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getListEClass());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getActiveImageReference(), g1, null, "ActiveImage", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getListEClass());
		g2 = createEGenericType(thePicturePackage.getPictureEClass());
		g1.getETypeArguments().add(g2);
		initEReference(getActivePictureReference(), g1, null, "ActivePicture", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getListEClass());
		// Active and Switchable hold lists of EBooleanObject, the boxed Boolean type, so an
		// element can be null.
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getActiveReference(), g1, null, "Active", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getListEClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getSwitchableReference(), g1, null, "Switchable", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getListEClass());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getMenuReference(), g1, null, "Menu", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getListEClass());
		// Tooltip holds a list of EString values.
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getTooltipReference(), g1, null, "Tooltip", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike the other eight, OnClick is typed directly by the EventHandler class, with no
		// list wrapper.
		initEReference(getOnClickReference(), theProjectPackage.getEventHandlerEClass(), null, "OnClick", null, 0, 1, CustomControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/actionicon");

		// Create annotations
		createTypeNsAnnotations();

		createTypePresentationAnnotations();

		createPropertyInfoAnnotations();

		createPossibleTypesAnnotations();

		createTypeDispatchedByAnnotations();

		// Annotations are added last because they attach to the class and references initialized
		// above.
		createBslHandlerInfoAnnotations();
	}

	/**
	 * Initializes the BslHandlerInfo annotations.
	 */
	protected void createBslHandlerInfoAnnotations() {
		// Details are alternating key/value strings, here the English and Russian signatures of
		// the click handler.
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation
		  (getOnClickReference(),
		   source,
		   new String[] {
			   "en", "OnClick(Source: Std::Interface::ActionIcon, Event: Std::Interface::OnClickEvent)",
			   "ru", "ПриНажатии(Источник: Std::Interface::ActionIcon, Событие: Std::Interface::OnClickEvent)"
		   });
	}

	/**
	 * Initializes the PossibleTypes annotations.
	 */
	protected void createPossibleTypesAnnotations() {
		// Only InactiveImage, ActiveImage and Menu get this annotation, the ones whose list
		// element type is plain EObject; each value lists allowed types separated by "|".
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation
		  (getInactiveImageReference(),
		   source,
		   new String[] {
			   "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined"
		   });
		addAnnotation
		  (getActiveImageReference(),
		   source,
		   new String[] {
			   "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined"
		   });
		addAnnotation
		  (getMenuReference(),
		   source,
		   new String[] {
			   "value", "Std::Interface::PopupMenu|Std::Undefined"
		   });
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void createPropertyInfoAnnotations() {
		// Adds English and Russian property names for all nine references, including OnClick.
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		  (getInactiveImageReference(),
		   source,
		   new String[] {
			   "en", "InactiveImage",
			   "ru", "ИзображениеНеактивного"
		   });
		addAnnotation
		  (getInactivePictureReference(),
		   source,
		   new String[] {
			   "en", "InactivePicture",
			   "ru", "КартинкаНеактивного"
		   });
		addAnnotation
		  (getActiveImageReference(),
		   source,
		   new String[] {
			   "en", "ActiveImage",
			   "ru", "ИзображениеАктивного"
		   });
		addAnnotation
		  (getActivePictureReference(),
		   source,
		   new String[] {
			   "en", "ActivePicture",
			   "ru", "КартинкаАктивного"
		   });
		addAnnotation
		  (getActiveReference(),
		   source,
		   new String[] {
			   "en", "Active",
			   "ru", "Активный"
		   });
		addAnnotation
		  (getSwitchableReference(),
		   source,
		   new String[] {
			   "en", "Switchable",
			   "ru", "Переключаемый"
		   });
		addAnnotation
		  (getMenuReference(),
		   source,
		   new String[] {
			   "en", "Menu",
			   "ru", "Меню"
		   });
		addAnnotation
		  (getTooltipReference(),
		   source,
		   new String[] {
			   "en", "Tooltip",
			   "ru", "Подсказка"
		   });
		addAnnotation
		  (getOnClickReference(),
		   source,
		   new String[] {
			   "en", "OnClick",
			   "ru", "ПриНажатии"
		   });
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void createTypeDispatchedByAnnotations() {
		// Every reference except OnClick gets this annotation, meaning the eight list-typed ones,
		// each with the same en/ru pair.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		  (getInactiveImageReference(),
		   source,
		   new String[] {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getInactivePictureReference(),
		   source,
		   new String[] {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getActiveImageReference(),
		   source,
		   new String[] {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getActivePictureReference(),
		   source,
		   new String[] {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getActiveReference(),
		   source,
		   new String[] {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getSwitchableReference(),
		   source,
		   new String[] {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getMenuReference(),
		   source,
		   new String[] {
			   "en", "Type",
			   "ru", "Тип"
		   });
		addAnnotation
		  (getTooltipReference(),
		   source,
		   new String[] {
			   "en", "Type",
			   "ru", "Тип"
		   });
	}

	/**
	 * Initializes the TypeNs annotations.
	 */
	protected void createTypeNsAnnotations() {
		// Attached to the class itself rather than a reference, giving its namespace in both
		// languages.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
		  (actionIconInstanceEClass,
		   source,
		   new String[] {
			   "ru", "Стд::Интерфейс",
			   "en", "Std::Interface"
		   });
	}

	/**
	 * Initializes the TypePresentation annotations.
	 */
	protected void createTypePresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		// Attached to the class, giving its English and Russian display names.
		addAnnotation
		  (actionIconInstanceEClass,
		   source,
		   new String[] {
			   "en", "ActionIcon",
			   "ru", "ИконкаДействия"
		   });
	}

} //ActionIconPackageImpl
