/*
 * Builds and registers the EMF metadata for one model class, UsualGroupInstance, whose instances
 * are LayoutProperties objects. init reuses or constructs the package and loads the packages it
 * depends on. It then calls createPackageContents, which makes the class and its sixteen
 * references, before initializePackageContents, which names and types them, sets the supertype and
 * attaches annotations. Finally it freezes the package and puts it in the global registry. The
 * typed getters read the class's own features by position, so they only work after
 * createPackageContents and must stay in step with its call order.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LayoutProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupPackage;

public class UsualGroupPackageImpl extends EPackageImpl implements UsualGroupPackage {

	/**
	 * Null until createPackageContents runs; every feature getter dereferences it.
	 */
	private EClass usualGroupClass = null;

	/**
	 * Private so that instances come only from init; passes the namespace URI and the shared
	 * factory instance to EPackageImpl.
	 */
	private UsualGroupPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/usualgroup",
				UsualGroupFactory.INSTANCE);
	}

	/**
	 * Class-wide flag: once set, init builds nothing more and only looks the package up in the
	 * registry.
	 */
	private static boolean initialized = false;

	/**
	 * Creates, initializes and registers the package on first call; later calls return the registered one.
	 */
	public static UsualGroupPackage init() {
		if (initialized) {
			return (UsualGroupPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/usualgroup");
		}
		// Registry.get returns the raw entry, which may be a descriptor rather than a built
		// package, so only an existing UsualGroupPackageImpl is reused; anything else leads to a
		// new instance.
		Object registeredUsualGroup = EPackage.Registry.INSTANCE
				.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/usualgroup");
		UsualGroupPackageImpl theUsualGroup = registeredUsualGroup instanceof UsualGroupPackageImpl
				? (UsualGroupPackageImpl) registeredUsualGroup
				: new UsualGroupPackageImpl();

		// Set before the dependency packages are touched, so a nested call to init made while they
		// load does not start a second build.
		initialized = true;

		// Make sure the packages this one depends on are loaded
		GroupPackage.INSTANCE.eClass();
		// Each eClass() call forces that package's INSTANCE to initialize.
		// initializePackageContents later fetches several of these packages from the registry by
		// URI and dereferences them, so they must be present before it runs.
		XcoreYamlPackage.INSTANCE.eClass();
		ProjectPackage.INSTANCE.eClass();
		UiComponentsPackage.eINSTANCE.eClass();
		ComponentPackage.INSTANCE.eClass();
		UiStdComponentsPackage.INSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		CoreUiSharedPackage.INSTANCE.eClass();

		// Order matters: initializePackageContents calls the getters, which index into the
		// features that createPackageContents adds.
		theUsualGroup.createPackageContents();

		theUsualGroup.initializePackageContents();

		// Marks the finished metadata as frozen before it is published.
		theUsualGroup.freeze();

		// Registered only once complete, so a later registry lookup gets the fully built package;
		// this also replaces any descriptor stored under the URI.
		EPackage.Registry.INSTANCE.put(
				"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/usualgroup", theUsualGroup);
		return theUsualGroup;
	}

	@Override
	public EClass getUsualGroupClass() {
		return usualGroupClass;
	}

	@Override
	public EReference getOrientation() {
		// Position 0 is the first reference added in createPackageContents, and positions 0 to 15
		// in these getters mirror that call order. Each getter throws NullPointerException if
		// called before createPackageContents.
		return (EReference) usualGroupClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBorder() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTitle() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHeadingFont() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCommands() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getHorizontalSpacing() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVerticalSpacing() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getHorizontalIndent() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getVerticalIndent() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getHorizontalScroll() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getVerticalScroll() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getUseSeparator() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getBackgroundColor() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getBorderColor() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getContentHorizontalAlign() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getContentVerticalAlign() {
		return (EReference) usualGroupClass.getEStructuralFeatures().get(15);
	}

	@Override
	public UsualGroupFactory getUsualGroupFactoryRef() {
		// Returns the package's factory, which the constructor set from
		// UsualGroupFactory.INSTANCE.
		return (UsualGroupFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent: init and any later caller can invoke it without
	 * adding the references twice.
	 */
	private boolean contentsCreated = false;

	public void createPackageContents() {
		if (contentsCreated) {
			return;
		}
		contentsCreated = true;

		// Classifier ID 0 is the ID that UsualGroupFactoryImpl.create switches on to build a
		// LayoutPropertiesImpl.
		usualGroupClass = createEClass(0);
		// The arguments 21 to 36 are feature IDs, while the getters read positions 0 to 15 of this
		// class's own feature list. Reordering, inserting or removing one of these calls therefore
		// shifts which reference each getter returns.
		createEReference(usualGroupClass, 21);
		createEReference(usualGroupClass, 22);
		createEReference(usualGroupClass, 23);
		createEReference(usualGroupClass, 24);
		createEReference(usualGroupClass, 25);
		createEReference(usualGroupClass, 26);
		createEReference(usualGroupClass, 27);
		createEReference(usualGroupClass, 28);
		createEReference(usualGroupClass, 29);
		createEReference(usualGroupClass, 30);
		createEReference(usualGroupClass, 31);
		createEReference(usualGroupClass, 32);
		createEReference(usualGroupClass, 33);
		createEReference(usualGroupClass, 34);
		createEReference(usualGroupClass, 35);
		createEReference(usualGroupClass, 36);
	}

	private boolean contentsInitialized = false;

	/**
	 * Runs once, guarded like createPackageContents. It assumes createPackageContents has already
	 * run, since it uses usualGroupClass and the position-based getters.
	 */
	public void initializePackageContents() {
		if (contentsInitialized) {
			return;
		}
		contentsInitialized = true;

		setName("model");
		setNsPrefix("usualgroup");
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/usualgroup");

		// Each dependency is fetched by URI from the global registry. A missing package yields
		// null and fails at its first use below, which is why init loads them beforehand.
		GroupPackage theGroupPackage = (GroupPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
		UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		CoreUiSharedPackage theCoreUiSharedPackage = (CoreUiSharedPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/coreuishared");

		// Makes the group package's GroupInstance class the supertype, so UsualGroupInstance
		// inherits its features.
		usualGroupClass.getESuperTypes().add(theGroupPackage.getGroupInstanceClass());

		// The class is concrete and is not an interface, and its instance class is
		// LayoutProperties.
		initEClass(usualGroupClass, LayoutProperties.class, "UsualGroupInstance", false, false, true);

		// Each reference is typed as the generic ValueType with one type argument, here
		// ValueType<ContentOrientationDataType>. The same three steps, reusing g1 and g2, repeat
		// for every reference below with a different argument.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		EGenericType g2 = createEGenericType(theUiStdComponentsPackage.getContentOrientationDataType());
		g1.getETypeArguments().add(g2);
		// In EMF's parameter order: no opposite and no default, bounds 0..1 (optional,
		// single-valued), not transient, not volatile, changeable, containment, no proxy
		// resolving, not unsettable, unique, not derived, ordered. All sixteen references use
		// these same flags.
		initEReference(getOrientation(), g1, null, "Orientation", null, 0, 1, LayoutProperties.class, false,
				false, true, true, false, false, true,
				false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getBorder(), g1, null, "Border", null, 0, 1, LayoutProperties.class, false,
				false, true, true, false, false, true,
				false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getTitle(), g1, null, "Title", null, 0, 1, LayoutProperties.class, false,
				false, true, true, false, false, true,
				false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		// HeadingFont and Commands take plain EObject as the type argument;
		// addPossibleTypesAnnotations records the types that are actually allowed for these two.
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getHeadingFont(), g1, null, "HeadingFont", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theEcorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		initEReference(getCommands(), g1, null, "Commands", null, 0, 1, LayoutProperties.class, false,
				false, true, true, false, false, true,
				false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getHorizontalSpacing(), g1, null, "HorizontalSpacing", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getVerticalSpacing(), g1, null, "VerticalSpacing", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getHorizontalIndent(), g1, null, "HorizontalIndent", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getVerticalIndent(), g1, null, "VerticalIndent", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getHorizontalScroll(), g1, null, "HorizontalScroll", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getVerticalScroll(), g1, null, "VerticalScroll", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getUseSeparator(), g1, null, "UseSeparator", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theCoreUiSharedPackage.getColorType());
		g1.getETypeArguments().add(g2);
		initEReference(getBackgroundColor(), g1, null, "BackgroundColor", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theCoreUiSharedPackage.getColorType());
		g1.getETypeArguments().add(g2);
		initEReference(getBorderColor(), g1, null, "BorderColor", null, 0, 1, LayoutProperties.class, false,
				false, true, true, false, false, true,
				false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theUiStdComponentsPackage.getHorizontalAlignDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getContentHorizontalAlign(), g1, null, "ContentHorizontalAlign", null, 0, 1,
				LayoutProperties.class, false, false, true, true,
				false, false, true, false, true);

		g1 = createEGenericType(theXcoreYamlPackage.getValueType());
		g2 = createEGenericType(theUiStdComponentsPackage.getVerticalAlignDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getContentVerticalAlign(), g1, null, "ContentVerticalAlign", null, 0, 1, LayoutProperties.class,
				false, false, true, true, false, false,
				true, false, true);

		// Places the package in a resource at its namespace URI, so its classes and references get
		// URIs under that namespace.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/usualgroup");

		// Each helper below attaches detail entries under its own source URI; the details array
		// alternates keys and values.
		addTypeNsAnnotation();
		addTypePresentationAnnotation();
		addPropertyInfoAnnotations();
		addTypeDispatchedByAnnotations();
		addPossibleTypesAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
	 */
	protected void addTypeNsAnnotation() {
		// Keys are language codes, and each value is the type namespace in that language.
		addAnnotation(usualGroupClass, "http://www.1c.ru/g5/designer/project/TypeNs", new String[] {
			"ru",
			"Стд::Интерфейс",
			"en",
			"Std::Interface"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
	 */
	protected void addTypePresentationAnnotation() {
		// Gives the class's display name per language; the keys appear in the opposite order to
		// the TypeNs annotation, which does not matter for key/value pairs.
		addAnnotation(usualGroupClass, "http://www.1c.ru/g5/designer/project/TypePresentation", new String[] {
			"en",
			"UsualGroup",
			"ru",
			"ОбычнаяГруппа"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
	 */
	protected void addPropertyInfoAnnotations() {
		// One entry per reference with its display name in English and Russian; the English value
		// equals the name passed to initEReference.
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
		addAnnotation(getOrientation(), source, new String[] {
			"en",
			"Orientation",
			"ru",
			"Ориентация"
		});
		addAnnotation(getBorder(), source, new String[] {
			"en",
			"Border",
			"ru",
			"Рамка"
		});
		addAnnotation(getTitle(), source, new String[] {
			"en",
			"Title",
			"ru",
			"Заголовок"
		});
		addAnnotation(getHeadingFont(), source, new String[] {
			"en",
			"HeadingFont",
			"ru",
			"ШрифтЗаголовка"
		});
		addAnnotation(getCommands(), source, new String[] {
			"en",
			"Commands",
			"ru",
			"Команды"
		});
		addAnnotation(getHorizontalSpacing(), source, new String[] {
			"en",
			"HorizontalSpacing",
			"ru",
			"ИнтервалПоГоризонтали"
		});
		addAnnotation(getVerticalSpacing(), source, new String[] {
			"en",
			"VerticalSpacing",
			"ru",
			"ИнтервалПоВертикали"
		});
		addAnnotation(getHorizontalIndent(), source, new String[] {
			"en",
			"HorizontalIndent",
			"ru",
			"ОтступПоГоризонтали"
		});
		addAnnotation(getVerticalIndent(), source, new String[] {
			"en",
			"VerticalIndent",
			"ru",
			"ОтступПоВертикали"
		});
		addAnnotation(getHorizontalScroll(), source, new String[] {
			"en",
			"HorizontalScroll",
			"ru",
			"ПрокруткаПоГоризонтали"
		});
		addAnnotation(getVerticalScroll(), source, new String[] {
			"en",
			"VerticalScroll",
			"ru",
			"ПрокруткаПоВертикали"
		});
		addAnnotation(getUseSeparator(), source, new String[] {
			"en",
			"UseSeparator",
			"ru",
			"ИспользоватьРазделитель"
		});
		addAnnotation(getBackgroundColor(), source, new String[] {
			"en",
			"BackgroundColor",
			"ru",
			"ЦветФона"
		});
		addAnnotation(getBorderColor(), source, new String[] {
			"en",
			"BorderColor",
			"ru",
			"ЦветРамки"
		});
		addAnnotation(getContentHorizontalAlign(), source, new String[] {
			"en",
			"ContentHorizontalAlign",
			"ru",
			"ВыравниваниеСодержимогоПоГоризонтали"
		});
		addAnnotation(getContentVerticalAlign(), source, new String[] {
			"en",
			"ContentVerticalAlign",
			"ru",
			"ВыравниваниеСодержимогоПоВертикали"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
	 */
	protected void addTypeDispatchedByAnnotations() {
		// All sixteen references receive the identical pair, naming Type as the dispatching
		// property in each language.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation(getOrientation(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getBorder(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getTitle(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getHeadingFont(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getCommands(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getHorizontalSpacing(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getVerticalSpacing(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getHorizontalIndent(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getVerticalIndent(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getHorizontalScroll(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getVerticalScroll(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getUseSeparator(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getBackgroundColor(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getBorderColor(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getContentHorizontalAlign(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
		addAnnotation(getContentVerticalAlign(), source, new String[] {
			"en",
			"Type",
			"ru",
			"Тип"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PossibleTypes</b>.
	 */
	protected void addPossibleTypesAnnotations() {
		// Only the two EObject-typed references get this annotation, under the single key value;
		// each value lists alternative type names separated by '|'.
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
		addAnnotation(getHeadingFont(), source, new String[] {
			"value",
			"Std::Interface::Font|Std::Undefined"
		});
		addAnnotation(getCommands(), source, new String[] {
			"value",
			"Std::Interface::Commands::CommandInterfaceFragment<Std::Interface::Commands::Command>|Std::Undefined"
		});
	}

}
