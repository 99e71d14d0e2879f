/*
 * Defines and registers the EMF metamodel for one class, ChoiceComponentInstance, which extends
 * the component package's component class and holds nine single-valued containment references.
 * `init()` builds the package in a fixed order: it touches the dependent packages, calls
 * `createPackageContents()`, calls `initializePackageContents()`, freezes the result and publishes
 * it in the global registry under its namespace URI. `createPackageContents()` adds the features
 * to the class in a set order, and each typed getter reads the feature at the matching list
 * position. `initializePackageContents()` then gives those features types, names and
 * multiplicities and attaches designer annotations in two languages.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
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
public class ChoiceComponentPackageImpl extends EPackageImpl implements ChoiceComponentPackage {
    /**
     * The '{@link ChoiceComponent <em>Choice Component Instance</em>}' class.
     *
     * @see ChoiceComponent
     */
    private EClass choiceComponentInstanceEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>
     * Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private ChoiceComponentPackageImpl() {
        // Passes the namespace URI and the factory singleton to the base package. The constructor
        // is private, so `init()` is the only way to build an instance.
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/choicecomponent",
            ChoiceComponentFactory.eINSTANCE);
    }

    /**
     * Whether {@link #init()} has already been called.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, or returns the registered one
     * if it has already been initialized.
     *
     * @see #isInited
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ChoiceComponentPackage init() {
        // The static flag turns any repeated call into a registry lookup under the same URI, so
        // the metamodel is built at most once per class loader.
        if (isInited)
            return (ChoiceComponentPackage)EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/choicecomponent");

        // Obtain or create and register package
        final Object registered = EPackage.Registry.INSTANCE.get(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/choicecomponent");
        // An instance of this class that is already in the registry is reused. Any other object
        // under the URI, or none at all, leads to a new instance.
        final ChoiceComponentPackageImpl choiceComponentPackage = registered instanceof ChoiceComponentPackageImpl
                ? (ChoiceComponentPackageImpl)registered
                : new ChoiceComponentPackageImpl();

        // The flag is set before the dependent packages load. If their initialization calls back
        // into `init()`, that call takes the early exit instead of building a second instance.
        isInited = true;

        // Load packages
        ComponentPackage.eINSTANCE.eClass();
        // Calling `eClass()` on each package singleton forces that package to initialize and
        // register. Without this, the registry lookups in `initializePackageContents()` would find
        // nothing for those URIs.
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        PicturePackage.INSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();
        CoreUiSharedPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        choiceComponentPackage.createPackageContents();

        // Initialize created meta-data
        choiceComponentPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        choiceComponentPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/choicecomponent",
            choiceComponentPackage);
        // The package is published only after it is frozen, so a registry lookup under this URI
        // returns a completed metamodel.
        return choiceComponentPackage;
    }

    /**
     * Returns null until `createPackageContents()` has run, because the field is assigned there.
     */
    @Override
    public EClass getChoiceComponentInstanceClass() {
        return choiceComponentInstanceEClass;
    }

    /**
     * The index 0 here and the indices 1 to 8 in the getters below are positions in the class's
     * own feature list. They match the order of the `createEReference` calls, and the getters can
     * only be used after those calls have run.
     */
    @Override
    public EReference getTitle() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getImage() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getPicture() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getActive() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getCloseable() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getAdditionalData() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getCommands() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getOnClick() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getOnCloseClick() {
        return (EReference)choiceComponentInstanceEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Casts the factory that the constructor passed to the base class, which is
     * `ChoiceComponentFactory.eINSTANCE`.
     */
    @Override
    public ChoiceComponentFactory getModelFactory() {
        return (ChoiceComponentFactory)getEFactoryInstance();
    }

    /**
     * Whether the package contents have already been created.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Returning early on later calls keeps a second call from creating a new class object and
        // replacing the one the getters and annotations already point at.
        if (isCreated) {
            return;
        }
        // The flag is set before any objects are created, so a nested call made during creation
        // would also return at once.
        isCreated = true;

        // Create classes and their features (feature ids 20..28: Title .. OnCloseClick)
        choiceComponentInstanceEClass = createEClass(0);
        // The order of these nine calls fixes the list positions the getters read. For example,
        // the third call (id 22) lands at index 2, which `getPicture()` reads. Swapping two calls
        // would make two getters return each other's features.
        createEReference(choiceComponentInstanceEClass, 20);
        createEReference(choiceComponentInstanceEClass, 21);
        createEReference(choiceComponentInstanceEClass, 22);
        createEReference(choiceComponentInstanceEClass, 23);
        createEReference(choiceComponentInstanceEClass, 24);
        createEReference(choiceComponentInstanceEClass, 25);
        createEReference(choiceComponentInstanceEClass, 26);
        createEReference(choiceComponentInstanceEClass, 27);
        createEReference(choiceComponentInstanceEClass, 28);
    }

    /**
     * Whether the package contents have already been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // This method needs the class object that `createPackageContents()` makes, so it must run
        // second. The guard makes any later call do nothing.
        if (isInitialized) {
            return;
        }
        // The flag is set before any work starts, matching the creation guard.
        isInitialized = true;

        // Initialize package
        setName("model");
        // The prefix and URI repeat the constructor's namespace, so the package's identity matches
        // the key it is registered under.
        setNsPrefix("choicecomponent");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/choicecomponent");

        // Obtain other dependent packages
        final ComponentPackage theComponentPackage =
            (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
        // These lookups depend on the dependent packages having registered themselves beforehand,
        // which the `eClass()` calls in `init()` ensure.
        final XcoreYamlPackage theXCoreYamlPackage =
            (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
        // The Ecore package supplies the data types used as type arguments below: string, boolean
        // object and EObject.
        final EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        final PicturePackage thePicturePackage =
            (PicturePackage)EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/picture");
        final ProjectPackage theProjectPackage =
            (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

        // Add supertypes to classes
        choiceComponentInstanceEClass.getESuperTypes().add(theComponentPackage.getComponentInstanceClass());

        // Initialize classes, features, and operations; add parameters
        initEClass(choiceComponentInstanceEClass, ChoiceComponent.class, "ChoiceComponentInstance", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Each wrapped feature is typed by building the value-wrapper generic type first and then
        // adding one type argument. Here Title becomes a wrapper of EString, with multiplicity 0
        // to 1 and containment.
        EGenericType g1 = createEGenericType(theXCoreYamlPackage.getValueWrapperClass());
        EGenericType g2 = createEGenericType(theEcorePackage.getEString());
        g1.getETypeArguments().add(g2);
        initEReference(getTitle(), g1, null, "Title", null, 0, 1, ChoiceComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The same two variables are reused for each feature, because each pass creates new
        // generic type objects before they are attached. Image is a wrapper of EObject.
        g1 = createEGenericType(theXCoreYamlPackage.getValueWrapperClass());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getImage(), g1, null, "Image", null, 0, 1, ChoiceComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Picture uses the picture package's class as its type argument, so a wrapper holds a
        // picture object instead of a plain value.
        g1 = createEGenericType(theXCoreYamlPackage.getValueWrapperClass());
        g2 = createEGenericType(thePicturePackage.getPictureEClass());
        g1.getETypeArguments().add(g2);
        initEReference(getPicture(), g1, null, "Picture", null, 0, 1, ChoiceComponent.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        // Active and the following Closeable both use the boxed boolean type. Because of this, a
        // wrapper can hold a value or be empty.
        g1 = createEGenericType(theXCoreYamlPackage.getValueWrapperClass());
        g2 = createEGenericType(theEcorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        initEReference(getActive(), g1, null, "Active", null, 0, 1, ChoiceComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        g1 = createEGenericType(theXCoreYamlPackage.getValueWrapperClass());
        g2 = createEGenericType(theEcorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        initEReference(getCloseable(), g1, null, "Closeable", null, 0, 1, ChoiceComponent.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        // AdditionalData and Commands are typed only as wrappers of EObject. The PossibleTypes
        // annotations further down narrow which designer types they may hold.
        g1 = createEGenericType(theXCoreYamlPackage.getValueWrapperClass());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getAdditionalData(), g1, null, "AdditionalData", null, 0, 1, ChoiceComponent.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        g1 = createEGenericType(theXCoreYamlPackage.getValueWrapperClass());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getCommands(), g1, null, "Commands", null, 0, 1, ChoiceComponent.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        // The two event references skip the value wrapper and point straight at the project
        // package's event-handler class, still as 0-to-1 containment.
        initEReference(getOnClick(), theProjectPackage.getEventHandlerClass(), null, "OnClick", null, 0, 1,
            ChoiceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEReference(getOnCloseClick(), theProjectPackage.getEventHandlerClass(), null, "OnCloseClick", null, 0, 1,
            ChoiceComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/choicecomponent");

        // Create annotations
        // http://www.1c.ru/g5/designer/project/TypeNs
        createTypeNsAnnotations();
        // http://www.1c.ru/g5/designer/project/TypePresentation
        createTypePresentationAnnotations();
        // http://www.1c.ru/g5/designer/project/PropertyInfo
        createPropertyInfoAnnotations();
        // http://www.1c.ru/g5/designer/project/TypeDispatchedBy
        createTypeDispatchedByAnnotations();
        // http://www.1c.ru/g5/designer/project/PossibleTypes
        createPossibleTypesAnnotations();
        // http://www.1c.ru/g5/designer/project/BslHandlerInfo
        createBslHandlerInfoAnnotations();
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
     */
    protected void createTypeNsAnnotations() {
        // `addAnnotation` reads the array as alternating key and value pairs. Here the keys are
        // the language codes and the values are the type's namespace in each language.
        final String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        addAnnotation(choiceComponentInstanceEClass, source, new String[] {
            "ru", "Стд::Интерфейс",
            "en", "Std::Interface"
        });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
     */
    protected void createTypePresentationAnnotations() {
        // Gives the class's display name in both languages, with the same key-value layout as the
        // namespace annotation.
        final String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation(choiceComponentInstanceEClass, source, new String[] {
            "en", "ChoiceComponent",
            "ru", "КомпонентВыбора"
        });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
     */
    protected void createPropertyInfoAnnotations() {
        // Every one of the nine features gets a property name in both languages. The same source
        // string is used for each of them.
        final String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        addAnnotation(getTitle(), source, new String[] {
            "en", "Title",
            "ru", "Заголовок"
        });
        addAnnotation(getImage(), source, new String[] {
            "en", "Image",
            "ru", "Изображение"
        });
        addAnnotation(getPicture(), source, new String[] {
            "en", "Picture",
            "ru", "Картинка"
        });
        addAnnotation(getActive(), source, new String[] {
            "en", "Active",
            "ru", "Активность"
        });
        addAnnotation(getCloseable(), source, new String[] {
            "en", "Closeable",
            "ru", "Закрываемый"
        });
        addAnnotation(getAdditionalData(), source, new String[] {
            "en", "AdditionalData",
            "ru", "ДополнительныеДанные"
        });
        addAnnotation(getCommands(), source, new String[] {
            "en", "Commands",
            "ru", "Команды"
        });
        addAnnotation(getOnClick(), source, new String[] {
            "en", "OnClick",
            "ru", "ПриНажатии"
        });
        addAnnotation(getOnCloseClick(), source, new String[] {
            "en", "OnCloseClick",
            "ru", "ПриНажатииЗакрытия"
        });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
     */
    protected void createTypeDispatchedByAnnotations() {
        // Only the seven wrapped features get this annotation, each with the same value. The two
        // event-handler references are left out.
        final String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        addAnnotation(getTitle(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getImage(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getPicture(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getActive(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getCloseable(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getAdditionalData(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getCommands(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PossibleTypes</b>.
     */
    protected void createPossibleTypesAnnotations() {
        // Only the three features whose wrapper argument is EObject get this annotation. Each
        // value lists the allowed designer types separated by a vertical bar, and every list
        // includes Std::Undefined.
        final String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
        addAnnotation(getImage(), source, new String[] {
            "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined"
        });
        addAnnotation(getAdditionalData(), source, new String[] {
            "value", "Std::Object|Std::Undefined"
        });
        addAnnotation(getCommands(), source, new String[] {
            "value", "Std::Interface::Commands::Command|Std::Interface::Commands::CommandInterfaceGroup<Std::Interface::Commands::Command>|Std::Undefined"
        });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/BslHandlerInfo</b>.
     */
    protected void createBslHandlerInfoAnnotations() {
        // Only the two event-handler references get this annotation. The value is the handler's
        // signature text in each language: OnClick receives a click event, and OnCloseClick
        // receives a general component event.
        final String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
        addAnnotation(getOnClick(), source, new String[] {
            "en", "OnClick(Source: Std::Interface::ChoiceComponent, Event: Std::Interface::OnClickEvent)",
            "ru", "ПриНажатии(Источник: Std::Interface::ChoiceComponent, Событие: Std::Interface::OnClickEvent)"
        });
        addAnnotation(getOnCloseClick(), source, new String[] {
            "en", "OnCloseClick(Source: Std::Interface::ChoiceComponent, Event: Std::Interface::ComponentEvent)",
            "ru", "ПриНажатииЗакрытия(Источник: Std::Interface::ChoiceComponent, Событие: Std::Interface::ComponentEvent)"
        });
    }

} //ChoiceComponentPackageImpl
