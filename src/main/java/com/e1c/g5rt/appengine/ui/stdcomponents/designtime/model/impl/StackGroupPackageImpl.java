/*
 * Builds, initializes, freezes and registers the Ecore metadata for the stack-group model: one
 * concrete EClass that extends the group package's instance class and carries two language-keyed
 * annotations. init is the entry point and runs its steps in a fixed order: load dependent
 * packages, create the class, initialize it, freeze the package, then publish it in the global
 * registry under the namespace URI. Three boolean flags make init and both content steps each do
 * their work once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StackGroupPackageImpl extends EPackageImpl implements StackGroupPackage {
    /**
     * Null until createPackageContents runs, so getStackGroupClass returns null before that and
     * initializePackageContents depends on it having run.
     */
    private EClass stackGroupInstanceEClass = null;

    private StackGroupPackageImpl() {
        // Binds the package to the shared factory instance, which getFactory later returns.
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup", StackGroupFactory.INSTANCE);
    }

    private static boolean isInited = false;

    public static StackGroupPackage init() {
        if (isInited) {
            return (StackGroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup");
        }

        // Reuses an object already registered under the namespace URI when it is of this class,
        // and otherwise builds a new package.
        StackGroupPackageImpl theStackGroupPackage = (StackGroupPackageImpl)(EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup") instanceof StackGroupPackageImpl ? EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup") : new StackGroupPackageImpl());

        // Set before the dependencies load, so a nested call to init reached from them returns the
        // registry entry instead of building a second package.
        isInited = true;

        // Touching each dependency makes it initialize first, which initializePackageContents
        // needs because it looks the group package up in the registry and uses its instance class
        // as the supertype.
        GroupPackage.INSTANCE.eClass();
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        ComponentPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();

        theStackGroupPackage.createPackageContents();

        theStackGroupPackage.initializePackageContents();

        // Freezing follows both content steps and registration comes last, so the object placed in
        // the registry here is already complete.
        theStackGroupPackage.freeze();

        EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup", theStackGroupPackage);
        return theStackGroupPackage;
    }

    @Override
    public EClass getStackGroupClass() {
        return stackGroupInstanceEClass;
    }

    @Override
    public StackGroupFactory getFactory() {
        return (StackGroupFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        // The guard stops a repeated call from creating a second EClass.
        if (isCreated) return;
        isCreated = true;

        // ID 0 is the classifier ID matched by the factory's create switch.
        stackGroupInstanceEClass = createEClass(0);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        // This step must follow createPackageContents, since it dereferences
        // stackGroupInstanceEClass.
        if (isInitialized) return;
        isInitialized = true;

        setName("model");
        setNsPrefix("stackgroup");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup");

        GroupPackage theGroupPackage = (GroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");

        // The group package must already be registered; a null lookup result would make this line
        // throw NullPointerException.
        stackGroupInstanceEClass.getESuperTypes().add(theGroupPackage.getGroupInstanceClass());

        // The class is concrete, not an interface, is bound to the StackGroup interface and is
        // named StackGroupInstance in the model.
        initEClass(stackGroupInstanceEClass, StackGroup.class, "StackGroupInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stackgroup");

        addTypeNsAnnotation();
        addTypePresentationAnnotation();
    }

    /**
     * The string array is read as key and value pairs: a language code followed by the namespace
     * label in that language.
     */
    protected void addTypeNsAnnotation() {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        addAnnotation
          (stackGroupInstanceEClass, 
           source, 
           new String[] {
             "ru", "Стд::Интерфейс",
             "en", "Std::Interface"
           });
    }

    /**
     * Uses the same pair layout as addTypeNsAnnotation, here giving the type's display name in
     * each language.
     */
    protected void addTypePresentationAnnotation() {
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation
          (stackGroupInstanceEClass, 
           source, 
           new String[] {
             "en", "StackGroup",
             "ru", "СтековаяГруппа"
           });
    }
}
