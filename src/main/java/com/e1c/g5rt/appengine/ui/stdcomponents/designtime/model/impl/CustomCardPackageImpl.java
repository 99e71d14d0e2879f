/*
 * Builds and registers the Ecore metadata for CustomCardInstance, a subclass of the Card class
 * with three optional, single-valued containment references. HorizontalIndent and VerticalIndent
 * are typed Reference of IndentSize, and Content is typed Reference of EObject. init() loads the
 * referenced packages, runs createPackageContents(), initializePackageContents() and freeze() in
 * that order, and registers the result under the customcard URI. The first step creates the class
 * and reference slots with feature IDs 24 to 26, and the second step names, types and annotates
 * them. The reference accessors read the slots back by position.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CustomCardPackageImpl extends EPackageImpl implements CustomCardPackage {

	/**
	 * Null until createPackageContents() runs; every reference accessor below dereferences it.
	 */
	private EClass customCardClass = null;

	private CustomCardPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcard", CustomCardFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all instances. Once it is set, init() returns the registry entry
	 * without rebuilding anything.
	 */
	private static boolean initialized = false;

	public static CustomCardPackage init() {
		if (initialized)
			return (CustomCardPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcard");

		// Reuses the registered object only when it is this implementation; anything else under
		// the URI is replaced by a new instance.
		Object registeredCustomCardPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcard");
		CustomCardPackageImpl theCustomCardPackage = registeredCustomCardPackage instanceof CustomCardPackageImpl ? (CustomCardPackageImpl) registeredCustomCardPackage : new CustomCardPackageImpl();

		// Set before the referenced packages are loaded, so a re-entrant init() returns early
		// instead of building a second time.
		initialized = true;

		// Trigger initialization of referenced package metamodels
		CardPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		ComponentPackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCustomCardPackage.createPackageContents();

		// Initialize created meta-data
		theCustomCardPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCustomCardPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcard", theCustomCardPackage);
		return theCustomCardPackage;
	}

	@Override
	public EClass getCustomCardClass() {
		return customCardClass;
	}

	@Override
	public EReference getCustomCardReference1() {
		// Index 0 of the class's own feature list is the first reference created, ID 24, which
		// initializePackageContents() names HorizontalIndent. Indexes 1 and 2 hold IDs 25 and 26
		// in the same way.
		return (EReference) customCardClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCustomCardReference2() {
		return (EReference) customCardClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCustomCardReference3() {
		return (EReference) customCardClass.getEStructuralFeatures().get(2);
	}

	@Override
	public CustomCardFactory getCustomCardFactory() {
		return (CustomCardFactory) getEFactoryInstance();
	}

	private boolean classesCreated = false;

	/**
	 * Runs once per package object; initializePackageContents() depends on the class and the three
	 * references existing before it is called.
	 */
	public void createPackageContents() {
		if (classesCreated)
			return;
		classesCreated = true;

		// Create classes and their features
		customCardClass = createEClass(0);
		// Creation order fixes the positions: ID 24 lands at index 0, ID 25 at index 1 and ID 26
		// at index 2. The accessors above and the feature switches in CustomCardInstanceImpl both
		// rely on this.
		createEReference(customCardClass, 24);
		createEReference(customCardClass, 25);
		createEReference(customCardClass, 26);
	}

	private boolean packageInitialized = false;

	public void initializePackageContents() {
		if (packageInitialized)
			return;
		packageInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("customcard");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcard");

		// Each cast assumes its URI maps to the package implementing that interface; init() has
		// touched each of these packages' eINSTANCE before this runs.
		CardPackage theCardPackage = (CardPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card");
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");

		customCardClass.getESuperTypes().add(theCardPackage.getCardClass());

		// Initialize classes and features; add operations and parameters
		initEClass(customCardClass, CustomCard.class, "CustomCardInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Builds the generic type Reference<IndentSize> by adding IndentSize as the one type
		// argument of Reference. A fresh pair is made for each of the three references.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		// Bounds 0 and 1 make the feature optional and single-valued. IS_COMPOSITE makes it a
		// containment, which is why the instance setters use inverse add and remove.
		initEReference(getCustomCardReference1(), g1, null, "HorizontalIndent", null, 0, 1, CustomCard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getCustomCardReference2(), g1, null, "VerticalIndent", null, 0, 1, CustomCard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		// With EObject as the type argument, Content can hold any model object.
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getCustomCardReference3(), g1, null, "Content", null, 0, 1, CustomCard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcard");

		// Create annotations
		addTypeNsAnnotation();
		addTypePresentationAnnotation();
		addPropertyInfoAnnotations();
		addTypeDispatchedByAnnotations();
		addPossibleTypesAnnotation();
	}

	/**
	 * The details array alternates keys and values: a language code followed by the namespace text
	 * for that language.
	 */
	protected void addTypeNsAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		addAnnotation(customCardClass, source, new String[] { "ru", "Стд::Интерфейс", "en", "Std::Interface" });
	}

	protected void addTypePresentationAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(customCardClass, source, new String[] { "en", "CustomCard", "ru", "ПроизвольнаяКарточка" });
	}

	/**
	 * Adds one annotation per reference, giving its property name per language. The references are
	 * reached by index, so they map to IDs 24, 25 and 26 in that order.
	 */
	protected void addPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getCustomCardReference1(), source, new String[] { "en", "HorizontalIndent", "ru", "ОтступПоГоризонтали" });
		addAnnotation(getCustomCardReference2(), source, new String[] { "en", "VerticalIndent", "ru", "ОтступПоВертикали" });
		addAnnotation(getCustomCardReference3(), source, new String[] { "en", "Content", "ru", "Содержимое" });
	}

	/**
	 * All three references get identical TypeDispatchedBy details, in the same language-keyed
	 * layout.
	 */
	protected void addTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getCustomCardReference1(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getCustomCardReference2(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getCustomCardReference3(), source, new String[] { "en", "Type", "ru", "Тип" });
	}

	/**
	 * Only the Content reference carries this annotation, and it has a single value entry.
	 */
	protected void addPossibleTypesAnnotation() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getCustomCardReference3(), source, new String[] { "value", "Std::Interface::Component|Std::Undefined" });
	}

}
