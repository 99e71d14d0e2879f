/*
 * Defines the Ecore metadata for one model class and registers it at runtime. The class extends
 * the client application class with ten optional, single-valued containment references, each typed
 * as an XcoreYaml TypedValue over a value type. init() is the entry point: it reuses or builds the
 * package singleton, forces the packages it depends on to load, then runs createPackageContents,
 * initializePackageContents and freeze in that order. Only then does it put the package into the
 * global EPackage registry under its namespace URI. The reference getters read the class's feature
 * list by position, so they depend on createPackageContents having built the class and on the
 * order in which it creates the references.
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
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.designtime.model.CoreUiPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplicationWithSectionsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

/**
 * Package implementation whose single class has classifier id 0; the implemented interface exposes
 * that class, its ten references and the factory.
 */
public class StandardClientApplicationPackageImpl extends EPackageImpl implements StandardClientApplicationWithSectionsPackage
{
  /**
   * Private so that instances come only from init(); the super call binds the namespace URI and
   * the factory instance that getFactory later returns through getEFactoryInstance.
   */
  private StandardClientApplicationPackageImpl()
  {
    super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardclientapplicationwithsections", StandardClientApplicationFactory.INSTANCE);
  }
  /**
   * Guards init() for the lifetime of the loaded class; once true, later calls go straight to the
   * registry instead of rebuilding the metadata.
   */
  private static boolean initialized = false;
  public static StandardClientApplicationWithSectionsPackage init()
  {
    // Repeat calls return whatever the registry holds for the namespace URI, which after a
    // completed init is the instance put there at the end of this method.
    if (initialized) return (StandardClientApplicationWithSectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardclientapplicationwithsections");
    Object registeredStandardClientApplicationWithSectionsPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardclientapplicationwithsections");
    // The registry may already hold a constructed instance of this class, which is then reused;
    // any other value, such as a lazy descriptor or nothing at all, leads to a new instance.
    StandardClientApplicationPackageImpl theStandardClientApplicationWithSectionsPackage = registeredStandardClientApplicationWithSectionsPackage instanceof StandardClientApplicationPackageImpl ? (StandardClientApplicationPackageImpl)registeredStandardClientApplicationWithSectionsPackage : new StandardClientApplicationPackageImpl();
    // Set before the dependency packages are touched, so a re-entrant call to init() made while
    // they initialize takes the early return instead of building a second instance.
    initialized = true;
    // Reading eINSTANCE forces each dependency package to initialize and register itself. This
    // must happen before initializePackageContents, which fetches the client application,
    // XcoreYaml, Ecore and standard components packages from the registry by URI and expects them
    // to be there.
    ClientApplicationPackage.eINSTANCE.eClass();
    XcoreYamlPackage.eINSTANCE.eClass();
    ProjectPackage.eINSTANCE.eClass();
    UiComponentsPackage.eINSTANCE.eClass();
    ComponentPackage.eINSTANCE.eClass();
    EcorePackage.eINSTANCE.eClass();
    UiStdComponentsPackage.eINSTANCE.eClass();
    CoreUiPackage.eINSTANCE.eClass();
    // Create first, then wire: creation makes the empty class and references, initialization fills
    // in names, types and the supertype, and freeze then marks the metadata as complete.
    theStandardClientApplicationWithSectionsPackage.createPackageContents();
    theStandardClientApplicationWithSectionsPackage.initializePackageContents();
    theStandardClientApplicationWithSectionsPackage.freeze();
    // Registration comes last, so code that looks up this URI in the registry sees only a fully
    // initialized package.
    EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardclientapplicationwithsections", theStandardClientApplicationWithSectionsPackage);
    return theStandardClientApplicationWithSectionsPackage;
  }
  /**
   * Null until createPackageContents runs; every reference getter dereferences it, so calling one
   * earlier throws NullPointerException.
   */
  private EClass standardClientApplicationEClass = null;
  @Override
  public EClass getStandardClientApplicationWithSectionsClass()
  {
    return standardClientApplicationEClass;
  }
  @Override
  public EReference getSectionsReference()
  {
    // Index 0 of the local feature list is the first reference created in createPackageContents
    // (feature id 28), and each getter reads one fixed position, so reordering the
    // createEReference calls would shift what every getter returns. Example: getVisibleReference
    // reads index 6, the seventh reference created (id 34), which initializePackageContents names
    // "ApplicationInformationVisibility".
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(0);
  }
  @Override
  public EReference getTitleReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(1);
  }
  @Override
  public EReference getSubtitleReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(2);
  }
  @Override
  public EReference getIconReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(3);
  }
  @Override
  public EReference getLastLevelNavigationKindReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(4);
  }
  @Override
  public EReference getNavigationPanelOrientationReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(5);
  }
  @Override
  public EReference getVisibleReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(6);
  }
  @Override
  public EReference getShowTitleReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(7);
  }
  @Override
  public EReference getShowNavigationReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(8);
  }
  @Override
  public EReference getApplicationTitleLocationReference()
  {
    return (EReference)standardClientApplicationEClass.getEStructuralFeatures().get(9);
  }
  @Override
  public StandardClientApplicationFactory getFactory()
  {
    // Returns the factory passed to the constructor, cast to the model's own factory interface.
    return (StandardClientApplicationFactory)getEFactoryInstance();
  }
  private boolean packageContentsCreated = false;
  /**
   * Creates the class with classifier id 0 and its ten references with feature ids 28 to 37; the
   * flag turns a second call into a no-op, so these objects are never created twice.
   */
  public void createPackageContents()
  {
    if (packageContentsCreated) return;
    packageContentsCreated = true;
    standardClientApplicationEClass = createEClass(0);
    // feature ids follow the ones inherited from the super type
    createEReference(standardClientApplicationEClass, 28);
    createEReference(standardClientApplicationEClass, 29);
    createEReference(standardClientApplicationEClass, 30);
    createEReference(standardClientApplicationEClass, 31);
    createEReference(standardClientApplicationEClass, 32);
    createEReference(standardClientApplicationEClass, 33);
    createEReference(standardClientApplicationEClass, 34);
    createEReference(standardClientApplicationEClass, 35);
    createEReference(standardClientApplicationEClass, 36);
    createEReference(standardClientApplicationEClass, 37);
  }
  private boolean packageContentsInitialized = false;
  /**
   * Fills in the structure made by createPackageContents, which must have run first because the
   * getters used here read the class's feature list; the flag limits this to one run.
   */
  public void initializePackageContents()
  {
    if (packageContentsInitialized) return;
    packageContentsInitialized = true;
    setName("model");
    setNsPrefix("standardclientapplicationwithsections");
    setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardclientapplicationwithsections");
    // These lookups rely on init() having loaded the dependency packages; each cast assumes its
    // URI maps to the expected package interface.
    ClientApplicationPackage theClientApplicationPackage = (ClientApplicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication");
    XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
    UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
    // Makes the client application instance class the supertype, so instances of this class also
    // carry all of its features.
    standardClientApplicationEClass.getESuperTypes().add(theClientApplicationPackage.getClientApplicationInstance());
    // Binds the class to the StandardClientApplication Java interface under the name
    // "StandardClientApplicationWithSectionsInstance"; the flags mark it as neither abstract nor
    // an interface.
    initEClass(standardClientApplicationEClass, StandardClientApplication.class, "StandardClientApplicationWithSectionsInstance", false, false, true);
    // Every reference type is built the same way: a generic TypedValue from the XcoreYaml package
    // with one type argument giving the value type, here EObject, so the first reference holds
    // TypedValue<EObject>.
    EGenericType g1 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    // After the name come no default, bounds 0 to 1 (optional, single), owner
    // StandardClientApplication, no opposite, then: not transient, not volatile, changeable,
    // containment, no proxy resolution, not unsettable, unique, not derived, ordered; all ten
    // references use these same settings.
    initEReference(getSectionsReference(), g1, null, "Logo", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_1 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    EGenericType g2_1 = createEGenericType(theEcorePackage.getEString());
    g1_1.getETypeArguments().add(g2_1);
    // The model knows a feature by the name passed here, not by its getter; the one read by
    // getTitleReference is "NavigationPanelCommandInterface" and holds TypedValue<EString>, as do
    // the next two positions.
    initEReference(getTitleReference(), g1_1, null, "NavigationPanelCommandInterface", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_2 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    EGenericType g2_2 = createEGenericType(theEcorePackage.getEString());
    g1_2.getETypeArguments().add(g2_2);
    initEReference(getSubtitleReference(), g1_2, null, "ActionBarCommandInterface", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_3 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    EGenericType g2_3 = createEGenericType(theEcorePackage.getEString());
    g1_3.getETypeArguments().add(g2_3);
    initEReference(getIconReference(), g1_3, null, "SecondaryCommandInterface", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_4 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    // Positions 4, 5 and 9 take their value types from data types defined in the standard
    // components package rather than from Ecore.
    EGenericType g2_4 = createEGenericType(theUiStdComponentsPackage.getLastLevelNavigationKindDataType());
    g1_4.getETypeArguments().add(g2_4);
    initEReference(getLastLevelNavigationKindReference(), g1_4, null, "LastLevelNavigationKind", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_5 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    EGenericType g2_5 = createEGenericType(theUiStdComponentsPackage.getNavigationPanelOrientationDataType());
    g1_5.getETypeArguments().add(g2_5);
    initEReference(getNavigationPanelOrientationReference(), g1_5, null, "NavigationPanelOrientation", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_6 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    // Positions 6 to 8 hold TypedValue<EBooleanObject>, the boxed Boolean type rather than the
    // primitive one.
    EGenericType g2_6 = createEGenericType(theEcorePackage.getEBooleanObject());
    g1_6.getETypeArguments().add(g2_6);
    initEReference(getVisibleReference(), g1_6, null, "ApplicationInformationVisibility", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_7 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    EGenericType g2_7 = createEGenericType(theEcorePackage.getEBooleanObject());
    g1_7.getETypeArguments().add(g2_7);
    initEReference(getShowTitleReference(), g1_7, null, "NotificationsCenterVisibility", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_8 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    EGenericType g2_8 = createEGenericType(theEcorePackage.getEBooleanObject());
    g1_8.getETypeArguments().add(g2_8);
    initEReference(getShowNavigationReference(), g1_8, null, "FirstSectionSpecialDecoration", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    EGenericType g1_9 = createEGenericType(theXCoreYamlPackage.getTypedValue());
    EGenericType g2_9 = createEGenericType(theUiStdComponentsPackage.getApplicationTitleLocationDataType());
    g1_9.getETypeArguments().add(g2_9);
    initEReference(getApplicationTitleLocationReference(), g1_9, null, "TitleLocation", null, 0, 1, StandardClientApplication.class, false, false, true, true, false, false, true, false, true);
    // Creates a resource for the package under its namespace URI and places the package in it, so
    // the metadata can be addressed by that URI.
    createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardclientapplicationwithsections");
    // Annotations are attached only after every reference has its name and type, since each method
    // below finds its target through the getters.
    createTypeAnnotations();
    createPresentationAnnotations();
    createPropertyInfoAnnotations();
    createPossibleTypesAnnotations();
    createTypeDispatchedByAnnotations();
  }
  /**
   * Tags the class under the type-namespace source; the details array holds alternating key/value
   * pairs, here one value for each of the "ru" and "en" keys.
   */
  protected void createTypeAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/TypeNs";
    addAnnotation
      (standardClientApplicationEClass,
       source,
       new String[]
       {
         "ru", "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
         "en", "Std::Interface"
       });
  }
  /**
   * Attaches the class's presentation name, one value per language key, under the
   * type-presentation source.
   */
  protected void createPresentationAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
    addAnnotation
      (standardClientApplicationEClass,
       source,
       new String[]
       {
         "en", "StandardClientApplicationWithSections",
         "ru", "\u0421\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u043E\u0435\u041A\u043B\u0438\u0435\u043D\u0442\u0441\u043A\u043E\u0435\u041F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435\u0421\u0420\u0430\u0437\u0434\u0435\u043B\u0430\u043C\u0438"
       });
  }
  /**
   * Gives each of the ten references a per-language property name under the property-info source;
   * in every case the "en" value matches the feature name set in initializePackageContents.
   */
  protected void createPropertyInfoAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
    addAnnotation
      (getSectionsReference(),
       source,
       new String[]
       {
         "en", "Logo",
         "ru", "\u041B\u043E\u0433\u043E\u0442\u0438\u043F"
       });
    addAnnotation
      (getTitleReference(),
       source,
       new String[]
       {
         "en", "NavigationPanelCommandInterface",
         "ru", "\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441\u041F\u0430\u043D\u0435\u043B\u0438\u041D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"
       });
    addAnnotation
      (getSubtitleReference(),
       source,
       new String[]
       {
         "en", "ActionBarCommandInterface",
         "ru", "\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441\u041F\u0430\u043D\u0435\u043B\u0438\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0439"
       });
    addAnnotation
      (getIconReference(),
       source,
       new String[]
       {
         "en", "SecondaryCommandInterface",
         "ru", "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441"
       });
    addAnnotation
      (getLastLevelNavigationKindReference(),
       source,
       new String[]
       {
         "en", "LastLevelNavigationKind",
         "ru", "\u0412\u0438\u0434\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E\u0423\u0440\u043E\u0432\u043D\u044F\u041D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"
       });
    addAnnotation
      (getNavigationPanelOrientationReference(),
       source,
       new String[]
       {
         "en", "NavigationPanelOrientation",
         "ru", "\u041E\u0440\u0438\u0435\u043D\u0442\u0430\u0446\u0438\u044F\u041F\u0430\u043D\u0435\u043B\u0438\u041D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"
       });
    addAnnotation
      (getVisibleReference(),
       source,
       new String[]
       {
         "en", "ApplicationInformationVisibility",
         "ru", "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438\u041E\u041F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0438"
       });
    addAnnotation
      (getShowTitleReference(),
       source,
       new String[]
       {
         "en", "NotificationsCenterVisibility",
         "ru", "\u0412\u0438\u0434\u0438\u043C\u043E\u0441\u0442\u044C\u0426\u0435\u043D\u0442\u0440\u0430\u0423\u0432\u0435\u0434\u043E\u043C\u043B\u0435\u043D\u0438\u0439"
       });
    addAnnotation
      (getShowNavigationReference(),
       source,
       new String[]
       {
         "en", "FirstSectionSpecialDecoration",
         "ru", "\u041E\u0441\u043E\u0431\u043E\u0435\u041E\u0444\u043E\u0440\u043C\u043B\u0435\u043D\u0438\u0435\u041F\u0435\u0440\u0432\u043E\u0433\u043E\u0420\u0430\u0437\u0434\u0435\u043B\u0430"
       });
    addAnnotation
      (getApplicationTitleLocationReference(),
       source,
       new String[]
       {
         "en", "TitleLocation",
         "ru", "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0430"
       });
  }
  /**
   * Only the reference at position 0 ("Logo") gets a possible-types annotation; its single "value"
   * detail lists two alternatives separated by "|".
   */
  protected void createPossibleTypesAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
    addAnnotation
      (getSectionsReference(),
       source,
       new String[]
       {
         "value", "Std::ObjectStorage::BinaryObject.Reference|Std::Undefined"
       });
  }
  /**
   * All ten references receive identical type-dispatched-by details, one value per language key.
   */
  protected void createTypeDispatchedByAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
    addAnnotation
      (getSectionsReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getTitleReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getSubtitleReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getIconReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getLastLevelNavigationKindReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getNavigationPanelOrientationReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getVisibleReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getShowTitleReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getShowNavigationReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getApplicationTitleLocationReference(),
       source,
       new String[]
       {
         "en", "Type",
         "ru", "\u0422\u0438\u043F"
       });
  }
}
