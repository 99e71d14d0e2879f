/*
 * Builds and registers the Eclipse Modeling Framework metadata for a badge UI component: one class
 * that extends the shared component class and holds twelve single-valued containment references,
 * plus the designer annotations on them. getPackageInstance drives the whole life cycle. It loads
 * the packages this one refers to, calls createPackageContents to allocate the class and its
 * references, then initializePackageContents to give them names, types and annotations, then
 * freezes and registers the result. The reference getters index the class's local feature list.
 * They therefore work only after createPackageContents, and their indices must follow the creation
 * order there.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BadgePackageImpl
    extends EPackageImpl
    implements BadgePackage
{
    /**
     * Set by createPackageContents; until then getBadgeClass returns null and every reference
     * getter throws NullPointerException.
     */
    private EClass badgeInstanceClass = null;

    /**
     * Private, so instances come only from getPackageInstance; the namespace URI and the badge
     * factory are handed to the EMF base class.
     */
    private BadgePackageImpl()
    {
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/badge",
            BadgeFactory.INSTANCE);
    }

    /**
     * Becomes true once getPackageInstance has started building the package; later calls then only
     * look the package up in the global registry.
     */
    private static boolean initialized = false;

    public static BadgePackage getPackageInstance()
    {
        if (initialized)
        {
            return (BadgePackage) EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/badge");
        }
        Object registeredPackage = EPackage.Registry.INSTANCE.get(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/badge");
        // Reuses a BadgePackageImpl already registered under the URI; anything else there, such as
        // null or a registry descriptor, leads to a new instance.
        BadgePackageImpl theBadgePackage = registeredPackage instanceof BadgePackageImpl ? (BadgePackageImpl) registeredPackage : new BadgePackageImpl();
        // Set before the dependent packages are touched, so a nested call that reaches this method
        // while they initialise takes the registry branch instead of building a second package.
        initialized = true;
        // Touching each eINSTANCE forces that package to initialise, which
        // initializePackageContents relies on because it fetches these packages from the registry
        // by URI and casts the results.
        ComponentPackage.eINSTANCE.eClass();
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        CoreUiSharedPackage.eINSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();
        // Creation must come before initialisation, because the initialisation step reads
        // badgeInstanceClass and its feature list through the getters.
        theBadgePackage.createPackageContents();
        theBadgePackage.initializePackageContents();
        // Freezing after both steps marks the metadata as complete; registering last means this
        // path hands the registry a fully built package.
        theBadgePackage.freeze();
        EPackage.Registry.INSTANCE.put(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/badge", theBadgePackage);
        return theBadgePackage;
    }

    @Override
    public EClass getBadgeClass()
    {
        return badgeInstanceClass;
    }

    @Override
    public EReference getValueReference()
    {
        // Index 0 of the local feature list is the first reference created in
        // createPackageContents; the getters down to getOnClickReference use indices 0 to 11 in
        // that same order, so reordering the creation calls silently remaps them.
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getContentReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getColorReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getConnotationReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getVerticalBadgePositionReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getHorizontalBadgePositionReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getOffsetReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getOutlineReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getDotReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getMaxValueReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getShowZeroReference()
    {
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getOnClickReference()
    {
        // Index 11 is the last reference created; a new reference needs a creation call appended
        // after it and a getter using index 12.
        return (EReference) badgeInstanceClass.getEStructuralFeatures().get(11);
    }

    @Override
    public BadgeFactory getBadgeFactoryRef()
    {
        // Returns the factory held by the EMF base class, initially the one passed to the
        // constructor, cast to the badge factory type.
        return (BadgeFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so a repeated call, including one on a reused registered
     * instance, adds no duplicate references.
     */
    private boolean classesCreated = false;

    public void createPackageContents()
    {
        if (classesCreated)
        {
            return;
        }
        classesCreated = true;
        // Classifier ID 0. The numbers 20 to 31 are feature IDs, while the local feature list
        // holds only these twelve references, which is why the getters use list indices 0 to 11
        // rather than the IDs.
        badgeInstanceClass = createEClass(0);
        createEReference(badgeInstanceClass, 20);
        createEReference(badgeInstanceClass, 21);
        createEReference(badgeInstanceClass, 22);
        createEReference(badgeInstanceClass, 23);
        createEReference(badgeInstanceClass, 24);
        createEReference(badgeInstanceClass, 25);
        createEReference(badgeInstanceClass, 26);
        createEReference(badgeInstanceClass, 27);
        createEReference(badgeInstanceClass, 28);
        createEReference(badgeInstanceClass, 29);
        createEReference(badgeInstanceClass, 30);
        createEReference(badgeInstanceClass, 31);
    }

    /**
     * Guards initializePackageContents the same way, so names, types and annotations are applied
     * only once.
     */
    private boolean annotationsCreated = false;

    public void initializePackageContents()
    {
        if (annotationsCreated)
        {
            return;
        }
        annotationsCreated = true;
        setName("model");
        setNsPrefix("badge");
        // Matches the URI used in the constructor and as the registry key, so lookups by URI find
        // this package.
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/badge");

        // Each registry result is cast directly; a package not yet registered would give null and
        // fail at first use, which is why getPackageInstance initialises these packages first.
        ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
        XcoreYamlPackage theXcoreYAMLPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE.getEPackage(
            "http://g5.1c.ru/g5/runtime/xcoreyaml");
        EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        CoreUiSharedPackage theCoreUIShared = (CoreUiSharedPackage) EPackage.Registry.INSTANCE.getEPackage(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/coreuishared");
        UiStdComponentsPackage theUIStdComponents = (UiStdComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
        ProjectPackage theBaseRuntimeLibrary = (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage(
            "http://g5.1c.ru/g5/runtime/project");

        // With the shared component class as supertype, the badge inherits that class's features
        // alongside its own twelve.
        badgeInstanceClass.getESuperTypes().add(theComponentPackage.getComponent());

        // Binds the class to the Badge Java interface under the name BadgeInstance; the flags mean
        // not abstract, not an interface, and generated.
        initEClass(badgeInstanceClass, Badge.class, "BadgeInstance", false, false, true);

        // Builds the generic type PropertyValue<EObject>; every reference except OnClick wraps its
        // value type in PropertyValue as the single type argument.
        EGenericType g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        // After the name come no opposite, no default, bounds 0..1, owner Badge, and then EMF's
        // flags in order: not transient, not volatile, changeable, containment, not resolving
        // proxies, not unsettable, unique, not derived, ordered. Every reference below uses the
        // same flags.
        initEReference(getValueReference(), g1, null, "Value", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getContentReference(), g1, null, "Content", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        // Color takes the shared Color type as its argument; Connotation and the two position
        // references below take data types from the standard components package.
        g2 = createEGenericType(theCoreUIShared.getColor());
        g1.getETypeArguments().add(g2);
        initEReference(getColorReference(), g1, null, "Color", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        g2 = createEGenericType(theUIStdComponents.getConnotationDataType());
        g1.getETypeArguments().add(g2);
        initEReference(getConnotationReference(), g1, null, "Connotation", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        g2 = createEGenericType(theUIStdComponents.getVerticalAlignDataType());
        g1.getETypeArguments().add(g2);
        initEReference(getVerticalBadgePositionReference(), g1, null, "VerticalBadgePosition", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        g2 = createEGenericType(theUIStdComponents.getHorizontalAlignDataType());
        g1.getETypeArguments().add(g2);
        initEReference(getHorizontalBadgePositionReference(), g1, null, "HorizontalBadgePosition", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getOffsetReference(), g1, null, "Offset", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        // Outline, Dot and ShowZero take the boxed Boolean type, and MaxValue takes BigDecimal.
        g2 = createEGenericType(theEcorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        initEReference(getOutlineReference(), g1, null, "Outline", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        g2 = createEGenericType(theEcorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        initEReference(getDotReference(), g1, null, "Dot", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        g2 = createEGenericType(theEcorePackage.getEBigDecimal());
        g1.getETypeArguments().add(g2);
        initEReference(getMaxValueReference(), g1, null, "MaxValue", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreYAMLPackage.getPropertyValue());
        g2 = createEGenericType(theEcorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        initEReference(getShowZeroReference(), g1, null, "ShowZero", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        // OnClick is the only reference typed directly with the event handler class rather than
        // wrapped in PropertyValue; it is also left out of the type-dispatch annotations and is
        // the only one given handler info.
        initEReference(getOnClickReference(), theBaseRuntimeLibrary.getEventHandler(), null, "OnClick", null, 0, 1, Badge.class, false, false, true, true, false, false, true, false, true);

        // Places the package in a resource identified by its namespace URI, so references to its
        // contents can be resolved through that URI.
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/badge");
        addTypeNsAnnotation();
        addTypePresentationAnnotation();
        addPropertyInfoAnnotations();
        addPossibleTypesAnnotations();
        addTypeDispatchedByAnnotations();
        addBslHandlerAnnotations();
    }

    protected void addTypeNsAnnotation()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        // Annotation details are given as alternating key and value strings; here the keys are
        // language codes and the values are the type namespace in each language.
        addAnnotation(badgeInstanceClass, source, new String[] { "ru", "Стд::Интерфейс", "en", "Std::Interface" });
    }

    protected void addTypePresentationAnnotation()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        // Display name of the class, one entry per language.
        addAnnotation(badgeInstanceClass, source, new String[] { "en", "Badge", "ru", "Значок" });
    }

    protected void addPropertyInfoAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        // Display names for all twelve references, each with one English and one Russian entry.
        addAnnotation(getValueReference(), source, new String[] { "en", "Value", "ru", "Значение" });
        addAnnotation(getContentReference(), source, new String[] { "en", "Content", "ru", "Содержимое" });
        addAnnotation(getColorReference(), source, new String[] { "en", "Color", "ru", "Цвет" });
        addAnnotation(getConnotationReference(), source, new String[] { "en", "Connotation", "ru", "Коннотация" });
        addAnnotation(getVerticalBadgePositionReference(), source, new String[] { "en", "VerticalBadgePosition", "ru", "ВыравниваниеЗначкаПоВертикали" });
        addAnnotation(getHorizontalBadgePositionReference(), source, new String[] { "en", "HorizontalBadgePosition", "ru", "ВыравниваниеЗначкаПоГоризонтали" });
        addAnnotation(getOffsetReference(), source, new String[]
        {
            "en", "Offset",
            "ru", "Смещение"
        });
        addAnnotation(getOutlineReference(), source, new String[] { "en", "Outline", "ru", "Обводка" });
        addAnnotation(getDotReference(), source, new String[] { "en", "Dot", "ru", "Точка" });
        addAnnotation(getMaxValueReference(), source, new String[] { "en", "MaxValue", "ru", "МаксимальноеЗначение" });
        addAnnotation(getShowZeroReference(), source, new String[] { "en", "ShowZero", "ru", "ПоказыватьНоль" });
        addAnnotation(getOnClickReference(), source, new String[] { "en", "OnClick", "ru", "ПриНажатии" });
    }

    protected void addPossibleTypesAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
        // Only Value, Content and Offset get a list of allowed types, with alternatives joined by
        // a vertical bar; for example, Value accepts a number or a string.
        addAnnotation(getValueReference(), source, new String[] { "value", "Std::Number|Std::String" });
        addAnnotation(getContentReference(), source, new String[] { "value", "Std::Interface::Component|Std::Undefined" });
        addAnnotation(getOffsetReference(), source, new String[] { "value", "Std::Number|Std::Undefined" });
    }

    protected void addTypeDispatchedByAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        // Attaches the same Type entry to each of the eleven PropertyValue-wrapped references,
        // leaving OnClick out.
        addAnnotation(getValueReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getContentReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getColorReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getConnotationReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getVerticalBadgePositionReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getHorizontalBadgePositionReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getOffsetReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getOutlineReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getDotReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getMaxValueReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getShowZeroReference(), source, new String[] { "en", "Type", "ru", "Тип" });
    }

    protected void addBslHandlerAnnotations()
    {
        // Gives the OnClick handler signature in English and Russian form, with a source parameter
        // of the badge type and an event parameter of the click event type.
        addAnnotation(getOnClickReference(), "http://www.1c.ru/g5/designer/project/BslHandlerInfo", new String[]
        {
            "en", "OnClick(Source: Std::Interface::Badge, Event: Std::Interface::OnClickEvent)",
            "ru", "ПриНажатии(Источник: Std::Interface::Badge, Событие: Std::Interface::OnClickEvent)"
        });
    }
}
