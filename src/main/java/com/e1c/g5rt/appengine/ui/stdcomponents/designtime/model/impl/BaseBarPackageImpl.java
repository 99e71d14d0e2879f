/*
 * Builds and registers the metamodel for the base bar class: one abstract EClass, a subtype of the
 * component class, with three single-valued composite references for sections, active section and
 * section-select handler. init creates or reuses the package object and makes sure the packages it
 * depends on are loaded. It then runs createPackageContents, which makes the class and its
 * features, and initializePackageContents, which names and types them and attaches designer
 * annotations. Finally, the package is frozen and put in the global registry under its namespace
 * URI.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

public class BaseBarPackageImpl extends EPackageImpl implements BaseBarPackage {

  /**
   * Set by createPackageContents; until that has run it stays null, and every reference getter
   * would fail.
   */
  private EClass baseBarInstanceClass = null;

  private BaseBarPackageImpl() {
    super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar",
        BaseBarFactory.INSTANCE);
  }

  /**
   * Static, so it is shared by all callers; once it is true, init only looks the package up in the
   * registry.
   */
  private static boolean initialized = false;

  public static BaseBarPackage init() {
    if (initialized) {
      return (BaseBarPackage) Registry.INSTANCE.getEPackage(
          "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar");
    }
    Object obj = Registry.INSTANCE.get(
        "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar");
    BaseBarPackageImpl the;
    // Reuses an instance already in the registry; any other entry, including none, leads to a
    // fresh package object.
    if (obj instanceof BaseBarPackageImpl) {
      the = (BaseBarPackageImpl) obj;
    } else {
      the = new BaseBarPackageImpl();
    }
    // The flag is set before the dependent packages below are loaded, so a call to init made while
    // they load goes straight to the registry instead of building a second instance.
    initialized = true;

    // Calling eClass on each dependency forces it to initialize, so initializePackageContents can
    // later fetch it from the registry.
    ComponentPackage.eINSTANCE.eClass();
    XcoreYamlPackage.eINSTANCE.eClass();
    ProjectPackage.eINSTANCE.eClass();
    UiComponentsPackage.eINSTANCE.eClass();
    EcorePackage.eINSTANCE.eClass();
    UiStdComponentsPackage.eINSTANCE.eClass();

    // Order matters: the features must exist before initializePackageContents types and annotates
    // them, and freezing comes last, after all contents are set.
    the.createPackageContents();

    the.initializePackageContents();

    the.freeze();

    Registry.INSTANCE.put(
        "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar", the);
    return the;
  }

  @Override
  public EClass getBaseBarClass() {
    return baseBarInstanceClass;
  }

  @Override
  public EReference getSectionsReference() {
    // Features are looked up by position, so these indexes depend on the order of the
    // createEReference calls: 0 for sections, 1 for active section, 2 for handler.
    return (EReference) baseBarInstanceClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getActiveSectionReference() {
    return (EReference) baseBarInstanceClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getOnSectionSelectReference() {
    return (EReference) baseBarInstanceClass.getEStructuralFeatures().get(2);
  }

  @Override
  public BaseBarFactory getBaseBarPackageRef() {
    // Returns the factory given to the constructor, cast to BaseBarFactory.
    return (BaseBarFactory) getEFactoryInstance();
  }

  private boolean packageContentsCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any
   * invocation but its first.
   */
  public void createPackageContents() {
    if (packageContentsCreated) {
      return;
    }
    packageContentsCreated = true;

    // Class ID 0 and feature IDs 20, 21 and 22 match the IDs used in the switches of the base bar
    // implementation class.
    baseBarInstanceClass = createEClass(0);
    createEReference(baseBarInstanceClass, 20);
    createEReference(baseBarInstanceClass, 21);
    createEReference(baseBarInstanceClass, 22);
  }

  private boolean packageInitialized = false;

  public void initializePackageContents() {
    // Like createPackageContents, this runs only once per package object.
    if (packageInitialized) {
      return;
    }
    packageInitialized = true;

    setName("model");
    setNsPrefix("basebar");
    setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar");

    // These lookups rely on init having loaded the dependencies first; the Ecore package is found
    // by its standard namespace URI.
    ComponentPackage componentPackage =
        (ComponentPackage) Registry.INSTANCE.getEPackage(
            "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
    XcoreYamlPackage xcoreYamlPackage =
        (XcoreYamlPackage) Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
    ProjectPackage projectPackage =
        (ProjectPackage) Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
    EcorePackage theEcorePackage =
        (EcorePackage) Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    baseBarInstanceClass.getESuperTypes().add(componentPackage.getComponentClass());

    initEClass(baseBarInstanceClass, BaseBarElement.class, "BaseBarInstance", IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Builds the generic type Reference<ModelElement> from the Reference class with one type
    // argument.
    EGenericType genericType =
        createEGenericType(xcoreYamlPackage.getReferenceClass());
    EGenericType genericType1 = createEGenericType(projectPackage.getModelElement());
    genericType.getETypeArguments().add(genericType1);
    // Each reference holds at most one value (bounds 0 and 1), is composite so the object owns
    // what it points to, and does not resolve proxies.
    initEReference(getSectionsReference(), genericType, null, "Sections", null, 0, 1,
        BaseBarElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The same pattern gives Reference<EObject> for the active section.
    genericType = createEGenericType(xcoreYamlPackage.getReferenceClass());
    EGenericType genericType1_1 = createEGenericType(theEcorePackage.getEObject());
    genericType.getETypeArguments().add(genericType1_1);
    initEReference(getActiveSectionReference(), genericType, null, "ActiveSection", null, 0, 1,
        BaseBarElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOnSectionSelectReference(), projectPackage.getEventHandlerClass(), null,
        "OnSectionSelect", null, 0, 1, BaseBarElement.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // Creates the resource that holds this package under its namespace URI.
    createResource(
        "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/basebar");

    // Annotation arrays hold alternating keys and values; most pair language codes with names or
    // signatures, while PossibleTypes uses a single value key.
    addTypeNsAnnotation();
    addTypePresentationAnnotation();
    addPropertyInfoAnnotations();
    addPossibleTypesAnnotations();
    addTypeDispatchedByAnnotations();
    addBslHandlerInfoAnnotation();
  }

  protected void addTypeNsAnnotation() {
    String source = "http://www.1c.ru/g5/designer/project/TypeNs";
    addAnnotation(baseBarInstanceClass, source,
        new String[] {"ru", "Стд::Интерфейс", "en", "Std::Interface"});
  }

  protected void addTypePresentationAnnotation() {
    String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
    addAnnotation(baseBarInstanceClass, source, new String[] {"en", "BaseBar", "ru", "БазоваяПанель"});
  }

  protected void addPropertyInfoAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
    addAnnotation(getSectionsReference(), source, new String[] {"en", "Sections", "ru", "Разделы"});
    addAnnotation(getActiveSectionReference(), source, new String[] {"en", "ActiveSection", "ru",
        "АктивныйРаздел"});
    addAnnotation(getOnSectionSelectReference(), source, new String[] {"en", "OnSectionSelect", "ru",
        "ПриВыбореРаздела"});
  }

  /**
   * Only sections and active section get PossibleTypes and TypeDispatchedBy annotations; the
   * handler reference instead gets BslHandlerInfo with its signature.
   */
  protected void addPossibleTypesAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
    addAnnotation(getSectionsReference(), source, new String[] {"value",
        "Std::Collections::Array<Std::Interface::ValueListItem>"});
    addAnnotation(getActiveSectionReference(), source, new String[] {"value",
        "Std::Interface::ValueListItem|Std::Undefined"});
  }

  protected void addTypeDispatchedByAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
    addAnnotation(getSectionsReference(), source, new String[] {"en", "Type", "ru", "Тип"});
    addAnnotation(getActiveSectionReference(), source, new String[] {"en", "Type", "ru", "Тип"});
  }

  protected void addBslHandlerInfoAnnotation() {
    String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";
    addAnnotation(getOnSectionSelectReference(), source, new String[] {"en",
        "OnSectionSelect(Source: Std::Interface::BaseBar, Event: Std::Interface::EventWithData<Std::Interface::ValueListItem>)",
        "ru",
        "ПриВыбореРаздела(Источник: Std::Interface::BaseBar, Событие: Std::Interface::EventWithData<Std::Interface::ValueListItem>)"});
  }
}
