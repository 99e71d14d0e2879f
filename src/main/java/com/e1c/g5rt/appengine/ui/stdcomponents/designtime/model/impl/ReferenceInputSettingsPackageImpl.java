/*
 * Builds and registers the EMF metadata for a single class, ReferenceInputSettingsInstance, which
 * has three single-valued references. init runs at most once per class load. It reuses or creates
 * the package object, makes the dependent packages load, calls createPackageContents and then
 * initializePackageContents, freezes the result and puts it in the global registry.
 * createPackageContents makes the class and its references 0, 1 and 2, in that order. The three
 * reference getters read the feature list by those positions, so initializePackageContents and the
 * annotation methods need the creation step to have run first.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.FilterItemGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedProperties;

public class ReferenceInputSettingsPackageImpl extends EPackageImpl implements ReferenceInputSettingsPackage
{
    /**
     * Stays null until createPackageContents runs; every getter below dereferences it.
     */
    private EClass instanceClass = null;

    private ReferenceInputSettingsPackageImpl()
    {
        // Private, so instances come only from init. The package's factory is set to
        // StdComponentsFactory.INSTANCE.
        super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referenceinputsettings",
            StdComponentsFactory.INSTANCE);
    }

    /**
     * Static guard for init. Once true, later calls simply return whatever the registry holds
     * under the namespace URI.
     */
    private static boolean created = false;

    /**
     * Returns the registered package on repeat calls. On the first call it performs the whole
     * build sequence and returns the new or reused instance.
     */
    public static ReferenceInputSettingsPackage init()
    {
        if (created)
        {
            return (ReferenceInputSettingsPackage) EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referenceinputsettings");
        }

        // Obtain or create and register package
        Object registered = EPackage.Registry.INSTANCE.get(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referenceinputsettings");
        // An object already registered under the URI is reused only if it is this implementation
        // class. A placeholder of any other kind is replaced by a new instance.
        ReferenceInputSettingsPackageImpl theReferenceinputsettingsPackage =
            registered instanceof ReferenceInputSettingsPackageImpl ? (ReferenceInputSettingsPackageImpl) registered
                : new ReferenceInputSettingsPackageImpl();

        // Raised before the dependent packages are touched, so a nested call to init during that
        // work takes the early branch instead of building a second package.
        created = true;

        // Obtain or create and register interdependencies
        ProjectPackage.ProjectLiterals.eClass();
        // These calls are made only for their side effect. Touching each dependent package makes
        // it load, so the registry lookups in initializePackageContents can find them.
        XcoreYamlPackage.XCoreYamlLiterals.eClass();
        FilterItemGroupPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        CoreUiSharedPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theReferenceinputsettingsPackage.createPackageContents();

        // Initialize created meta-data
        theReferenceinputsettingsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theReferenceinputsettingsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referenceinputsettings",
            theReferenceinputsettingsPackage);
        return theReferenceinputsettingsPackage;

    }

    @Override
    public EClass getReferenceInputSettingsClass()
    {
        return instanceClass;
    }

    @Override
    public EReference getReferenceInputSettingsInputReference()
    {
        // Position 0 is Filter, position 1 JoinedTables and position 2 MainTableAlias, matching
        // the order of createReference calls in createPackageContents and the feature IDs used by
        // ReferenceInputSettingsInstanceImpl.
        return (EReference) instanceClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getReferenceInputSettingsSettingsReference()
    {
        return (EReference) instanceClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getReferenceInputSettingsOwnerReference()
    {
        return (EReference) instanceClass.getEStructuralFeatures().get(2);
    }

    @Override
    public StdComponentsFactory getFactory()
    {
        // Casts the factory instance that the constructor supplied.
        return (StdComponentsFactory) getEFactoryInstance();
    }

    private boolean packageContentsCreated = false;

    /**
     * The flag makes repeat calls no-ops, so the class and its references are created exactly
     * once.
     */
    public void createPackageContents()
    {
        if (packageContentsCreated)
        {
            return;
        }
        packageContentsCreated = true;

        // Create classes and their features
        instanceClass = createEClass(0);
        // Reference IDs 0, 1 and 2 are created in this order, which fixes their positions in the
        // feature list read by the getters.
        createEReference(instanceClass, 0);
        createEReference(instanceClass, 1);
        createEReference(instanceClass, 2);

    }

    /**
     * Complete the initialization of the package and its meta-model.
     */
    private boolean packageInitialized = false;

    /**
     * Requires createPackageContents to have run, because it reads instanceClass and the reference
     * getters. It is guarded by its own flag, so a second call returns at once.
     */
    public void initializePackageContents()
    {
        if (this.packageInitialized)
        {
            return;
        }
        this.packageInitialized = true;

        // Initialize package
        this.setName("model");
        this.setNsPrefix("referenceinputsettings");
        this.setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referenceinputsettings");

        // Obtain other dependent packages
        ProjectPackage theProjectPackage =
            (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
        // The dependent packages are found by namespace URI in the global registry, which is why
        // init touches them beforehand.
        XcoreYamlPackage theXCoreYamlPackage =
            (XcoreYamlPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
        FilterItemGroupPackage theFilterItemGroupPackage =
            (FilterItemGroupPackage) EPackage.Registry.INSTANCE.getEPackage(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/filteritemgroup");
        EcorePackage theEcorePackage =
            (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Add supertypes to classes
        this.instanceClass.getESuperTypes().add(theProjectPackage.getBaseClass());

        // Initialize classes and features; add operations and parameters
        this.initEClass(this.instanceClass, ExtendedProperties.class, "ReferenceInputSettingsInstance", false, false,
            true);

        // Each reference's type is the generic Reference with one type argument: FilterItem for
        // Filter, the project element class for JoinedTables, and EString for MainTableAlias.
        EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
        EGenericType g2;
        g2 = createEGenericType(theFilterItemGroupPackage.getFilterItemClass());
        g1.getETypeArguments().add(g2);
        // Bounds 0..1 make the reference optional and single-valued, and ExtendedProperties is the
        // instance interface. By EMF's parameter order, the flags mark it changeable, containment,
        // not proxy-resolving, unique and ordered.
        this.initEReference(this.getReferenceInputSettingsInputReference(), g1, null, "Filter", null, 0, 1,
            ExtendedProperties.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
        g2 = createEGenericType(theProjectPackage.getElementClass());
        g1.getETypeArguments().add(g2);
        this.initEReference(this.getReferenceInputSettingsSettingsReference(), g1, null, "JoinedTables", null, 0, 1,
            ExtendedProperties.class, false, false, true, true, false, false, true, false, true);

        g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
        g2 = createEGenericType(theEcorePackage.getEString());
        g1.getETypeArguments().add(g2);
        this.initEReference(this.getReferenceInputSettingsOwnerReference(), g1, null, "MainTableAlias", null, 0, 1,
            ExtendedProperties.class, false, false, true, true, false, false, true, false, true);

        // Create resource
        createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referenceinputsettings");

        // Create annotations
        // http://www.1c.ru/g5/designer/project/TypeNs
        addTypeNsAnnotation();

        // http://www.1c.ru/g5/designer/project/TypePresentation
        addTypePresentationAnnotation();

        // http://www.1c.ru/g5/designer/project/PropertyInfo
        addPropertyInfoAnnotations();

        // http://www.1c.ru/g5/designer/project/TypeDispatchedBy
        addTypeDispatchedByAnnotations();

        // http://www.1c.ru/g5/designer/project/PossibleTypes
        addPossibleTypesAnnotation();
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
     */
    protected void addTypeNsAnnotation()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        // Annotation details are passed as a flat array of alternating keys and values, here a
        // language code followed by the namespace text for that language.
        addAnnotation(instanceClass, source, new String[] { "ru", "Стд::Интерфейс", "en", "Std::Interface" });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
     */
    protected void addTypePresentationAnnotation()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation(instanceClass, source, new String[] { "en", "ReferenceInputSettings", "ru",
            "НастройкиВводаСсылки" });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
     */
    protected void addPropertyInfoAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        // Each of the three references receives one PropertyInfo annotation carrying its English
        // and Russian property names.
        addAnnotation(getReferenceInputSettingsInputReference(), source, new String[] { "en", "Filter", "ru", "Отбор" });
        addAnnotation(getReferenceInputSettingsSettingsReference(), source, new String[] { "en", "JoinedTables", "ru",
            "ПрисоединенныеТаблицы" });
        addAnnotation(getReferenceInputSettingsOwnerReference(), source, new String[] { "en", "MainTableAlias", "ru",
            "ПсевдонимОсновнойТаблицы" });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
     */
    protected void addTypeDispatchedByAnnotations()
    {
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        // All three references carry the same TypeDispatchedBy details.
        addAnnotation(getReferenceInputSettingsInputReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getReferenceInputSettingsSettingsReference(), source, new String[] { "en", "Type", "ru", "Тип" });
        addAnnotation(getReferenceInputSettingsOwnerReference(), source, new String[] { "en", "Type", "ru", "Тип" });
    }

    /**
     * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PossibleTypes</b>.
     */
    protected void addPossibleTypesAnnotation()
    {
        String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
        // Only the JoinedTables reference gets PossibleTypes, as a single "value" entry naming an
        // array of JoinedTable.
        addAnnotation(getReferenceInputSettingsSettingsReference(), source, new String[] { "value",
            "Std::Collections::Array<Std::Interface::JoinedTable>" });
    }

}
