/*
 * Builds and registers the EMF metadata for the card model: one abstract class whose supertype
 * comes from the component package, with four 0..1 containment references and localized
 * annotations. init() reuses or creates the single instance and forces the dependency packages to
 * load. It then calls createPackageContents, which makes the bare class and features, and
 * initializePackageContents, which wires their types, names and annotations. Finally it freezes
 * the package and puts it in the global EPackage registry under its namespace URI. The static
 * initialized flag makes any later init() a plain registry lookup.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.WebBarFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 */
public class CardPackageImpl extends EPackageImpl implements CardPackage {
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package namespace URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private CardPackageImpl() {
        // The namespace URI given here is the key used for every registry lookup and put in
        // init(). WebBarFactory.INSTANCE becomes this package's factory, which getCardFactory
        // later casts back.
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card",
                WebBarFactory.INSTANCE);
    }

    /**
     * Set once {@link #init()} has started initializing this package.
     */
    private static boolean initialized = false;

    /**
     * Creates, initializes and registers this package and its simple
     * dependencies, or returns the registered package if this was already done.
     * Invoke this method before invoking other methods of this package.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static CardPackage init() {
        // After the first call this branch returns whatever the registry holds under the URI, cast
        // to CardPackage, without rebuilding anything.
        if (initialized)
            return (CardPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card");

        // Obtain or create and register package
        Object registeredCardPackage = EPackage.Registry.INSTANCE
                .get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card");
        // A CardPackageImpl already in the registry is reused, so the metadata is built on that
        // object rather than on a second copy.
        CardPackageImpl theCardPackage = registeredCardPackage instanceof CardPackageImpl
                ? (CardPackageImpl) registeredCardPackage
                : new CardPackageImpl();

        // The flag is set before the dependency packages are touched. A re-entrant init()
        // triggered while they load then takes the early-return branch instead of starting a
        // second build.
        initialized = true;

        // Initialize simple dependencies
        ComponentPackage.ComponentLiterals2.eClass();
        // Calling eClass() on these literals and on eINSTANCE forces each dependency package to
        // initialize and register. initializePackageContents relies on this when it fetches them
        // from the registry by URI.
        XcoreYamlPackage.XCoreYamlLiterals.eClass();
        ProjectPackage.ProjectLiterals.eClass();
        UiComponentsPackage.ComponentsLiterals.eClass();
        EcorePackage.eINSTANCE.eClass();
        UiStdComponentsPackage.WidgetLiterals.eClass();

        // Create package meta-data objects
        theCardPackage.createPackageContents();

        // Initialize created meta-data
        theCardPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theCardPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card",
                theCardPackage);
        // The package is put in the registry only after create, initialize and freeze have all
        // run, so this path registers only a fully built, frozen package.
        return theCardPackage;
    }

    /**
     * Stays null until createPackageContents runs, so every getter below throws
     * NullPointerException if it is called before init().
     */
    private EClass cardClass = null;

    @Override
    public EClass getCardClass() {
        // Returns the class built in createPackageContents with classifier id 0.
        return cardClass;
    }

    @Override
    public EReference getTitleReference() {
        // Position 0 of the feature list is the first reference created in createPackageContents,
        // the one with id 20. Positions 0 to 3 follow creation order, so reordering those calls
        // changes what each getter returns.
        return (EReference) cardClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getValueReference() {
        // Position 1, created with id 21.
        return (EReference) cardClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getKindReference() {
        // Position 2, created with id 22.
        return (EReference) cardClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getBeforeChangeReference() {
        // Position 3, created with id 23.
        return (EReference) cardClass.getEStructuralFeatures().get(3);
    }

    @Override
    public WebBarFactory getCardFactory() {
        // Casts the factory passed to the super constructor, so it holds only while that factory
        // is a WebBarFactory.
        return (WebBarFactory) getEFactoryInstance();
    }

    /**
     * Guards {@link #createPackageContents()} so that it has no effect on
     * any invocation but its first.
     */
    private boolean contentsCreated = false;

    /**
     * Creates the bare metadata objects only; their types and names are filled in later by
     * initializePackageContents. The guard makes repeat calls no-ops.
     */
    public void createPackageContents() {
        if (contentsCreated) return;
        contentsCreated = true;

        // Create classes and their features
        cardClass = createEClass(0);
        // Feature ids 20 to 23 are assigned in this order, which fixes list positions 0 to 3 read
        // by the four reference getters.
        createEReference(cardClass, 20);
        createEReference(cardClass, 21);
        createEReference(cardClass, 22);
        createEReference(cardClass, 23);
    }

    /**
     * Guards {@link #initializePackageContents()} so that it has no effect on
     * any invocation but its first.
     */
    private boolean contentsInitialized = false;

    /**
     * Must run after createPackageContents, because it dereferences cardClass and the feature list
     * built there. Like creation, it runs once.
     */
    public void initializePackageContents() {
        if (contentsInitialized) return;
        contentsInitialized = true;

        // Initialize package
        setName("model");
        // The prefix and URI set here must match the URI used in init(), or the registry entry and
        // the package disagree.
        setNsPrefix("card");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card");

        // Obtain other dependent packages
        ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
        // Each lookup depends on init() having loaded that package first. An unregistered URI
        // gives null, and the later getter calls on it would fail.
        XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
        EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
                .getEPackage(EcorePackage.eNS_URI);
        UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
        ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://g5.1c.ru/g5/runtime/project");

        // Add supertypes to classes
        cardClass.getESuperTypes().add(theComponentPackage.getComponent());

        // Initialize classes and features; add operations and parameters
        initEClass(
                cardClass,
                ButtonInstance.class,
                "CardInstance",
                IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Builds the generic type Reference<EBooleanObject> for position 0, which is initialized
        // with the name "Hyperlink" as a 0..1 containment that does not resolve proxies.
        EGenericType g1 = createEGenericType(theXcoreYamlPackage
                .getReference());
        EGenericType g2 = createEGenericType(theEcorePackage
                .getEBooleanObject());
        g1.getETypeArguments().add(g2);
        initEReference(
                getTitleReference(),
                g1,
                null,
                "Hyperlink",
                null,
                0,
                1,
                ButtonInstance.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Reuses g1 and g2 to build Reference<ConnotationDataType> for position 1, named
        // "Connotation".
        g1 = createEGenericType(theXcoreYamlPackage.getReference());
        g2 = createEGenericType(theUiStdComponentsPackage.getConnotationDataType());
        g1.getETypeArguments().add(g2);
        initEReference(
                getValueReference(),
                g1,
                null,
                "Connotation",
                null,
                0,
                1,
                ButtonInstance.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Position 2, named "Group", gets the same Reference<EBooleanObject> type as position 0.
        // It needs fresh EGenericType objects, because each generic type belongs to the reference
        // it is set on.
        g1 = createEGenericType(theXcoreYamlPackage.getReference());
        g2 = createEGenericType(theEcorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        initEReference(
                getKindReference(),
                g1,
                null,
                "Group",
                null,
                0,
                1,
                ButtonInstance.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Position 3, named "OnClick", is typed directly by the project package's EventHandler
        // class, with no type arguments.
        initEReference(
                getBeforeChangeReference(),
                theProjectPackage.getEventHandler(),
                null,
                "OnClick",
                null,
                0,
                1,
                ButtonInstance.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Create resource
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card");

        // Create annotations
        addTypeNamespaceAnnotations();
        // Each annotation method reads the features through the getters, so all of them must run
        // after the references are initialized above.
        addTypePresentationAnnotations();
        addPropertyInfoAnnotations();
        addTypeDispatchedByAnnotations();
        addBslHandlerInfoAnnotation();
    }

    /**
     * Initializes the TypeNs annotations.
     */
    protected void addTypeNamespaceAnnotations() {
        // addAnnotation takes alternating key/value pairs, here a language code followed by the
        // qualified namespace for that language.
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        addAnnotation(
                cardClass,
                source,
                new String[] {
                    "ru", "Стд::Интерфейс",
                    "en", "Std::Interface"
                });
    }

    /**
     * Initializes the TypePresentation annotations.
     */
    protected void addTypePresentationAnnotations() {
        // Gives the class its display name in English and Russian under the TypePresentation
        // source.
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation(
                cardClass,
                source,
                new String[] {
                    "en", "Card",
                    "ru", "Карточка"
                });
    }

    /**
     * Initializes the PropertyInfo annotations.
     */
    protected void addPropertyInfoAnnotations() {
        // Adds an en/ru property caption to each of the four references, in the same position
        // order as the getters.
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        addAnnotation(
                getTitleReference(),
                source,
                new String[] {
                    "en", "Hyperlink",
                    "ru", "Гиперссылка"
                });
        addAnnotation(
                getValueReference(),
                source,
                new String[] {
                    "en", "Connotation",
                    "ru", "Коннотация"
                });
        addAnnotation(
                getKindReference(),
                source,
                new String[] {
                    "en", "Group",
                    "ru", "Групповая"
                });
        addAnnotation(
                getBeforeChangeReference(),
                source,
                new String[] {
                    "en", "OnClick",
                    "ru", "ПриНажатии"
                });
    }

    /**
     * Initializes the TypeDispatchedBy annotations.
     */
    protected void addTypeDispatchedByAnnotations() {
        // Only the first three references, the ones typed as Reference, get a TypeDispatchedBy
        // entry. The EventHandler reference is left out and gets the handler annotation below
        // instead.
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        addAnnotation(
                getTitleReference(),
                source,
                new String[] {
                    "en", "Type",
                    "ru", "Тип"
                });
        addAnnotation(
                getValueReference(),
                source,
                new String[] {
                    "en", "Type",
                    "ru", "Тип"
                });
        addAnnotation(
                getKindReference(),
                source,
                new String[] {
                    "en", "Type",
                    "ru", "Тип"
                });
    }

    /**
     * Initializes the BslHandlerInfo annotation.
     */
    protected void addBslHandlerInfoAnnotation() {
        // Attaches the handler signature, English and Russian, to the EventHandler-typed reference
        // at position 3.
        String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
        addAnnotation(
                getBeforeChangeReference(),
                source,
                new String[] {
                    "en", "OnClick(Source: Std::Interface::Card, Event: Std::Interface::OnClickEvent)",
                    "ru", "ПриНажатии(Источник: Std::Interface::Card, Событие: Std::Interface::OnClickEvent)"
                });
    }

}
