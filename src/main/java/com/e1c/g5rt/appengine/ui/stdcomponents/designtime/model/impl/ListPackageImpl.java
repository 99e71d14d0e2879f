/*
 * Builds, fills in and registers the EMF package for the list component, which has one abstract
 * class, "ListInstance", holding eight optional containment references. getInstance sets up the
 * package in a fixed order: it loads the packages this one depends on, calls createClasses, then
 * initializePackage, then freezes the package and stores it in the global registry. createClasses
 * makes the class and its empty references. initializePackage gives them names, types and
 * annotations. The getListReferenceN getters reach the references by position, so they depend on
 * the order in which createClasses creates them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ListPackageImpl extends EPackageImpl implements ListPackage {
    /**
     * Set only by createClasses and null until then, so every getter below needs createClasses to
     * have run first.
     */
    private EClass listInstanceClass = null;

    private ListPackageImpl() {
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list", ListFactory.INSTANCE);
    }

    /**
     * Static, so it is shared by all callers; once true, getInstance skips construction and only
     * reads the registry.
     */
    private static boolean initialized = false;

    public static ListPackage getInstance() {
        if (initialized) {
            return (ListPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list");
        }

        // A ListPackageImpl already in the registry is reused; null or any other registered object
        // leads to a new instance.
        Object registered = EPackage.Registry.INSTANCE
            .get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list");
        ListPackageImpl eListPackage = registered instanceof ListPackageImpl ? (ListPackageImpl) registered
            : new ListPackageImpl();

        // Set before the dependent packages load, so a nested getInstance call made while they
        // load takes the early return instead of building a second package.
        initialized = true;

        // Make sure the dependent packages are loaded
        ComponentPackage.eINSTANCE.eClass();
        // initializePackage looks these packages up in the registry by namespace URI, so they must
        // be loaded before it runs.
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();

        // This order is required because initializePackage fills in the class and references that
        // createClasses creates, reaching them by position.
        eListPackage.createClasses();
        eListPackage.initializePackage();

        eListPackage.freeze();

        // After this, later calls take the early return and get this same frozen instance from the
        // registry.
        EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list", eListPackage);
        return eListPackage;
    }

    @Override
    public EClass getListClass() {
        return listInstanceClass;
    }

    /**
     * Features are indexed in creation order: index 0 is the reference created first (feature ID
     * 20), index 7 the last (ID 27). Reordering the createEReference calls would shift every
     * getter.
     */
    @Override
    public EReference getListReference1() {
        return (EReference)listInstanceClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getListReference2() {
        return (EReference)listInstanceClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getListReference3() {
        return (EReference)listInstanceClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getListReference4() {
        return (EReference)listInstanceClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getListReference5() {
        return (EReference)listInstanceClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getListReference6() {
        return (EReference)listInstanceClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getListReference7() {
        return (EReference)listInstanceClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getListReference8() {
        return (EReference)listInstanceClass.getEStructuralFeatures().get(7);
    }

    @Override
    public ListFactory getListFactory() {
        return (ListFactory)getEFactoryInstance();
    }

    private boolean classesCreated = false;

    /**
     * The flag makes repeat calls do nothing; the first call creates classifier 0 and eight
     * references with feature IDs 20 through 27.
     */
    public void createClasses() {
        if (classesCreated) {
            return;
        }
        classesCreated = true;

        listInstanceClass = createEClass(0);
        createEReference(listInstanceClass, 20);
        createEReference(listInstanceClass, 21);
        createEReference(listInstanceClass, 22);
        createEReference(listInstanceClass, 23);
        createEReference(listInstanceClass, 24);
        createEReference(listInstanceClass, 25);
        createEReference(listInstanceClass, 26);
        createEReference(listInstanceClass, 27);
    }

    private boolean packageInitialized = false;

    /**
     * The flag makes this run once; it expects createClasses to have run and the dependent
     * packages to be registered, as getInstance arranges.
     */
    public void initializePackage() {
        if (packageInitialized) {
            return;
        }
        packageInitialized = true;

        setName("model");
        setNsPrefix("list");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list");

        // Registry lookups by namespace URI return null for a package that was never registered,
        // and the first use below would then fail.
        ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
        XcoreYamlPackage theXcoreyamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
        UiStdComponentsPackage theUistdcomponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
        ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

        // Making StdComponent the supertype means ListInstance inherits that class's features in
        // addition to its own eight.
        listInstanceClass.getESuperTypes().add(theComponentPackage.getStdComponent());

        // The flags mark the class abstract, not an interface, and generated; "ListInstance" is
        // its model name and ButtonGroupElement its Java instance class.
        initEClass(listInstanceClass, ButtonGroupElement.class, "ListInstance", true, false,
                true);

        // Each of the first five references has a generic type: the xcoreyaml EList with one type
        // argument, here EObject. g1 and g2 are rebuilt for each reference.
        EGenericType g1 = createEGenericType(theXcoreyamlPackage.getEList());
        EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        // The flags, the same for all eight references, mean: bounds 0..1, not transient, not
        // volatile, changeable, containment, no proxy resolution, not unsettable, unique, not
        // derived, ordered.
        initEReference(getListReference1(), g1, null, "Source", null, 0, 1, ButtonGroupElement.class, false, false, true,
                true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreyamlPackage.getEList());
        g2 = createEGenericType(theUistdcomponentsPackage.getListNavigationKindDataType());
        g1.getETypeArguments().add(g2);
        initEReference(getListReference2(), g1, null, "Navigation", null, 0, 1, ButtonGroupElement.class, false, false, true,
                true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreyamlPackage.getEList());
        g2 = createEGenericType(theEcorePackage.getEBigDecimal());
        g1.getETypeArguments().add(g2);
        initEReference(getListReference3(), g1, null, "PageSize", null, 0, 1, ButtonGroupElement.class, false, false, true,
                true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreyamlPackage.getEList());
        g2 = createEGenericType(theEcorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        initEReference(getListReference4(), g1, null, "UseRowSelection", null, 0, 1, ButtonGroupElement.class, false, false, true,
                true, false, false, true, false, true);

        g1 = createEGenericType(theXcoreyamlPackage.getEList());
        g2 = createEGenericType(theUistdcomponentsPackage.getRowAutoSelectionDataType());
        g1.getETypeArguments().add(g2);
        initEReference(getListReference5(), g1, null, "RowAutoSelection", null, 0, 1, ButtonGroupElement.class, false, false, true,
                true, false, false, true, false, true);

        // The three event references use the project package's EventHandlerType directly, without
        // the EList wrapper.
        initEReference(getListReference6(), theProjectPackage.getEventHandlerType(), null, "AfterCreateRow", null, 0, 1, ButtonGroupElement.class, false, false, true,
                true, false, false, true, false, true);

        initEReference(getListReference7(), theProjectPackage.getEventHandlerType(), null, "OnRowClick", null, 0, 1, ButtonGroupElement.class, false, false, true,
                true, false, false, true, false, true);

        initEReference(getListReference8(), theProjectPackage.getEventHandlerType(), null, "OnRowSelect", null, 0, 1, ButtonGroupElement.class, false, false, true,
                true, false, false, true, false, true);

        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list");

        // Annotations come after the references are initialized because they attach to the
        // references the getters return.
        addTypeNsAnnotation();
        addTypePresentationAnnotation();
        addPropertyInfoAnnotations();
        addPossibleTypesAnnotation();
        addTypeDispatchedByAnnotations();
        addBslHandlerAnnotations();
    }

    /**
     * Each details array lists keys and values in turn, here "ru" and "en" with their labels.
     */
    protected void addTypeNsAnnotation() {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        addAnnotation
          (listInstanceClass,
           source,
           new String[] {"ru", "Стд::Интерфейс", "en", "Std::Interface"});
    }

    protected void addTypePresentationAnnotation() {
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation
          (listInstanceClass,
           source,
           new String[] {"en", "List", "ru", "Список"});
    }

    protected void addPropertyInfoAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        addAnnotation
          (getListReference1(),
           source,
           new String[] {"en", "Source", "ru", "Источник"});
        addAnnotation
          (getListReference2(),
           source,
           new String[] {"en", "Navigation", "ru", "Навигация"});
        addAnnotation
          (getListReference3(),
           source,
           new String[] {"en", "PageSize", "ru", "РазмерСтраницы"});
        addAnnotation
          (getListReference4(),
           source,
           new String[] {"en", "UseRowSelection", "ru", "ИспользоватьВыделениеСтроки"});
        addAnnotation
          (getListReference5(),
           source,
           new String[] {"en", "RowAutoSelection", "ru", "АвтоВыделениеСтроки"});
        addAnnotation
          (getListReference6(),
           source,
           new String[] {"en", "AfterCreateRow", "ru", "ПослеСозданияСтроки"});
        addAnnotation
          (getListReference7(),
           source,
           new String[] {"en", "OnRowClick", "ru", "ПриНажатииСтроки"});
        addAnnotation
          (getListReference8(),
           source,
           new String[] {"en", "OnRowSelect", "ru", "ПриВыделенииСтроки"});
    }

    /**
     * Only Source gets this annotation; its single "value" names two allowed types separated by
     * "|".
     */
    protected void addPossibleTypesAnnotation() {
        String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
        addAnnotation
          (getListReference1(),
           source,
           new String[] {"value", "Std::Interface::DynamicList|Std::Interface::ArrayDataSource"});
    }

    /**
     * Only the five EList-typed references get this annotation; the three event-handler references
     * do not.
     */
    protected void addTypeDispatchedByAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        addAnnotation
          (getListReference1(),
           source,
           new String[] {"en", "Type", "ru", "Тип"});
        addAnnotation
          (getListReference2(),
           source,
           new String[] {"en", "Type", "ru", "Тип"});
        addAnnotation
          (getListReference3(),
           source,
           new String[] {"en", "Type", "ru", "Тип"});
        addAnnotation
          (getListReference4(),
           source,
           new String[] {"en", "Type", "ru", "Тип"});
        addAnnotation
          (getListReference5(),
           source,
           new String[] {"en", "Type", "ru", "Тип"});
    }

    /**
     * Gives each event reference a handler signature, in English and Russian, naming the source
     * type and the event type.
     */
    protected void addBslHandlerAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
        addAnnotation
          (getListReference6(),
           source,
           new String[] {"en", "AfterCreateRow(Source: Std::Interface::List, Event: Std::Interface::EventWithData<Std::Interface::ListRow>)", "ru", "ПослеСозданияСтроки(Источник: Std::Interface::List, Событие: Std::Interface::EventWithData<Std::Interface::ListRow>)"});
        addAnnotation
          (getListReference7(),
           source,
           new String[] {"en", "OnRowClick(Source: Std::Interface::List, Event: Std::Interface::EventWithData<Std::Interface::ListRow>)", "ru", "ПриНажатииСтроки(Источник: Std::Interface::List, Событие: Std::Interface::EventWithData<Std::Interface::ListRow>)"});
        addAnnotation
          (getListReference8(),
           source,
           new String[] {"en", "OnRowSelect(Source: Std::Interface::List, Event: Std::Interface::EventWithData<Std::Object|Std::Undefined>)", "ru", "ПриВыделенииСтроки(Источник: Std::Interface::List, Событие: Std::Interface::EventWithData<Std::Object|Std::Undefined>)"});
    }

}
