/*
 * Builds and registers the EMF metadata package for the ButtonInstance class. That class is
 * derived from the component class and has eight single-valued containment references: Title,
 * Kind, Connotation, Image, Picture, Shape, Commands and OnClick. The package also carries
 * annotations under six sources. initPackage reuses or constructs the instance and loads its
 * dependencies, then calls createPackageContents and initializePackageContents in that order. It
 * freezes the result and puts it in the global registry under the namespace URI. The reference
 * getters find each feature by its position in the class, so they depend on the order in which
 * createPackageContents adds them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

@SuppressWarnings("javadoc")
public class ButtonPackageImpl extends EPackageImpl implements ButtonPackage2
{
	/**
	 * Set by createPackageContents. Until then getButtonClass returns null and the reference
	 * getters throw NullPointerException.
	 */
	private EClass buttonInstanceEClass = null;

	/**
	 * Private: initPackage is the only caller, and it passes the namespace URI and
	 * ButtonFactory.INSTANCE to the EMF base class.
	 */
	private ButtonPackageImpl()
	{
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/button",
			ButtonFactory.INSTANCE);
	}

	/**
	 * Static, so once it is true every later initPackage call returns whatever the registry holds
	 * for the namespace URI.
	 */
	private static boolean isInited = false;

	public static ButtonPackage2 initPackage()
	{
		if (isInited)
			return (ButtonPackage2) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/button");

		// Obtain or create and register package
		Object registeredButtonPackage = EPackage.Registry.INSTANCE
			.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/button");
		// An existing ButtonPackageImpl in the registry is reused. An entry of any other kind is
		// not used and is overwritten by the put at the end.
		ButtonPackageImpl theButtonPackage = registeredButtonPackage instanceof ButtonPackageImpl
			? (ButtonPackageImpl) registeredButtonPackage
			: new ButtonPackageImpl();

		// Set before the dependencies are touched, so a re-entrant initPackage call made while
		// they load takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.ComponentLiterals2.eClass();
		// These calls, with the one just above, make each dependency's package load before
		// initializePackageContents looks the packages up in the registry by URI.
		XcoreYamlPackage.XCoreYamlLiterals.eClass();
		ProjectPackage.ProjectLiterals.eClass();
		UiComponentsPackage.ComponentsLiterals.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.WidgetLiterals.eClass();
		PicturePackage.INSTANCE.eClass();
		CoreUiSharedPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theButtonPackage.createPackageContents();

		// Initialize created meta-data
		theButtonPackage.initializePackageContents();

		// Freeze package
		theButtonPackage.freeze();

		// Registered only after freeze, under the same URI the early return reads.
		EPackage.Registry.INSTANCE.put(
			"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/button", theButtonPackage);

		return theButtonPackage;
	}

	@Override
	public EClass getButtonClass()
	{
		return buttonInstanceEClass;
	}

	/**
	 * Feature indexes follow the order of the createEReference calls: 0 Title, 1 Kind, 2
	 * Connotation, 3 Image, 4 Picture, 5 Shape, 6 Commands, 7 OnClick. Reordering those calls
	 * changes what every getter returns.
	 */
	@Override
	public EReference getTitleReference()
	{
		return (EReference) buttonInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getKindReference()
	{
		return (EReference) buttonInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnotationReference()
	{
		return (EReference) buttonInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getImageReference()
	{
		return (EReference) buttonInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPictureReference()
	{
		return (EReference) buttonInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getShapeReference()
	{
		return (EReference) buttonInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCommandsReference()
	{
		return (EReference) buttonInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getOnClickReference()
	{
		return (EReference) buttonInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Casts the factory the constructor passed, ButtonFactory.INSTANCE, unless another factory has
	 * been set since.
	 */
	@Override
	public ButtonFactory getButtonFactoryRef()
	{
		return (ButtonFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run once; any later call returns at once.
	 */
	private boolean isClassesCreated = false;

	public void createPackageContents()
	{
		if (isClassesCreated)
			return;
		isClassesCreated = true;

		// Create classes and their features
		buttonInstanceEClass = createEClass(0);
		// The class above gets classifier ID 0. The eight references get feature IDs 20 to 27 and
		// land at indexes 0 to 7 in this order.
		createEReference(buttonInstanceEClass, 20);
		createEReference(buttonInstanceEClass, 21);
		createEReference(buttonInstanceEClass, 22);
		createEReference(buttonInstanceEClass, 23);
		createEReference(buttonInstanceEClass, 24);
		createEReference(buttonInstanceEClass, 25);
		createEReference(buttonInstanceEClass, 26);
		createEReference(buttonInstanceEClass, 27);
	}

	/**
	 * The same once-only guard. This step must follow createPackageContents because it reads
	 * buttonInstanceEClass and its features.
	 */
	private boolean isPackageInitialized = false;

	public void initializePackageContents()
	{

		if (isPackageInitialized)
			return;
		isPackageInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("button");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/button");

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
		// Each dependency is fetched from the registry by URI. If one is absent, its variable is
		// null and its first use below throws NullPointerException.
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		PicturePackage thePicturePackage = (PicturePackage) EPackage.Registry.INSTANCE
			.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture");
		ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
			.getEPackage("http://g5.1c.ru/g5/runtime/project");

		// Add supertypes to classes
		buttonInstanceEClass.getESuperTypes().add(theComponentPackage.getComponentClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(buttonInstanceEClass, Button2.class, "ButtonInstance", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Builds Reference<EString> for Title: g1 is the Reference classifier and g2 is its only
		// type argument. Both variables are reassigned for each following reference.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReference());
		EGenericType g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		// Bounds 0 and 1 make the feature optional and single-valued, IS_COMPOSITE makes it a
		// containment, and proxies are not resolved. All eight references use these same flags.
		initEReference(getTitleReference(), g1, null, "Title", null, 0, 1, Button2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theUiStdComponentsPackage.getButtonKindDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getKindReference(), g1, null, "Kind", null, 0, 1, Button2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theUiStdComponentsPackage.getConnotationDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getConnotationReference(), g1, null, "Connotation", null, 0, 1, Button2.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		// Image, and Commands below, take EObject as the type argument. Their allowed value types
		// are listed in the PossibleTypes annotations instead.
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getImageReference(), g1, null, "Image", null, 0, 1, Button2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(thePicturePackage.getPictureEClass());
		g1.getETypeArguments().add(g2);
		initEReference(getPictureReference(), g1, null, "Picture", null, 0, 1, Button2.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theUiStdComponentsPackage.getShapeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getShapeReference(), g1, null, "Shape", null, 0, 1, Button2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(theXcoreYamlPackage.getReference());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getCommandsReference(), g1, null, "Commands", null, 0, 1, Button2.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// OnClick is the only reference typed directly by EventHandler, with no Reference wrapper.
		initEReference(getOnClickReference(), theProjectPackage.getEventHandler(), null, "OnClick", null, 0, 1, Button2.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/button");

		// Create annotations
		// http://www.1c.ru/g5/designer/project/TypeNs
		createTypeAnnotations();

		// http://www.1c.ru/g5/designer/project/TypePresentation
		createTypePresentationAnnotations();

		// http://www.1c.ru/g5/designer/project/PropertyInfo
		createPropertyInfoAnnotations();

		// http://www.1c.ru/g5/designer/project/TypeDispatchedBy
		createTypeDispatchedByAnnotations();

		// http://www.1c.ru/g5/designer/project/PossibleTypes
		createPossibleTypesAnnotations();

		// http://www.1c.ru/g5/designer/project/BslHandlerInfo
		createBslHandlerAnnotation();
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 */
	protected void createTypeAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/TypeNs";
		// Details alternate key and value: a language code, then the type namespace in that
		// language.
		addAnnotation(buttonInstanceEClass, source, new String[] { "ru", "Стд::Интерфейс", "en",
			"Std::Interface" });
	}

	protected void createTypePresentationAnnotations()
	{
		// http://www.1c.ru/g5/designer/project/TypePresentation
		String source2 = "http://www.1c.ru/g5/designer/project/TypePresentation";
		addAnnotation(buttonInstanceEClass, source2, new String[] { "en", "Button", "ru", "Кнопка" });
	}

	protected void createPropertyInfoAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		// Gives each reference a display name per language. The English names match those passed
		// to initEReference.
		addAnnotation(getTitleReference(), source, new String[] { "en", "Title", "ru", "Заголовок" });
		addAnnotation(getKindReference(), source, new String[] { "en", "Kind", "ru", "Вид" });
		addAnnotation(getConnotationReference(), source, new String[] { "en", "Connotation", "ru", "Коннотация" });
		addAnnotation(getImageReference(), source, new String[] { "en", "Image", "ru", "Изображение" });
		addAnnotation(getPictureReference(), source, new String[] { "en", "Picture", "ru", "Картинка" });
		addAnnotation(getShapeReference(), source, new String[] { "en", "Shape", "ru", "Фигура" });
		addAnnotation(getCommandsReference(), source, new String[] { "en", "Commands", "ru", "Команды" });
		addAnnotation(getOnClickReference(), source, new String[] { "en", "OnClick", "ru", "ПриНажатии" });
	}

	protected void createTypeDispatchedByAnnotations()
	{
		// http://www.1c.ru/g5/designer/project/TypeDispatchedBy
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		// All references except OnClick get the same dispatch key.
		addAnnotation(getTitleReference(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getKindReference(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getConnotationReference(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getImageReference(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getPictureReference(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getShapeReference(), source, new String[] { "en", "Type", "ru", "Тип" });
		addAnnotation(getCommandsReference(), source, new String[] { "en", "Type", "ru", "Тип" });
	}

	protected void createPossibleTypesAnnotations()
	{
		// http://www.1c.ru/g5/designer/project/PossibleTypes
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		// Each value lists the allowed types separated by '|', with Std::Undefined last.
		addAnnotation(getImageReference(), source,
			new String[] { "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined" });
		addAnnotation(getCommandsReference(), source, new String[] { "value",
			"Std::Interface::Commands::Command|Std::Interface::Commands::CommandInterfaceGroup<Std::Interface::Commands::Command>|Std::Undefined" });
	}

	protected void createBslHandlerAnnotation()
	{
		// http://www.1c.ru/g5/designer/project/BslHandlerInfo
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
		// OnClick alone gets a handler signature in each language.
		addAnnotation(getOnClickReference(), source, new String[] { "en",
			"OnClick(Source: Std::Interface::Button, Event: Std::Interface::OnClickEvent)",
			"ru",
			"ПриНажатии(Источник: Std::Interface::Button, Событие: Std::Interface::OnClickEvent)" });
	}

}
