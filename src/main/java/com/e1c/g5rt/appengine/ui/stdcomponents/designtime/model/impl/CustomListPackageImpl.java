/*
 * Defines and registers the metamodel package for the custom list class. That class extends the
 * list class and adds two optional contained references, each typed as Reference<EObject>. Callers
 * reach the package through init, which builds it once and then registers it under its namespace
 * URI. init first forces the packages it depends on to initialize, then runs createEClasses,
 * initEClasses and freeze in that order. createEClasses builds the class and its two references.
 * initEClasses names and types them and attaches designer annotations.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CustomListPackageImpl extends EPackageImpl implements CustomListPackage {
	/**
	 * Stays null until createEClasses runs; every getter below dereferences it or its feature
	 * list, so they need createEClasses to have been called first.
	 */
	private EClass CUSTOM_LIST_CLASS = null;

	private CustomListPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlist", CustomListFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers, so only the first init call builds the package; later
	 * calls fetch the registered instance instead.
	 */
	private static boolean isInited = false;

	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage init() {
		if (isInited) {
			return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlist");
		}

		// Registry.get can return a package descriptor rather than a package, so an existing entry
		// is reused only if it already is this implementation class; otherwise a new instance is
		// built.
		Object obj = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlist");
		CustomListPackageImpl theCustomListPackage = obj instanceof CustomListPackageImpl ? (CustomListPackageImpl) obj : new CustomListPackageImpl();

		// Set before the dependent packages are touched, so a re-entrant call to init from one of
		// them returns early instead of building a second instance.
		isInited = true;

		// Make sure the packages this one depends on are initialized
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage.eINSTANCE.eClass();
		com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage.XCoreYamlLiterals.eClass();
		com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage.ProjectLiterals.eClass();
		com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage.ComponentsLiterals.eClass();
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage.ComponentLiterals2.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();

		// Order matters: createEClasses must build the class and references before initEClasses
		// names and types them, and freeze comes only after both.
		theCustomListPackage.createEClasses();

		theCustomListPackage.initEClasses();

		theCustomListPackage.freeze();

		// Replaces any descriptor stored under the same URI, so later registry lookups return this
		// built instance.
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlist", theCustomListPackage);
		return theCustomListPackage;
	}

	@Override
	public EClass getCustomListClass() {
		return CUSTOM_LIST_CLASS;
	}

	/**
	 * Index 0 of the class's own feature list is the first reference added in createEClasses
	 * (feature ID 28). The list holds only features declared here, not inherited ones.
	 */
	@Override
	public EReference getCustomListReference1() {
		return (EReference) CUSTOM_LIST_CLASS.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCustomListReference2() {
		// Index 1 is the second reference added in createEClasses (feature ID 29).
		return (EReference) CUSTOM_LIST_CLASS.getEStructuralFeatures().get(1);
	}

	@Override
	public CustomListFactory getCustomListFactory() {
		return (CustomListFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second run, which would replace CUSTOM_LIST_CLASS with a fresh class
	 * lacking its initialized features.
	 */
	private boolean isCreated = false;

	public void createEClasses() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		CUSTOM_LIST_CLASS = createEClass(0);
		// createEReference takes the feature ID, which counts inherited features too, while the
		// getters above index the local list; so 28 and 29 land at local positions 0 and 1.
		createEReference(CUSTOM_LIST_CLASS, 28);
		createEReference(CUSTOM_LIST_CLASS, 29);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once, after createEClasses. It fills in the package identity, the supertype, the class
	 * and both references, then the annotations.
	 */
	public void initEClasses() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("model");
		setNsPrefix("customlist");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlist");

		// These lookups expect the list, xcoreyaml and Ecore packages to be registered already,
		// which init ensures; otherwise theListPackage would be null and the supertype line would
		// throw.
		com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage theListPackage = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list");
		XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		CUSTOM_LIST_CLASS.getESuperTypes().add(theListPackage.getListClass());

		// Binds the class to the CustomList interface under the name "CustomListInstance". The
		// class is concrete and instantiable.
		initEClass(CUSTOM_LIST_CLASS, CustomList.class, "CustomListInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Builds the generic type Reference<EObject>: the reference class with EObject added as
		// its single type argument.
		EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		// Optional single value (0..1) and containment, so the referenced object is owned by the
		// list and is not resolved as a proxy.
		initEReference(getCustomListReference1(), g1, null, "RowComponent", null, 0, 1, CustomList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// g1 and g2 are rebuilt rather than reused, so each reference gets its own generic type
		// object.
		g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getCustomListReference2(), g1, null, "Container", null, 0, 1, CustomList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI; the annotations below are
		// added only after all features are initialized.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customlist");

		createTypeAnnotations();
		createTypePresentationAnnotations();
		createPropertyInfoAnnotations();
		createPossibleTypesAnnotations();
		createDispatchedByAnnotations();
	}

	/**
	 * addAnnotation takes alternating key/value strings; here each language code maps to the type
	 * namespace name.
	 */
	protected void createTypeAnnotations() {
		addAnnotation
		(CUSTOM_LIST_CLASS,
				"http://www.1c.ru/g5/designer/project/TypeNs",
				new String[]{
						"ru", "Стд::Интерфейс",
						"en", "Std::Interface"
				});
	}

	protected void createTypePresentationAnnotations() {
		addAnnotation
		(CUSTOM_LIST_CLASS,
				"http://www.1c.ru/g5/designer/project/TypePresentation",
				new String[]{
						"en", "CustomList",
						"ru", "ПроизвольныйСписок"
				});
	}

	/**
	 * Gives each reference its display name per language, keyed by language code.
	 */
	protected void createPropertyInfoAnnotations() {
		addAnnotation
		(getCustomListReference1(),
				"http://www.1c.ru/g5/designer/project/PropertyInfo",
				new String[]{
						"en", "RowComponent",
						"ru", "КомпонентСтроки"
				});
		addAnnotation
		(getCustomListReference2(),
				"http://www.1c.ru/g5/designer/project/PropertyInfo",
				new String[]{
						"en", "Container",
						"ru", "Контейнер"
				});
	}

	/**
	 * Each "value" lists the allowed types as alternatives separated by "|".
	 */
	protected void createPossibleTypesAnnotations() {
		addAnnotation
		(getCustomListReference1(),
				"http://www.1c.ru/g5/designer/project/PossibleTypes",
				new String[]{
						"value", "Std::Type|Std::Undefined"
				});
		addAnnotation
		(getCustomListReference2(),
				"http://www.1c.ru/g5/designer/project/PossibleTypes",
				new String[]{
						"value", "Std::Interface::Group|Std::Undefined"
				});
	}

	/**
	 * Both references are marked as dispatched by the same "Type" property, named per language.
	 */
	protected void createDispatchedByAnnotations() {
		addAnnotation
		(getCustomListReference1(),
				"http://www.1c.ru/g5/designer/project/TypeDispatchedBy",
				new String[] {
						"en", "Type",
						"ru", "Тип"
				});
		addAnnotation
		(getCustomListReference2(),
				"http://www.1c.ru/g5/designer/project/TypeDispatchedBy",
				new String[] {
						"en", "Type",
						"ru", "Тип"
				});
	}
}
