/*
 * Builds and registers, once, the Ecore metadata for the file-selection component: one EClass with
 * five containment references, plus the annotations attached to them. On repeat calls the static
 * init returns the registered package. On the first call it loads the dependent packages, then
 * runs createPackageContents, which makes the class and its references with IDs 20 to 24. It then
 * runs initializePackageContents, which sets names, the supertype, types and multiplicities and
 * adds annotations. Finally the package is frozen and put in the global EPackage registry under
 * its namespace URI, and the feature getters depend on the order in which the references were
 * created.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 */
public class FilesSelectPackageImpl extends EPackageImpl implements FilesSelectPackage {
	/**
	 * Stays null until createPackageContents runs, so each feature getter here needs that call
	 * first.
	 */
	private EClass filesSelectInstanceClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FilesSelectPackageImpl() {
		// The namespace URI passed here is the same key that init uses for registry lookups and
		// that initializePackageContents sets with setNsURI, so all of them must stay identical.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/filesselect",
				FilesSelectFactory.INSTANCE);
	}

	/**
	 * Static, so it guards across all instances: once true, init builds nothing more.
	 */
	private static boolean isInitialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FilesSelectPackage init() {
		// Repeat calls return whatever the registry holds under the URI, not a new package.
		if (isInitialized) {
			return (FilesSelectPackage) EPackage.Registry.INSTANCE.getEPackage(
					"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/filesselect");
		}

		// Obtain or create and register package
		final Object registeredFilesSelectPackage = EPackage.Registry.INSTANCE
				.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/filesselect");
		// The registry may hold something other than this implementation under the URI, or nothing
		// at all, and then a fresh package is built that later replaces that entry.
		final FilesSelectPackageImpl theFilesSelectPackage = registeredFilesSelectPackage instanceof FilesSelectPackageImpl
				? (FilesSelectPackageImpl) registeredFilesSelectPackage
				: new FilesSelectPackageImpl();

		// Set before the dependencies are touched, so a re-entrant init reached through them takes
		// the early return instead of building a second package.
		isInitialized = true;

		// Initialize simple dependencies
		ComponentPackage.ComponentLiterals2.eClass();
		// Touching each dependent package makes sure it is loaded, because
		// initializePackageContents later fetches several of them from the registry by URI and
		// casts the result.
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();

		// Create package meta-data objects
		theFilesSelectPackage.createPackageContents();

		// Initialize created meta-data
		theFilesSelectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFilesSelectPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/filesselect",
				theFilesSelectPackage);
		// By now the package is frozen and registered, so later lookups by URI find this same
		// object.
		return theFilesSelectPackage;
	}

	@Override
	public EClass getFilesSelectInstanceClass() {
		return filesSelectInstanceClass;
	}

	@Override
	public EReference getMultiSelectReference() {
		// getEStructuralFeatures lists only this class's own features in creation order, so
		// indexes 0 to 4 map to the references created with IDs 20 to 24. Reordering those
		// createEReference calls would make these getters return the wrong reference.
		return (EReference) filesSelectInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFilterReference() {
		return (EReference) filesSelectInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTitleReference() {
		return (EReference) filesSelectInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getShowIconReference() {
		return (EReference) filesSelectInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOnChangeReference() {
		return (EReference) filesSelectInstanceClass.getEStructuralFeatures().get(4);
	}

	@Override
	public FilesSelectFactory getFactory() {
		// Returns the factory given to the constructor, cast to its specific interface.
		return (FilesSelectFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call cannot create a duplicate class or duplicate
	 * references.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		filesSelectInstanceClass = createEClass(0);
		createEReference(filesSelectInstanceClass, 20);
		createEReference(filesSelectInstanceClass, 21);
		createEReference(filesSelectInstanceClass, 22);
		createEReference(filesSelectInstanceClass, 23);
		createEReference(filesSelectInstanceClass, 24);
	}

	/**
	 * Per-instance guard, so the supertype and annotations are added only once.
	 */
	private boolean isInitializedContents = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitializedContents)
			return;
		isInitializedContents = true;

		// Initialize package
		setName("model");
		setNsPrefix("filesselect");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/filesselect");

		// Obtain other dependent packages
		final ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		// Dependencies are looked up by namespace URI, and these lookups depend on init having
		// loaded those packages beforehand.
		final XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		final EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		final ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes
		filesSelectInstanceClass.getESuperTypes().add(theComponentPackage.getStdComponentClass());

		// Initialize classes and features
		initEClass(filesSelectInstanceClass, FilesSelectInstance.class, "FilesSelectInstance", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Builds the type Reference<Boolean> by creating a Reference generic type and adding the
		// Boolean object type as its argument. A new generic type is made for each feature because
		// the feature that uses it contains it.
		EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReference());
		final EGenericType g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		// Each reference is optional and single-valued with bounds 0 and 1. It is composite, so
		// the instance owns the value, and it is not unsettable, which is why eIsSet in the
		// instance class only tests for null.
		initEReference(getMultiSelectReference(), g1, null, "MultiSelect", null, 0, 1, FilesSelectInstance.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// g1 is reassigned to a new generic type instead of being reused, which gives Filter its
		// own Reference<String>.
		g1 = createEGenericType(theXCoreYamlPackage.getReference());
		final EGenericType g3 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g3);
		initEReference(getFilterReference(), g1, null, "Filter", null, 0, 1, FilesSelectInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReference());
		final EGenericType g4 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g4);
		initEReference(getTitleReference(), g1, null, "Title", null, 0, 1, FilesSelectInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXCoreYamlPackage.getReference());
		final EGenericType g5 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g5);
		initEReference(getShowIconReference(), g1, null, "ShowIcon", null, 0, 1, FilesSelectInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// OnChange is typed directly by the EventHandler class, so it needs no generic type.
		initEReference(getOnChangeReference(), theProjectPackage.getEventHandler(), null, "OnChange", null, 0, 1, FilesSelectInstance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/filesselect");

		// Create annotations
		createTypeNsAnnotation();
		// The annotation methods look the references up by index, so they run only after the class
		// and its references exist.
		createTypePresentationAnnotation();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotations();
		createBslHandlerInfoAnnotations();
	}

	/**
	 * Initializes the <b>TypeNs</b> annotations.
	 */
	protected void createTypeNsAnnotation() {
		// addAnnotation takes alternating keys and values, and here the keys are the language
		// codes ru and en.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(filesSelectInstanceClass, source,
				new String[] { "ru", "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441", "en",
						"Std::Interface" });
	}

	/**
	 * Initializes the <b>TypePresentation</b> annotations.
	 */
	protected void createTypePresentationAnnotation() {
		final String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		// The class gets one display name per language key, using the same key-value layout.
		addAnnotation(filesSelectInstanceClass, source,
				new String[] { "en", "FilesSelect", "ru", "\u0412\u044B\u0431\u043E\u0440\u0424\u0430\u0439\u043B\u043E\u0432" });
	}

	/**
	 * Initializes the <b>PropertyInfo</b> annotations.
	 */
	protected void createPropertyInfoAnnotations() {
		final String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		// Each of the five references gets a language-keyed pair of names, with the English one
		// equal to the feature name.
		addAnnotation(getMultiSelectReference(), source,
				new String[] { "en", "MultiSelect", "ru",
						"\u041C\u043D\u043E\u0436\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439\u0412\u044B\u0431\u043E\u0440" });
		addAnnotation(getFilterReference(), source, new String[] { "en", "Filter", "ru", "\u0424\u0438\u043B\u044C\u0442\u0440" });
		addAnnotation(getTitleReference(), source, new String[] { "en", "Title", "ru", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A" });
		addAnnotation(getShowIconReference(), source,
				new String[] { "en", "ShowIcon", "ru", "\u041F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0442\u044C\u0418\u043A\u043E\u043D\u043A\u0443" });
		addAnnotation(getOnChangeReference(), source,
				new String[] { "en", "OnChange", "ru", "\u041F\u0440\u0438\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0438" });
	}

	/**
	 * Initializes the <b>TypeDispatchedBy</b> annotations.
	 */
	protected void createTypeDispatchedByAnnotations() {
		final String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		// Only the four Reference-typed features get this annotation, and OnChange, typed by
		// EventHandler, gets none.
		addAnnotation(getMultiSelectReference(), source, new String[] { "en", "Type", "ru", "\u0422\u0438\u043F" });
		addAnnotation(getFilterReference(), source, new String[] { "en", "Type", "ru", "\u0422\u0438\u043F" });
		addAnnotation(getTitleReference(), source, new String[] { "en", "Type", "ru", "\u0422\u0438\u043F" });
		addAnnotation(getShowIconReference(), source, new String[] { "en", "Type", "ru", "\u0422\u0438\u043F" });
	}

	/**
	 * Initializes the <b>BslHandlerInfo</b> annotations.
	 */
	protected void createBslHandlerInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		// The handler signature is given once per language key. By the English text, the handler
		// receives the FilesSelect source and an OnChangeEvent carrying a readable array of
		// SelectedFile items.
		addAnnotation(getOnChangeReference(), source,
				new String[] { "en",
						"OnChange(Source: Std::Interface::FilesSelect, Event: Std::Interface::OnChangeEvent<Std::Collections::ReadableArray<Std::Interface::SelectedFile>>)",
						"ru",
						"\u041F\u0440\u0438\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0438(\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A: Std::Interface::FilesSelect, \u0421\u043E\u0431\u044B\u0442\u0438\u0435: Std::Interface::OnChangeEvent<Std::Collections::ReadableArray<Std::Interface::SelectedFile>>)" });
	}

} // FilesSelectPackageImpl
