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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GroupPackageImpl
    extends EPackageImpl
    implements GroupPackage
{

    private EClass groupInstanceClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for its namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private GroupPackageImpl()
    {
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group",
            GroupFactory.INSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static GroupPackage init()
    {
        if (isInited)
        {
            return (GroupPackage)EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");
        }
        // Obtain or create package
        Object registeredPackage = EPackage.Registry.INSTANCE.get(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");
        // Reuses an already registered instance under the group URI, so only one package object
        // exists for that URI.
        GroupPackageImpl theGroupPackage =
            (registeredPackage instanceof GroupPackageImpl ? (GroupPackageImpl)registeredPackage
                : new GroupPackageImpl());
        // Set before the dependency packages initialize, so a re-entrant call returns the registry
        // entry rather than rebuilding the package.
        isInited = true;
        // Initialize simple dependencies
        ComponentPackage.eINSTANCE.eClass();
        // Touching each eINSTANCE makes those packages register themselves before their URIs are
        // looked up during initialization.
        XcoreYamlPackage.eINSTANCE.eClass();
        ProjectPackage.eINSTANCE.eClass();
        UiComponentsPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        UiStdComponentsPackage.eINSTANCE.eClass();
        // Create package meta-data objects
        theGroupPackage.createPackageContents();
        // Initialize created meta-data
        theGroupPackage.initializePackageContents();
        // Mark meta-data to indicate it can't be changed
        theGroupPackage.freeze();
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group", theGroupPackage);
        return theGroupPackage;
    }

    @Override
    public EClass getGroupInstanceClass()
    {
        return groupInstanceClass;
    }

    @Override
    public EReference getContent()
    {
        // Index 0 is the only feature, created with ID 20 in createPackageContents.
        return (EReference)groupInstanceClass.getEStructuralFeatures().get(0);
    }

    @Override
    public GroupFactory getGroupFactory()
    {
        return (GroupFactory)getEFactoryInstance();
    }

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
        groupInstanceClass = createEClass(0);
        // ID 20 matches the feature ID used in GroupInstanceImpl's notifications and eGet/eSet
        // switches.
        createEReference(groupInstanceClass, 20);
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
        setNsPrefix("group");
        setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");

        // Obtain other dependent packages
        ComponentPackage theComponentPackage =
            (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
        XcoreYamlPackage theXcoreYamlPackage =
            (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
        ProjectPackage theProjectPackage =
            (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

        // Add supertypes to classes
        groupInstanceClass.getESuperTypes().add(theComponentPackage.getComponent());

        // Initialize classes and features
        initEClass(groupInstanceClass, ButtonModel.class, "GroupInstance", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        // Content is a Reference to a ModelElement, declared 0..1 and composite; PossibleTypes
        // narrows it further to an array of components.
        EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReference());
        {
            EGenericType g2 = createEGenericType(theProjectPackage.getModelElement());
            g1.getETypeArguments().add(g2);
        }
        initEReference(getContent(), g1, null, "Content", null, 0, 1, ButtonModel.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

        // Create resource
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");

        // Create annotations
        // TypeNs
        createTypeNsAnnotations();
        // TypePresentation
        createTypePresentationAnnotations();
        // PropertyInfo
        createPropertyInfoAnnotations();
        // PossibleTypes
        createPossibleTypesAnnotations();
        // TypeDispatchedBy
        createTypeDispatchedByAnnotations();
    }

    /**
     * Initializes the annotations for <b>TypeNs</b>.
     */
    protected void createTypeNsAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        addAnnotation(groupInstanceClass, source,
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
        addAnnotation(groupInstanceClass, source,
            new String[] {"en", "Group", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "Группа" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>PropertyInfo</b>.
     */
    protected void createPropertyInfoAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        addAnnotation(getContent(), source,
            new String[] {"en", "Content", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "Содержимое" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>PossibleTypes</b>.
     */
    protected void createPossibleTypesAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
        // Uses a single value key instead of language pairs, unlike the other annotation sources.
        addAnnotation(getContent(), source,
            new String[] {"value", "Std::Collections::Array<Std::Interface::Component>" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>TypeDispatchedBy</b>.
     */
    protected void createTypeDispatchedByAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        addAnnotation(getContent(), source,
            new String[] {"en", "Type", //$NON-NLS-1$ //$NON-NLS-2$
                "ru", "Тип" //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

} //GroupPackageImpl
