/*
 * Builds and registers the EMF metamodel for one abstract class, ComponentInstance, whose
 * seventeen optional containment references hold layout, state and event-handler properties.
 * initPackage drives the sequence: it makes the dependency packages initialize, lets
 * createFeatures create the class and empty reference slots, and lets initializeClasses give them
 * names, types, a supertype and annotations. It then freezes the package and puts it into the
 * global package registry under its namespace URI. The reference getters read the class's local
 * feature list by fixed position, so they work only after createFeatures has run and depend on the
 * order in which it created the references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	/**
	 * Set once by createFeatures. Every reference getter and annotation method dereferences it, so
	 * calling them before createFeatures fails with a NullPointerException.
	 */
	private EClass componentInstanceClass = null;

	private ComponentPackageImpl() {
		super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component", //$NON-NLS-1$
				ComponentFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of initPackage; once it is true, later calls skip
	 * construction and only read the registry.
	 */
	private static boolean packageInitialized = false;

	/**
	 * Call order matters: dependency packages first, then createFeatures, then initializeClasses,
	 * then freeze, then registration. Each later step reads what an earlier one produced, and
	 * initializeClasses fetches its dependencies from the registry by URI.
	 */
	public static ComponentPackage initPackage() {
		if (packageInitialized)
			return (ComponentPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component"); //$NON-NLS-1$

		// If the registry already holds a ComponentPackageImpl under this URI, it is reused and
		// completed. Anything else stored there, including a descriptor or null, leads to a new
		// instance that replaces it at the end.
		Object registeredPackage = EPackage.Registry.INSTANCE
				.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component"); //$NON-NLS-1$
		ComponentPackageImpl theComponentPackage = registeredPackage instanceof ComponentPackageImpl
				? (ComponentPackageImpl) registeredPackage
				: new ComponentPackageImpl();

		// The flag is raised before the dependency packages are touched. A nested initPackage call
		// made while they initialize therefore takes the early-return branch instead of building a
		// second package.
		packageInitialized = true;

		// Touching each eINSTANCE forces that package class to load and initialize, so its
		// classifiers exist when initializeClasses fetches the packages a few steps later.
		UiComponentsPackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();
		ProjectPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		UiStdComponentsPackage.eINSTANCE.eClass();

		// createFeatures must run before initializeClasses, because the latter reaches every
		// reference through getters that index the list createFeatures fills.
		theComponentPackage.createFeatures();
		theComponentPackage.initializeClasses();
		// freeze runs only after all features, types and annotations are in place, marking the
		// package metadata as finished.
		theComponentPackage.freeze();

		// Registration comes last, so a lookup by this URI yields the fully built package, and
		// this is the entry that later initPackage calls read back.
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component", //$NON-NLS-1$
				theComponentPackage);
		return theComponentPackage;
	}

	@Override
	public EClass getComponentInstanceClass() {
		return componentInstanceClass;
	}

	/**
	 * Each getter reads a fixed slot of the local feature list. Slot 0 here is the first reference
	 * createFeatures added (feature ID 3), and slot 16 in getOnDrop is the last (ID 19).
	 * Reordering the createEReference calls silently changes what every getter returns.
	 */
	@Override
	public EReference getWeightOnStretch() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHorizontalStretch() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWidth() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMinWidth() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMaxWidth() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVerticalStretch() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getHeight() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMinHeight() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMaxHeight() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getEnabled() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getVisible() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getReadOnly() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getHorizontalAlignInGroup() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getVerticalAlignInGroup() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getWidthInColumns() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Slots 15 and 16 hold the two event-handler references. They are typed by the project
	 * package's event handler, not by a typed value.
	 */
	@Override
	public EReference getOnAfterCreate() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getOnDrop() {
		return (EReference) componentInstanceClass.getEStructuralFeatures().get(16);
	}

	@Override
	public ComponentFactory getComponentFactory() {
		return (ComponentFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a repeated call adds no second class or second set of references.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the class and seventeen reference slots that have no name or type yet;
	 * initializeClasses supplies both later.
	 */
	public void createFeatures() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass adds the class to this package's classifiers with ID 0. The references
		// below are appended to its feature list in call order.
		componentInstanceClass = createEClass(0);
		// Feature IDs run from 3 to 19 while list positions start at 0, so ID n sits at position n
		// − 3. For example, ID 12 is position 9, which getEnabled reads.
		createEReference(componentInstanceClass, 3);
		createEReference(componentInstanceClass, 4);
		createEReference(componentInstanceClass, 5);
		createEReference(componentInstanceClass, 6);
		createEReference(componentInstanceClass, 7);
		createEReference(componentInstanceClass, 8);
		createEReference(componentInstanceClass, 9);
		createEReference(componentInstanceClass, 10);
		createEReference(componentInstanceClass, 11);
		createEReference(componentInstanceClass, 12);
		createEReference(componentInstanceClass, 13);
		createEReference(componentInstanceClass, 14);
		createEReference(componentInstanceClass, 15);
		createEReference(componentInstanceClass, 16);
		createEReference(componentInstanceClass, 17);
		createEReference(componentInstanceClass, 18);
		createEReference(componentInstanceClass, 19);
	}

	/**
	 * Second per-instance guard, independent of isCreated. A call on an instance whose
	 * createFeatures has not run still fails on the null class field.
	 */
	private boolean isInitialized = false;

	/**
	 * Preconditions: createFeatures has already run, and the dependency packages are registered
	 * under the URIs fetched below.
	 */
	public void initializeClasses() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("model"); //$NON-NLS-1$
		setNsPrefix("component"); //$NON-NLS-1$
		setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component"); //$NON-NLS-1$

		// Dependencies come from the global registry by namespace URI, not through their eINSTANCE
		// fields. A missing entry casts to null, and the first method call on it throws a
		// NullPointerException.
		UiComponentsPackage uiComponentsPackage = (UiComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5rt/appengine/ui/designtime"); //$NON-NLS-1$
		XcoreYamlPackage xCoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml"); //$NON-NLS-1$
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		UiStdComponentsPackage uiStdComponentsPackage = (UiStdComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents"); //$NON-NLS-1$
		ProjectPackage projectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project"); //$NON-NLS-1$

		// Makes ComponentInstance a subtype of the Component class from the UI components package,
		// so instances also carry that class's features.
		componentInstanceClass.getESuperTypes().add(uiComponentsPackage.getComponent());

		// The flags are isAbstract = true, isInterface = false and isGenerated = true, with
		// StdComponent as the Java instance class.
		initEClass(componentInstanceClass, StdComponent.class,
				"ComponentInstance", true, false, true); //$NON-NLS-1$

		// Each typed-value reference gets a fresh TypedValue generic type with one type argument,
		// here EBigDecimal. g1 and g2 are rebuilt for every reference, so no EGenericType object
		// is shared between two features.
		EGenericType g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		EGenericType g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		// The trailing flags are isTransient = false, isVolatile = false, isChangeable = true,
		// isContainment = true, isResolveProxies = false, isUnsettable = false, isUnique = true,
		// isDerived = false and isOrdered = true. With bounds 0..1, each reference is an optional,
		// single-valued containment, and every reference below repeats the same flags.
		initEReference(getWeightOnStretch(), g1, null, "WeightOnStretch", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		// The stretch references take their type argument from UiStdComponentsPackage instead of
		// Ecore; VerticalStretch below uses the same data type.
		g2 = createEGenericType(uiStdComponentsPackage.getComponentStretchDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getHorizontalStretch(), g1, null, "HorizontalStretch", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getWidth(), g1, null, "Width", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMinWidth(), g1, null, "MinWidth", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMaxWidth(), g1, null, "MaxWidth", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(uiStdComponentsPackage.getComponentStretchDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getVerticalStretch(), g1, null, "VerticalStretch", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getHeight(), g1, null, "Height", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMinHeight(), g1, null, "MinHeight", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getMaxHeight(), g1, null, "MaxHeight", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		// Enabled, Visible and ReadOnly use the boxed EBooleanObject, so their argument's instance
		// class is java.lang.Boolean, not primitive boolean.
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getEnabled(), g1, null, "Enabled", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getVisible(), g1, null, "Visible", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getReadOnly(), g1, null, "ReadOnly", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		// The two alignment references and WidthInColumns also draw their type arguments from
		// UiStdComponentsPackage, each with its own data type.
		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(uiStdComponentsPackage.getHorizontalAlignDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getHorizontalAlignInGroup(), g1, null, "HorizontalAlignInGroup", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(uiStdComponentsPackage.getVerticalAlignDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getVerticalAlignInGroup(), g1, null, "VerticalAlignInGroup", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		g1 = createEGenericType(xCoreYamlPackage.getTypedValue());
		g2 = createEGenericType(uiStdComponentsPackage.getWidthInColumnsDataType());
		g1.getETypeArguments().add(g2);
		initEReference(getWidthInColumns(), g1, null, "WidthInColumns", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		// The handler references use the plain EClassifier overload of initEReference, with the
		// event handler class as type and no type arguments.
		initEReference(getOnAfterCreate(), projectPackage.getEventHandler(), null, "OnAfterCreate", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		initEReference(getOnDrop(), projectPackage.getEventHandler(), null, "OnDrop", null, 0, 1, //$NON-NLS-1$
				StdComponent.class, false, false, true, true, false,
				false, true, false, true);

		// createResource places the package in a resource named by its namespace URI once all
		// classes are initialized and before any annotations are attached.
		createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component"); //$NON-NLS-1$

		// Each pass attaches EAnnotations under its own source URI. Detail arrays alternate key
		// and value, here a language code followed by the text for that language.
		addTypeAnnotations();
		addPresentationAnnotations();
		addPropertyAnnotations();
		addDispatchAnnotations();
		addHandlerAnnotations();
	}

	/**
	 * Attaches per-language type namespace names to the class itself, not to any reference.
	 */
	protected void addTypeAnnotations() {
		addAnnotation(componentInstanceClass, "http://www.1c.ru/g5/designer/project/TypeNs", new String[] { //$NON-NLS-1$
				"ru", "Стд::Интерфейс", //$NON-NLS-1$ //$NON-NLS-2$
				"en", "Std::Interface" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Gives the class a display name in English and Russian.
	 */
	protected void addPresentationAnnotations() {
		addAnnotation(componentInstanceClass, "http://www.1c.ru/g5/designer/project/TypePresentation", new String[] { //$NON-NLS-1$
				"en", "Component", //$NON-NLS-1$ //$NON-NLS-2$
				"ru", "Компонент" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Gives all seventeen references a property annotation with an English and a Russian name.
	 * Each English value equals the reference name set in initializeClasses.
	 */
	protected void addPropertyAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo"; //$NON-NLS-1$

		addAnnotation(getWeightOnStretch(), source, new String[] { "en", "WeightOnStretch", "ru", "ВесПриРастягивании" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getHorizontalStretch(), source,
				new String[] { "en", "HorizontalStretch", "ru", "РастягиватьПоГоризонтали" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getWidth(), source, new String[] { "en", "Width", "ru", "Ширина" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(getMinWidth(), source, new String[] { "en", "MinWidth", "ru", "МинимальнаяШирина" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getMaxWidth(), source, new String[] { "en", "MaxWidth", "ru", "МаксимальнаяШирина" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getVerticalStretch(), source,
				new String[] { "en", "VerticalStretch", "ru", "РастягиватьПоВертикали" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getHeight(), source, new String[] { "en", "Height", "ru", "Высота" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(getMinHeight(), source, new String[] { "en", "MinHeight", "ru", "МинимальнаяВысота" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getMaxHeight(), source, new String[] { "en", "MaxHeight", "ru", "МаксимальнаяВысота" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getEnabled(), source, new String[] { "en", "Enabled", "ru", "Доступность" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getVisible(), source, new String[] { "en", "Visible", "ru", "Видимость" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getReadOnly(), source, new String[] { "en", "ReadOnly", "ru", "ТолькоЧтение" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getHorizontalAlignInGroup(), source,
				new String[] { "en", "HorizontalAlignInGroup", "ru", "ВыравниваниеВГруппеПоГоризонтали" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		addAnnotation(getVerticalAlignInGroup(), source,
				new String[] { "en", "VerticalAlignInGroup", "ru", "ВыравниваниеВГруппеПоВертикали" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		addAnnotation(getWidthInColumns(), source, new String[] { "en", "WidthInColumns", "ru", "ШиринаВКолонках" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getOnAfterCreate(), source, new String[] { "en", "OnAfterCreate", "ru", "ПослеСоздания" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getOnDrop(), source, new String[] { "en", "OnDrop", "ru", "ПриПеретаскивании" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * Gives the fifteen typed-value references the same Type pair. The two event-handler
	 * references, the only ones not typed as TypedValue, get none.
	 */
	protected void addDispatchAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy"; //$NON-NLS-1$

		addAnnotation(getWeightOnStretch(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getHorizontalStretch(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getWidth(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getMinWidth(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getMaxWidth(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getVerticalStretch(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getHeight(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getMinHeight(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getMaxHeight(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getEnabled(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getVisible(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getReadOnly(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getHorizontalAlignInGroup(), source,
				new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getVerticalAlignInGroup(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addAnnotation(getWidthInColumns(), source, new String[] { "en", "Type", "ru", "Тип" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * Only the two event-handler references receive this annotation. Each value is per-language
	 * signature text: OnDrop lists two typed parameters and OnAfterCreate lists none.
	 */
	protected void addHandlerAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo"; //$NON-NLS-1$

		addAnnotation(getOnAfterCreate(), source, new String[] { "en", "OnAfterCreate()", "ru", "ПослеСоздания()" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The array ends with a trailing comma, which Java allows; it still holds four elements,
		// that is, two key-value pairs.
		addAnnotation(getOnDrop(), source,
				new String[] { "en", //$NON-NLS-1$
						"OnDrop(Source: Std::Interface::Component, Event: Std::Interface::OnDropEvent)", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"ПриПеретаскивании(Источник: Std::Interface::Component, Событие: Std::Interface::OnDropEvent)", //$NON-NLS-1$
				});
	}
}
