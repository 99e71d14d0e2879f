package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormattedDocumentFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FormattedDocumentPackageImpl extends EPackageImpl implements ExtendedPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.</p>
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FormattedDocumentPackageImpl() {
		// The namespace URI passed here is the key used for every registry lookup and put in
		// init(), and for setNsURI. All of them must stay identical, or init() will register one
		// package and look up another.
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formatteddocument", FormattedDocumentFactory.INSTANCE);
	}

	/**
	 * Static, so the guard holds for the whole class loader. Only init() reads or sets it.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @return The package model.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ExtendedPackage init() {
		// On later calls nothing is rebuilt. The package stored in the registry under the URI is
		// returned, so every caller gets the same instance.
		if (isInited) {
			return (ExtendedPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formatteddocument");
		}

		// Obtain or create and register package
		Object registeredExtendedPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formatteddocument");
		// Reuses an instance already in the registry if it is of this class; otherwise constructs
		// one. Either way, contents are built below on the first init() call only.
		FormattedDocumentPackageImpl ExtendedPackage = registeredExtendedPackage instanceof FormattedDocumentPackageImpl ? (FormattedDocumentPackageImpl) registeredExtendedPackage : new FormattedDocumentPackageImpl();

		// Set before the dependency packages are touched. If one of them refers back to this
		// package while it initialises, the re-entrant init() returns at the guard instead of
		// recursing.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();
		// Touching eINSTANCE on each dependency makes it register itself.
		// initializePackageContents later fetches these packages from the registry by URI and
		// casts them, so they must already be present.
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		ExtendedPackage.createPackageContents();

		// Initialize created meta-data
		ExtendedPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		ExtendedPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formatteddocument", ExtendedPackage);
		// The package is created, initialised and frozen before being put in the registry, so a
		// lookup never sees half-built meta-data.
		return ExtendedPackage;
	}

	/**
	 * The cached model Instance class.
	 */
	private EClass formattedDocumentInstanceClass = null;

	/**
	 * Returns the meta object for class '<em>Formatted Document Instance</em>'.
	 * @return the meta object for class '<em>Formatted Document Instance</em>'.
	 */
	@Override
	public EClass getFormattedDocumentInstanceClass() {
		return formattedDocumentInstanceClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Value</em>'.
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see #getFormattedDocumentInstanceClass()
	 */
	@Override
	public EReference getValueReference() {
		// Index 0 is the first reference created in createPackageContents. Reordering those
		// createEReference calls would swap what getValueReference and getOnChangeReference return.
		return (EReference) formattedDocumentInstanceClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>On Change</em>'.
	 * @return the meta object for the reference '<em>On Change</em>'.
	 * @see #getFormattedDocumentInstanceClass()
	 */
	@Override
	public EReference getOnChangeReference() {
		// Index 1 is the second reference created in createPackageContents.
		return (EReference) formattedDocumentInstanceClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public FormattedDocumentFactory getFormattedDocumentFactory() {
		return (FormattedDocumentFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guards against a second call; repeated calls would add duplicate features and shift the
		// indices used by getValueReference and getOnChangeReference.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		formattedDocumentInstanceClass = createEClass(0);
		// 20 and 21 are the feature IDs. They must match the numbers the instance class uses in
		// eGet, eSet, eIsSet and in its notifications.
		createEReference(formattedDocumentInstanceClass, 20);
		createEReference(formattedDocumentInstanceClass, 21);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, because getValueReference and getOnChangeReference read features
		// that method adds.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("formatteddocument");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formatteddocument");


		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		// These casts assume the packages were registered by the eClass() calls in init(); a
		// missing one yields null here and fails on first use below.
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		formattedDocumentInstanceClass.getESuperTypes().add(theComponentPackage.getStdComponentClass());

		// Initialize classes and features
		initEClass(formattedDocumentInstanceClass, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedElement.class, "FormattedDocumentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Builds the generic type Reference<String>: the xcoreyaml Reference class with EString as
		// its only type argument.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
		EGenericType g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		// Composite and without proxy resolution, so the Value object is contained by the
		// instance. Lower bound 0 and upper bound 1 make it optional and single-valued.
		initEReference(getValueReference(), g1, null, "Value", null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OnChange is likewise an optional, single, contained reference, typed by the project
		// EventHandler class.
		initEReference(getOnChangeReference(), theProjectPackage.getEventHandler(), null, "OnChange", null, 0, 1, com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formatteddocument");

		// Create annotations
		createTypeNsAnnotation();
		// Each annotation method uses getValueReference or getOnChangeReference, so all of them must run after the
		// references exist.
		createTypePresentationAnnotation();
		createPropertyInfoAnnotations();
		createTypeDispatchedByAnnotation();
		createBslHandlerInfoAnnotation();
	}

	/**
	 * Initializes the TypeNs annotations.
	 */
	protected void createTypeNsAnnotation() {
		// Annotation details are given as alternating key/value entries, here a language code
		// followed by the type namespace in that language.
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation
		  (formattedDocumentInstanceClass, 
		   source, 
		   new String[] {
			"ru", "Стд::Интерфейс",
			"en", "Std::Interface"
		   });
	}

	/**
	 * Initializes the TypePresentation annotations.
	 */
	protected void createTypePresentationAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation
		  (formattedDocumentInstanceClass, 
		   source, 
		   new String[] {
			"en", "FormattedDocument",
			"ru", "ФорматированныйДокумент"
		   });
	}

	/**
	 * Initializes the PropertyInfo annotations.
	 */
	protected void createPropertyInfoAnnotations() {
		// Both references share one source; each gets its own pair of localised property names.
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation
		  (getValueReference(), 
		   source, 
		   new String[] {
			"en", "Value",
			"ru", "Значение"
		   });
		addAnnotation
		  (getOnChangeReference(), 
		   source, 
		   new String[] {
			"en", "OnChange",
			"ru", "ПриИзменении"
		   });
	}

	/**
	 * Initializes the TypeDispatchedBy annotations.
	 */
	protected void createTypeDispatchedByAnnotation() {
		// Attaches the "Type" property name to Value, in both languages.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		  (getValueReference(), 
		   source, 
		   new String[] {
			"en", "Type",
			"ru", "Тип"
		   });
	}

	/**
	 * Initializes the BslHandlerInfo annotations.
	 */
	protected void createBslHandlerInfoAnnotation() {
		// The handler signature text is stored as-is per language. Only the parameter names
		// differ; the type names are the same in both.
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		addAnnotation
		  (getOnChangeReference(), 
		   source, 
		   new String[] {
			"en", "OnChange(Source: Std::Interface::FormattedDocument, Event: Std::Interface::OnChangeEvent<Std::String>)",
			"ru", "ПриИзменении(Источник: Std::Interface::FormattedDocument, Событие: Std::Interface::OnChangeEvent<Std::String>)"
		   });
	}

}
