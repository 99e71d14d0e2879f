/*
 * Builds and registers the EMF package for list rows. It follows the same sequence as the list
 * package: load dependencies, create the class, initialize it, freeze, and store the package in
 * the registry. The package holds one abstract class, "ListRowInstance", with StdComponent as its
 * supertype and no features of its own. Its only annotations are a type namespace and a display
 * name.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListRowFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ListRowPackageImpl extends EPackageImpl implements ListRowPackage {
    private EClass listRowClass = null;

    private ListRowPackageImpl() {
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow", ListRowFactory.INSTANCE);
    }

    private static boolean initialized = false;

    /**
     * After the first call, this returns whatever the registry holds for the listrow namespace
     * instead of building again.
     */
    public static ListRowPackage getInstance() {
        if (initialized) {
            return (ListRowPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow");
        }

        Object registered = EPackage.Registry.INSTANCE
            .get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow");
        // A ListRowPackageImpl already registered is reused; otherwise a new one is constructed.
        ListRowPackageImpl eListRowPackage = registered instanceof ListRowPackageImpl ? (ListRowPackageImpl) registered
            : new ListRowPackageImpl();

        // Set before the dependent packages load, so a nested call during that loading takes the
        // early return.
        initialized = true;

        // Make sure the dependent packages are loaded
        ComponentPackage.eINSTANCE.eClass();
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();

        // createClasses must run first because initializePackage configures the listRowClass that
        // it creates.
        eListRowPackage.createClasses();
        eListRowPackage.initializePackage();

        eListRowPackage.freeze();

        // Registering the frozen package lets the early return find it later.
        EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow", eListRowPackage);
        return eListRowPackage;
    }

    @Override
    public EClass getListRowClass() {
        return listRowClass;
    }

    @Override
    public ListRowFactory getListRowFactory() {
        return (ListRowFactory)getEFactoryInstance();
    }

    private boolean classesCreated = false;

    /**
     * The flag makes repeat calls do nothing; the only classifier created has ID 0 and no
     * features.
     */
    public void createClasses() {
        if (classesCreated) {
            return;
        }
        classesCreated = true;

        listRowClass = createEClass(0);
    }

    private boolean packageInitialized = false;

    /**
     * Only the component package is looked up here, so the supertype can be resolved; getInstance
     * has loaded it by this point.
     */
    public void initializePackage() {
        if (packageInitialized) {
            return;
        }
        packageInitialized = true;

        setName("model");
        setNsPrefix("listrow");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow");

        ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");

        listRowClass.getESuperTypes().add(theComponentPackage.getStdComponent());

        // Abstract, not an interface, generated; "ListRowInstance" is the model name and
        // ContainerModel the Java instance class.
        initEClass(listRowClass, ContainerModel.class, "ListRowInstance", true, false,
                true);

        // The two annotations are added after the class is initialized, since they attach to
        // listRowClass.
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listrow");

        addTypeNsAnnotation();
        addTypePresentationAnnotation();
    }

    protected void addTypeNsAnnotation() {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        addAnnotation
          (listRowClass,
           source,
           new String[] {"ru", "Стд::Интерфейс", "en", "Std::Interface"});
    }

    protected void addTypePresentationAnnotation() {
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation
          (listRowClass,
           source,
           new String[] {"en", "ListRow", "ru", "СтрокаСписка"});
    }

}
