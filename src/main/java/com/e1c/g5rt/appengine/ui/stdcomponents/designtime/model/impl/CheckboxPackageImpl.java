/*
 * Builds the checkbox package's metadata at runtime. init creates or reuses the package and loads
 * the packages it depends on. It then creates the class with five references, names and types
 * them, freezes the package and registers it under its namespace URI. createPackageContents must
 * run before initializePackageContents, which reads the class and its references by position. Both
 * of them do nothing when called a second time.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the checkbox. Its one class, CheckboxInstance, extends the standard component and
 * adds the five contained features that CheckboxImpl switches on, ids 20 to 24: Title, Value, Kind,
 * BeforeChange and OnChange.
 */
public class CheckboxPackageImpl extends EPackageImpl implements CheckboxPackage
{
    /**
     * Null until createPackageContents runs; getCheckboxClass returns it as it is.
     */
    private EClass checkboxClass = null;

    private CheckboxPackageImpl()
    {
        // Gives the base the namespace URI and the factory that CheckboxFactory.init() returns.
        super(NS_URI, CheckboxFactory.init());
    }

    private static boolean initialized = false;

    /**
     * Creates, initialises and registers the package on the first call; later calls return the
     * registered package.
     */
    public static CheckboxPackage init()
    {
        if (initialized)
        {
            // After the first call the package comes from the registry, so later callers get the
            // registered object.
            return (CheckboxPackage)EPackage.Registry.INSTANCE.getEPackage(NS_URI);
        }

        // The registry may already hold this URI. Only an existing CheckboxPackageImpl is reused;
        // anything else, such as null or a package descriptor, leads to a new instance.
        Object registered = EPackage.Registry.INSTANCE.get(NS_URI);
        CheckboxPackageImpl theCheckboxPackage = registered instanceof CheckboxPackageImpl
            ? (CheckboxPackageImpl)registered
            : new CheckboxPackageImpl();

        // Raised before the dependencies load, so a call back into init returns through the registry.
        initialized = true;

        // Touching each eINSTANCE forces that package to initialise and register, which the
        // registry lookups in initializePackageContents depend on.
        ComponentPackage.eINSTANCE.eClass();
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();

        // Creation comes before initialisation because initialisation names and types the class
        // and references that creation makes; freeze then marks the package as finished.
        theCheckboxPackage.createPackageContents();
        theCheckboxPackage.initializePackageContents();
        theCheckboxPackage.freeze();

        // Registration comes after freezing, under the same URI that later calls look up.
        EPackage.Registry.INSTANCE.put(NS_URI, theCheckboxPackage);
        return theCheckboxPackage;
    }

    @Override
    public EClass getCheckboxClass()
    {
        return checkboxClass;
    }

    private EReference reference(int index)
    {
        // Positions 0 to 4 hold the five references in the order they were created, so index 2 is
        // the one made for feature id 22, Kind. Any other index throws IndexOutOfBoundsException.
        return (EReference)checkboxClass.getEStructuralFeatures().get(index);
    }

    private boolean contentsCreated = false;

    /** Creates the class and its features, once. */
    public void createPackageContents()
    {
        if (contentsCreated)
        {
            return;
        }
        contentsCreated = true;

        // Class id 0. The loop gives the five references the feature ids 20 to 24, in the order
        // Title, Value, Kind, BeforeChange, OnChange that initializePackageContents expects.
        checkboxClass = createEClass(0);
        for (int featureID = 20; featureID <= 24; featureID++)
        {
            createEReference(checkboxClass, featureID);
        }
    }

    private boolean contentsInitialized = false;

    /** Names and types the class and its features, once; the dependencies must be registered. */
    public void initializePackageContents()
    {
        if (contentsInitialized)
        {
            return;
        }
        contentsInitialized = true;

        setName(NAME);
        setNsPrefix(NS_PREFIX);
        setNsURI(NS_URI);

        // If a package is not registered, getEPackage gives null and its first use below throws
        // NullPointerException; init loads each of them before this point.
        ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE
            .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
        XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE
            .getEPackage(XcoreYamlPackage.eNS_URI);
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE
            .getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
        ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);

        // getComponentClass returns getComponentInstanceClass, so the checkbox class inherits the
        // standard component's features.
        checkboxClass.getESuperTypes().add(theComponentPackage.getComponentClass());

        initEClass(checkboxClass, CheckboxInstance.class, "CheckboxInstance", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        // reference(0) to reference(4) match feature ids 20 to 24: the first three wrap a value in
        // a Reference, the last two are handlers.
        initValueReference(reference(0), theXcoreYamlPackage, theEcorePackage.getEString(), "Title");
        initValueReference(reference(1), theXcoreYamlPackage, theEcorePackage.getEObject(), "Value");
        initValueReference(reference(2), theXcoreYamlPackage, theUiStdComponentsPackage.getCheckboxKindDataType(),
            "Kind");
        initHandlerReference(reference(3), theProjectPackage, "BeforeChange");
        initHandlerReference(reference(4), theProjectPackage, "OnChange");

        // Puts the package into a resource under its namespace URI.
        createResource(NS_URI);
    }

    /** A contained, optional Reference of the given value type. */
    private void initValueReference(EReference reference, XcoreYamlPackage theXcoreYamlPackage,
        EClassifier valueType, String name)
    {
        // Builds the generic type Reference<valueType>; for Title this is Reference<EString>.
        EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReference());
        EGenericType g2 = createEGenericType(valueType);
        g1.getETypeArguments().add(g2);
        // Bounds 0 to 1 make the reference optional and single. Composite means the checkbox
        // contains the Reference object, and proxies are not resolved.
        initEReference(reference, g1, null, name, null, 0, 1, CheckboxInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

    /** A contained, optional event handler. */
    private void initHandlerReference(EReference reference, ProjectPackage theProjectPackage, String name)
    {
        // Same flags as a value reference, but typed directly as the project package's
        // EventHandler with no Reference around it.
        initEReference(reference, theProjectPackage.getEventHandler(), null, name, null, 0, 1, CheckboxInstance.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
    }
}
