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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDesigntimeModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GlobalInterfacePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ModelFactory2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GlobalInterfacePackageImpl
    extends EPackageImpl
    implements GlobalInterfacePackage
{

    /**
     * Set only by createPackageContents; stays null until then, so every feature getter below
     * fails if called before that step.
     */
    private EClass globalInterfaceInstanceClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for its namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private GlobalInterfacePackageImpl()
    {
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/globalinterface",
            ModelFactory2.INSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static GlobalInterfacePackage init()
    {
        // Once the flag is set, later calls skip building and return whatever the registry holds
        // under this namespace URI.
        if (isInited)
        {
            return (GlobalInterfacePackage)EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/globalinterface");
        }
        // Obtain or create package
        Object registeredPackage = EPackage.Registry.INSTANCE.get(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/globalinterface");
        // Reuses an instance already registered under the URI, so the package object is never
        // built twice.
        GlobalInterfacePackageImpl theGlobalInterfacePackage =
            (registeredPackage instanceof GlobalInterfacePackageImpl
                ? (GlobalInterfacePackageImpl)registeredPackage : new GlobalInterfacePackageImpl());
        // Set before the dependency packages are touched, so a dependency that calls back into
        // init during its own setup gets the registry entry instead of recursing.
        isInited = true;
        // Initialize simple dependencies
        ComponentPackage.eINSTANCE.eClass();
        // Each eClass() call forces that package's static instance to initialize, so its registry
        // entry exists before initializePackageContents looks it up by URI.
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();
        // Create package meta-data objects
        theGlobalInterfacePackage.createPackageContents();
        // Initialize created meta-data
        theGlobalInterfacePackage.initializePackageContents();
        // Mark meta-data to indicate it can't be changed
        theGlobalInterfacePackage.freeze();
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/globalinterface",
            theGlobalInterfacePackage);
        return theGlobalInterfacePackage;
    }

    @Override
    public EClass getGlobalInterfaceInstanceClass()
    {
        return globalInterfaceInstanceClass;
    }

    @Override
    public EReference getTitle()
    {
        // Index 0 matches the first createEReference call in createPackageContents; these
        // positions and that creation order must change together.
        return (EReference)globalInterfaceInstanceClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPartition()
    {
        // Index 1, the second reference created, which is Partition.
        return (EReference)globalInterfaceInstanceClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getApplicationInformationVisibility()
    {
        // Index 2, the third reference created.
        return (EReference)globalInterfaceInstanceClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getOnClick()
    {
        // Index 3, the fourth reference created, typed as a method rather than a Reference.
        return (EReference)globalInterfaceInstanceClass.getEStructuralFeatures().get(3);
    }

    @Override
    public ModelFactory2 getModelFactory()
    {
        return (ModelFactory2)getEFactoryInstance();
    }

    /**
     * Instance-level guard, separate from the static isInited flag, so repeat calls on the same
     * package are no-ops.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents()
    {
        if (isCreated)
        {
            return;
        }
        isCreated = true;
        // Create classes and their features
        globalInterfaceInstanceClass = createEClass(0);
        // Feature IDs start at 20, so IDs 0 to 19 are taken up by features inherited from the
        // supertype; generated instance code switches on these same numbers.
        createEReference(globalInterfaceInstanceClass, 20);
        createEReference(globalInterfaceInstanceClass, 21);
        createEReference(globalInterfaceInstanceClass, 22);
        createEReference(globalInterfaceInstanceClass, 23);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents()
    {
        if (isInitialized)
        {
            return;
        }
        isInitialized = true;
        // Initialize package
        setName("model");
        setNsPrefix("globalinterface");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/globalinterface");

        // Obtain other dependent packages
        ComponentPackage theComponentPackage =
            (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
        XcoreYamlPackage theXcoreYamlPackage =
            (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        ProjectPackage theProjectPackage =
            (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

        // Reused for each of the three Reference-typed features; a fresh generic type is built
        // each time rather than shared.
        EGenericType g1;

        // Add supertypes to classes
        globalInterfaceInstanceClass.getESuperTypes().add(theComponentPackage.getComponent());

        // Initialize classes and features
        initEClass(globalInterfaceInstanceClass, ComponentDesigntimeModel.class, "GlobalInterfaceInstance", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Title is a Reference parameterized by EString, a containment with multiplicity 0..1.
        g1 = createEGenericType(theXcoreYamlPackage.getReference());
        {
            EGenericType g2 = createEGenericType(theEcorePackage.getEString());
            g1.getETypeArguments().add(g2);
        }
        initEReference(getTitle(), g1, null, "Title", null, 0, 1, ComponentDesigntimeModel.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        g1 = createEGenericType(theXcoreYamlPackage.getReference());
        {
            EGenericType g2 = createEGenericType(theEcorePackage.getEString());
            g1.getETypeArguments().add(g2);
        }
        initEReference(getPartition(), g1, null, "Partition", null, 0, 1, ComponentDesigntimeModel.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        // Unlike Title and Partition, this Reference is parameterized by the boxed EBooleanObject,
        // so an absent value can be told apart from false.
        g1 = createEGenericType(theXcoreYamlPackage.getReference());
        {
            EGenericType g2 = createEGenericType(theEcorePackage.getEBooleanObject());
            g1.getETypeArguments().add(g2);
        }
        initEReference(getApplicationInformationVisibility(), g1, null, "ApplicationInformationVisibility", null, 0, 1,
            ComponentDesigntimeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // OnClick refers to the method type directly, with no Reference wrapper and so no generic
        // type.
        initEReference(getOnClick(), theProjectPackage.getBslMethod(), null, "OnClick", null, 0, 1,
            ComponentDesigntimeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/globalinterface");

        // Create annotations
        // TypeNs
        createTypeNsAnnotations();
        // TypePresentation
        createTypePresentationAnnotations();
        // PropertyInfo
        createPropertyInfoAnnotations();
        // TypeDispatchedBy
        createTypeDispatchedByAnnotations();
        // BslHandlerInfo
        createBslHandlerInfoAnnotations();
    }

    /**
     * Initializes the annotations for <b>TypeNs</b>.
     */
    protected void createTypeNsAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        // Each annotation array holds alternating key and value entries, here language codes
        // paired with a namespace name.
        addAnnotation(globalInterfaceInstanceClass, source,
            new String[] {"ru", "Стд::Интерфейс", //$NON-NLS-1$ //$NON-NLS-2$
                "en", "Std::Interface" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>TypePresentation</b>.
     */
    protected void createTypePresentationAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation(globalInterfaceInstanceClass, source,
            new String[] {"en", "GlobalInterface", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "ГлобальныйИнтерфейс" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>PropertyInfo</b>.
     */
    protected void createPropertyInfoAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        addAnnotation(getTitle(), source,
            new String[] {"en", "Title", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "Заголовок" //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation(getPartition(), source,
            new String[] {"en", "Partition", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "Раздел" //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation(getApplicationInformationVisibility(), source,
            new String[] {"en", "ApplicationInformationVisibility", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "ВидимостьИнформацииОПриложении" //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation(getOnClick(), source,
            new String[] {"en", "OnClick", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "ПриНажатии" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>TypeDispatchedBy</b>.
     */
    protected void createTypeDispatchedByAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        // OnClick gets no TypeDispatchedBy entry; only the three Reference-typed features are
        // dispatched by Type.
        addAnnotation(getTitle(), source,
            new String[] {"en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "Тип" //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation(getPartition(), source,
            new String[] {"en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "Тип" //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation(getApplicationInformationVisibility(), source,
            new String[] {"en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "Тип" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>BslHandlerInfo</b>.
     */
    protected void createBslHandlerInfoAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
        // The handler signature lists a Source argument and an Event argument carrying a string
        // payload, in both languages.
        addAnnotation(getOnClick(), source,
            new String[] {"en", "OnClick(Source: Std::Interface::GlobalInterface, Event: Std::Interface::EventWithData<Std::String>)", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "ПриНажатии(Источник: Std::Interface::GlobalInterface, Событие: Std::Interface::EventWithData<Std::String>)" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

} //GlobalInterfacePackageImpl
