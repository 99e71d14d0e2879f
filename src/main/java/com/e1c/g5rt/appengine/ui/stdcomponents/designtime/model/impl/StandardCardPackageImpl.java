/*
 * Defines and registers an EMF metamodel package holding one class, StandardCard, which extends
 * the card class from the card package and carries five optional single-valued references: Title,
 * Image, Picture, Content and Commands. getInstance drives the setup: it reuses or constructs the
 * package, forces the packages it depends on to load, then calls createClassAndReferences before
 * initClassAndReferences, freezes the result and registers it under its namespace URI. The
 * reference getters read the class's own features by position, so they depend on the creation
 * order set in createClassAndReferences. Initialization ends by attaching designer annotations for
 * type namespace, presentation names, property names, dispatch and allowed value types.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCardFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardCardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class StandardCardPackageImpl extends EPackageImpl implements StandardCardPackage {

    /**
     * Set by createClassAndReferences and null until then, so every getter below fails if called
     * before creation.
     */
    private EClass standardCardClass = null;

    /**
     * Private so that instances come from getInstance, which pairs construction with setup and
     * registration; the factory passed here becomes the package's EFactory, which getFactory
     * returns.
     */
    private StandardCardPackageImpl() {
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardcard",
            StandardCardFactory.INSTANCE);
    }

    /**
     * Shared across all callers; once true, getInstance skips setup and answers from the global
     * registry.
     */
    private static boolean isInited = false;

    /**
     * Returns the registered package, building it on the first call.
     */
    public static StandardCardPackage getInstance() {

        if (isInited) {
            return (StandardCardPackage)EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardcard");
        }

        // A package already in the registry under this URI is reused when it is of this class;
        // anything else, including no entry, leads to a fresh instance.
        Object registeredPackage = EPackage.Registry.INSTANCE.get(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardcard");
        StandardCardPackageImpl standardCardPackage =
            registeredPackage instanceof StandardCardPackageImpl ? (StandardCardPackageImpl)registeredPackage :
                new StandardCardPackageImpl();

        // Set before the dependent packages are touched, so a nested call to getInstance made
        // while they load takes the registry branch instead of starting a second setup.
        isInited = true;

        // Calling eClass on each package's eINSTANCE forces it to load, which
        // initClassAndReferences relies on when it looks up the card, xcoreyaml and Ecore packages
        // by URI.
        CardPackage.eINSTANCE.eClass();
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        ComponentPackage.eINSTANCE.eClass();

        EcorePackage.eINSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();

        // Creation must come before initialization, because initialization reads the references
        // through the positional getters; freezing afterwards marks the finished metamodel as
        // complete.
        standardCardPackage.createClassAndReferences();
        standardCardPackage.initClassAndReferences();
        standardCardPackage.freeze();

        EPackage.Registry.INSTANCE.put(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardcard",
            standardCardPackage);
        return standardCardPackage;

    }

    @Override
    public EClass getStandardCardClass() {
        return standardCardClass;
    }

    @Override
    public EReference getStandardCardTitleReference() {
        // Index 0 of the class's own features is the first reference made in
        // createClassAndReferences; inherited card features are not in this list, so indexes 0 to
        // 4 map to Title, Image, Picture, Content and Commands in that order.
        return (EReference) standardCardClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getStandardCardImageReference() {
        return (EReference) standardCardClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getStandardCardPictureReference() {
        return (EReference) standardCardClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getStandardCardContentReference() {
        return (EReference) standardCardClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getStandardCardCommandsReference() {
        return (EReference) standardCardClass.getEStructuralFeatures().get(4);
    }

    @Override
    public StandardCardFactory getFactory() {
        // Casts the factory given to the constructor, which is a StandardCardFactory.
        return (StandardCardFactory)getEFactoryInstance();
    }

    /**
     * Guards against building the class and references twice, since getInstance may run both
     * phases on an instance supplied by the registry.
     */
    private boolean isCreated = false;

    public void createClassAndReferences() {

        if (isCreated) return;

        isCreated = true;

        // The five references are created in a fixed order that the getters above index into;
        // inserting or reordering a call here shifts which reference each getter returns.
        standardCardClass = createEClass(0);
        createEReference(standardCardClass, 24);
        createEReference(standardCardClass, 25);
        createEReference(standardCardClass, 26);
        createEReference(standardCardClass, 27);
        createEReference(standardCardClass, 28);
    }

    private boolean isInitialized = false;

    /**
     * Fills in names, supertypes and reference types; runs once per instance and needs
     * createClassAndReferences to have run first.
     */
    public void initClassAndReferences() {

        if (isInitialized) return;

        isInitialized = true;

        setName("model");
        setNsPrefix("standardcard");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardcard");

        // These lookups return null if the package is not registered, which getInstance guards
        // against by loading the packages beforehand.
        CardPackage theCardPackage = (CardPackage)EPackage.Registry.INSTANCE.getEPackage(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card");
        XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage(
            "http://g5.1c.ru/g5/runtime/xcoreyaml");
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Adding the card class as supertype makes StandardCard inherit the card features, while
        // its own feature list still holds only the five references.
        standardCardClass.getESuperTypes().add(theCardPackage.getCardClass());

        // Binds the class to the StandardCard interface under the name StandardCardInstance, as a
        // concrete, non-interface, generated class.
        initEClass(standardCardClass, StandardCard.class, "StandardCardInstance", false, false, true);

        // Title is typed as the xcoreyaml Reference class parameterized with EString, while the
        // other four use Reference of EObject; each initEReference gives bounds 0 and 1, so every
        // reference is optional and single-valued.
        EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
        EGenericType g2 = createEGenericType(theEcorePackage.getEString());
        g1.getETypeArguments().add(g2);
        initEReference(getStandardCardTitleReference(), g1, null, "Title", null, 0, 1, StandardCard.class, false,
            false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getStandardCardImageReference(), g1, null, "Image", null, 0, 1, StandardCard.class, false,
            false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getStandardCardPictureReference(), g1, null, "Picture", null, 0, 1, StandardCard.class, false,
            false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getStandardCardContentReference(), g1, null, "Content", null, 0, 1, StandardCard.class, false,
            false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYamlPackage.getReferenceClass());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getStandardCardCommandsReference(), g1, null, "Commands", null, 0, 1, StandardCard.class, false,
            false, true, true, false, false, true, false, true);

        // Places the package in a resource with its namespace URI, so model files can refer to its
        // class and references through that URI.
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardcard");

        // Annotations come last because they attach to the class and references, which must
        // already exist and be named.
        addTypeAnnotations();
        addPresentationAnnotations();
        addPropertyInfoAnnotations();
        addDispatchedByAnnotations();
        addPossibleTypesAnnotations();

    }

    protected void addTypeAnnotations() {

        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        // The string array holds alternating key and value entries, here a language code followed
        // by its namespace text.
        addAnnotation(standardCardClass, source, new String[] {
            "ru", "Стд::Интерфейс",
            "en", "Std::Interface"
        });

    }

    protected void addPresentationAnnotations() {

        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation(standardCardClass, source, new String[] {
            "en", "StandardCard",
            "ru", "СтандартнаяКарточка"
        });

    }

    protected void addPropertyInfoAnnotations() {

        // Each reference gets an English and a Russian display name under the same source.
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        addAnnotation(getStandardCardTitleReference(), source, new String[] {
            "en", "Title",
            "ru", "Заголовок"
        });
        addAnnotation(getStandardCardImageReference(), source, new String[] {
            "en", "Image",
            "ru", "Изображение"
        });
        addAnnotation(getStandardCardPictureReference(), source, new String[] {
            "en", "Picture",
            "ru", "Картинка"
        });
        addAnnotation(getStandardCardContentReference(), source, new String[] {
            "en", "Content",
            "ru", "Содержимое"
        });
        addAnnotation(getStandardCardCommandsReference(), source, new String[] {
            "en", "Commands",
            "ru", "Команды"
        });

    }

    protected void addDispatchedByAnnotations() {
        // All five references share the same dispatch key pair, Type in English and in Russian.
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        addAnnotation(getStandardCardTitleReference(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getStandardCardImageReference(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getStandardCardPictureReference(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getStandardCardContentReference(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });
        addAnnotation(getStandardCardCommandsReference(), source, new String[] {
            "en", "Type",
            "ru", "Тип"
        });

    }

    protected void addPossibleTypesAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
        // The value lists allowed types separated by vertical bars; Title gets no entry here.
        addAnnotation(getStandardCardImageReference(), source, new String[] {
            "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined"
        });
        addAnnotation(getStandardCardPictureReference(), source, new String[] {
            "value", "Std::Interface::Picture|Std::Undefined"
        });
        addAnnotation(getStandardCardContentReference(), source, new String[] {
            "value", "Std::String|Std::Interface::Component"
        });
        // The two literals join into one value listing three alternatives, the last being
        // Std::Undefined.
        addAnnotation(getStandardCardCommandsReference(), source, new String[] {
            "value", "Std::Interface::Commands::Command|" +
                "Std::Interface::Commands::CommandInterfaceGroup<Std::Interface::Commands::Command>|Std::Undefined"
        });

    }

}
