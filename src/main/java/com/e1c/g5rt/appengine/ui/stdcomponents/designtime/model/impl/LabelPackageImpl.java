/*
 * Builds and registers the EMF metamodel for a label component: one EClass, LabelInstance, that
 * extends the component class from ComponentPackage and owns nineteen containment references.
 * getInstance drives the setup in a fixed order: it loads the packages this one depends on, calls
 * createPackageContents to make the class and its bare references, then initializePackageContents
 * to give them names, types, bounds and annotations, freezes the package and puts it in the global
 * EPackage registry under its namespace URI. The getLabelReferenceN accessors read the references
 * back by their position in the class's own feature list, so they work only after
 * createPackageContents has run. Most annotations carry en and ru detail pairs; two carry a type
 * expression under a value key.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instances come only from getInstance, because the constructor is private; callers then use it
 * through LabelPackage2 to reach the class, its references and the factory.
 */
public class LabelPackageImpl
	extends EPackageImpl
	implements LabelPackage2
{

  /**
   * Set once by createPackageContents and null until then, so every getLabelReferenceN call before
   * that point throws NullPointerException.
   */
  private EClass labelClass = null;

  private LabelPackageImpl()
  {
    // The same namespace URI string is the registry key in getInstance and is set again by
    // setNsURI during initialization, so all copies of it must stay identical.
    super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/label", LabelFactory.INSTANCE);
  }

  /**
   * Static flag shared by every caller; once true, getInstance never builds again and only returns
   * what the registry holds for the URI.
   */
  private static boolean isInited = false;

  public static LabelPackage2 getInstance()
  {
    // Fast path after the first call; the cast relies on the registry entry for this URI being a
    // LabelPackage2.
    if (isInited) return (LabelPackage2)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/label");

    LabelPackageImpl theLabelPackage;
    // Uses get rather than getEPackage, so a registered descriptor is not resolved here; only an
    // existing LabelPackageImpl instance is reused, and anything else, including no entry, leads
    // to a fresh instance.
    Object registeredLabelPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/label");
    if (registeredLabelPackage instanceof LabelPackageImpl)  {
      theLabelPackage = (LabelPackageImpl)registeredLabelPackage;
    } else {
      theLabelPackage = new LabelPackageImpl();
    }
    // Set before the dependency calls below, so a nested getInstance made while those packages
    // load takes the fast path instead of building a second instance; at that moment the registry
    // may not yet hold this package, since put happens at the end.
    isInited = true;

    // Each of these lines touches another package's literals or instance so that package's class
    // is loaded and the package set up before initializePackageContents fetches it from the
    // registry by URI.
    ComponentPackage.ComponentLiterals2.eClass();
    XcoreYamlPackage.XCoreYamlLiterals.eClass();
    ProjectPackage.ProjectLiterals.eClass();
    UiComponentsPackage.ComponentsLiterals.eClass();
    EcorePackage.eINSTANCE.eClass();
    CoreUiSharedPackage.SharedLiterals.eClass();
    UiStdComponentsPackage.WidgetLiterals.eClass();

    // Order matters: createPackageContents makes the class and reference objects that
    // initializePackageContents then fills in and annotates; swapping the two leaves labelClass
    // null during initialization.
    theLabelPackage.createPackageContents();

    theLabelPackage.initializePackageContents();

    // freeze marks the package and its contents as frozen, so it comes only after every reference
    // and annotation is in place.
    theLabelPackage.freeze();

    // Registration is the last step, so a lookup of the URI by other code finds a fully built
    // package, and later getInstance calls return this entry.
    EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/label", theLabelPackage);
    return theLabelPackage;
  }

  @Override
  public EClass getLabelClass()
  {
    return labelClass;
  }

  @Override
  public EReference getLabelReference1()
  {
    // Reads by position in the features the class itself owns, in the order createPackageContents
    // made them: reference 1 is index 0, so reference N is index N-1. Features inherited from the
    // supertype are not in this list, so adding the supertype during initialization does not shift
    // these indices.
    return (EReference)labelClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getLabelReference2()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getLabelReference3()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getLabelReference4()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getLabelReference5()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getLabelReference6()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getLabelReference7()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getLabelReference8()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getLabelReference9()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getLabelReference10()
  {
    // Index 9 is the tenth reference, which initializePackageContents names MinHeightInRows.
    return (EReference)labelClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getLabelReference11()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getLabelReference12()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getLabelReference13()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getLabelReference14()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getLabelReference15()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getLabelReference16()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getLabelReference17()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getLabelReference18()
  {
    return (EReference)labelClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getLabelReference19()
  {
    // Index 18 is the last of the nineteen references, OnClick, the only one typed directly as an
    // event handler rather than as a PropertyValue.
    return (EReference)labelClass.getEStructuralFeatures().get(18);
  }

  @Override
  public LabelFactory getLabelFactory()
  {
    // Returns the factory the package was built with, LabelFactory.INSTANCE from the constructor,
    // cast to its specific type.
    return (LabelFactory)getEFactoryInstance();
  }

  /**
   * Guard that lets createPackageContents run its body once per instance; a second call returns at
   * once, so no references are created twice.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Classifier id 0; the nineteen references get feature ids 20 to 38 in this order. Creation
    // order fixes each reference's list position, which the getLabelReferenceN methods and
    // initializePackageContents rely on, so a new reference belongs at the end with its own getter
    // rather than inserted between existing ones.
    labelClass = createEClass(0);
    createEReference(labelClass, 20);
    createEReference(labelClass, 21);
    createEReference(labelClass, 22);
    createEReference(labelClass, 23);
    createEReference(labelClass, 24);
    createEReference(labelClass, 25);
    createEReference(labelClass, 26);
    createEReference(labelClass, 27);
    createEReference(labelClass, 28);
    createEReference(labelClass, 29);
    createEReference(labelClass, 30);
    createEReference(labelClass, 31);
    createEReference(labelClass, 32);
    createEReference(labelClass, 33);
    createEReference(labelClass, 34);
    createEReference(labelClass, 35);
    createEReference(labelClass, 36);
    createEReference(labelClass, 37);
    createEReference(labelClass, 38);
  }

  /**
   * Same one-shot guard for initializePackageContents, which is public and could otherwise be
   * called again and repeat the supertype, reference and annotation setup below.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and namespace URI of the package; the URI must equal the one given to the
    // constructor and used as the registry key.
    setName("model");
    setNsPrefix("label");
    setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/label");

    // Looks up six packages by namespace URI; getEPackage returns null for a URI that is not
    // registered, and the first getter call on such a null package below would then throw.
    ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
    XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
    CoreUiSharedPackage theCoreUiSharedPackage = (CoreUiSharedPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/shared/designtime/model/coreuishared");
    UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
    ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

    // Makes LabelInstance a subtype of the component class, so it inherits that class's features
    // in addition to its own nineteen.
    labelClass.getESuperTypes().add(theComponentPackage.getComponentInstance());

    // Binds the class to the LabelInstance Java interface: concrete, not an interface, with a
    // generated instance class.
    initEClass(labelClass, LabelInstance.class, "LabelInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The first eighteen references follow one pattern: a generic type PropertyValue with a single
    // type argument for the value. For Title, g1 is PropertyValue and g2 is EString, giving
    // PropertyValue<EString>; g1 and g2 are created fresh for each reference, never shared between
    // them.
    EGenericType g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    EGenericType g2 = createEGenericType(theEcorePackage.getEString());
    g1.getETypeArguments().add(g2);
    // Every reference is named, has no opposite and no default, has bounds 0 to 1 (one optional
    // value), is a containment that does not resolve proxies, and is persistent, changeable,
    // unique, ordered and not derived, with LabelInstance as its containing class.
    initEReference(getLabelReference1(), g1, null, "Title", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theCoreUiSharedPackage.getColor());
    g1.getETypeArguments().add(g2);
    // Color takes its argument type from the shared UI package rather than from Ecore.
    initEReference(getLabelReference2(), g1, null, "Color", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference3(), g1, null, "Hyperlink", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theUiStdComponentsPackage.getConnotationDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference4(), g1, null, "Connotation", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theCoreUiSharedPackage.getFont());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference5(), g1, null, "Font", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    // Link takes EObject, the widest model type, as its argument; the PossibleTypes annotation
    // added later lists the allowed kinds only as a string.
    initEReference(getLabelReference6(), g1, null, "Link", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference7(), g1, null, "OpenInNewWindow", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theUiStdComponentsPackage.getHorizontalAlignDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference8(), g1, null, "ContentHorizontalAlign", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theUiStdComponentsPackage.getVerticalAlignDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference9(), g1, null, "ContentVerticalAlign", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEBigDecimal());
    g1.getETypeArguments().add(g2);
    // MinHeightInRows and MaxHeightInRows both hold EBigDecimal values; nothing here relates the
    // two or limits their range.
    initEReference(getLabelReference10(), g1, null, "MinHeightInRows", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEBigDecimal());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference11(), g1, null, "MaxHeightInRows", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theUiStdComponentsPackage.getTooltipVisibilityDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference12(), g1, null, "TooltipVisibility", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference13(), g1, null, "Tooltip", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference14(), g1, null, "AllowShrink", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEBooleanObject());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference15(), g1, null, "StretchParent", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theEcorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference16(), g1, null, "HighlightedText", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theProjectPackage.getArray());
    g1.getETypeArguments().add(g2);
    // HighlightedParts takes the project Array type; its element type appears only in the
    // PossibleTypes annotation string.
    initEReference(getLabelReference17(), g1, null, "HighlightedParts", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXCoreYamlPackage.getPropertyValue());
    g2 = createEGenericType(theUiStdComponentsPackage.getComponentImportanceDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getLabelReference18(), g1, null, "Importance", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // OnClick breaks the pattern: its type is the project EventHandler class itself, not wrapped
    // in PropertyValue, and it later gets a BslHandlerInfo annotation instead of TypeDispatchedBy.
    initEReference(getLabelReference19(), theProjectPackage.getEventHandler(), null, "OnClick", null, 0, 1, LabelInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // createResource places the package in a resource under its namespace URI; the annotation
    // steps after it attach EAnnotations to the class and references that now carry their final
    // names and types.
    createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/label");
    createTypeNsAnnotations();
    createTypePresentationAnnotations();
    createPropertyInfoAnnotations();
    createTypeDispatchedByAnnotations();
    createPossibleTypesAnnotations();
    createBslHandlerInfoAnnotations();
  }

  /**
   * Adds one annotation to the class under the TypeNs source; the details array is read as key,
   * value pairs, here a namespace given in ru and en, so the array length must stay even.
   */
  protected void createTypeNsAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/TypeNs";   
    addAnnotation
      (labelClass, 
       source, 
       new String[] 
       {
        "ru", "Стд::Интерфейс",
        "en", "Std::Interface"
       });
  }

  /**
   * Presentation name of the class in both languages, with the same pair layout.
   */
  protected void createTypePresentationAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/TypePresentation";   
    addAnnotation
      (labelClass, 
       source, 
       new String[] 
       {
        "en", "Label",
        "ru", "Надпись"
       });
  }

  /**
   * One PropertyInfo annotation for each of the nineteen references, giving en and ru property
   * names; the en names match the reference names set in initializePackageContents, so renaming
   * one side alone makes them disagree.
   */
  protected void createPropertyInfoAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";   
    addAnnotation
      (getLabelReference1(), 
       source, 
       new String[] 
       {
        "en", "Title",
        "ru", "Заголовок"
       });
    addAnnotation
      (getLabelReference2(), 
       source, 
       new String[] 
       {
        "en", "Color",
        "ru", "Цвет"
       });
    addAnnotation
      (getLabelReference3(), 
       source, 
       new String[] 
       {
        "en", "Hyperlink",
        "ru", "Гиперссылка"
       });
    addAnnotation
      (getLabelReference4(), 
       source, 
       new String[] 
       {
        "en", "Connotation",
        "ru", "Коннотация"
       });
    addAnnotation
      (getLabelReference5(), 
       source, 
       new String[] 
       {
        "en", "Font",
        "ru", "Шрифт"
       });
    addAnnotation
      (getLabelReference6(), 
       source, 
       new String[] 
       {
        "en", "Link",
        "ru", "Ссылка"
       });
    addAnnotation
      (getLabelReference7(), 
       source, 
       new String[] 
       {
        "en", "OpenInNewWindow",
        "ru", "ОткрыватьВНовомОкне"
       });
    addAnnotation
      (getLabelReference8(), 
       source, 
       new String[] 
       {
        "en", "ContentHorizontalAlign",
        "ru", "ВыравниваниеСодержимогоПоГоризонтали"
       });
    addAnnotation
      (getLabelReference9(), 
       source, 
       new String[] 
       {
        "en", "ContentVerticalAlign",
        "ru", "ВыравниваниеСодержимогоПоВертикали"
       });
    addAnnotation
      (getLabelReference10(), 
       source, 
       new String[] 
       {
        "en", "MinHeightInRows",
        "ru", "МинимальнаяВысотаВСтроках"
       });
    addAnnotation
      (getLabelReference11(), 
       source, 
       new String[] 
       {
        "en", "MaxHeightInRows",
        "ru", "МаксимальнаяВысотаВСтроках"
       });
    addAnnotation
      (getLabelReference12(), 
       source, 
       new String[] 
       {
        "en", "TooltipVisibility",
        "ru", "ВидимостьПодсказки"
       });
    addAnnotation
      (getLabelReference13(), 
       source, 
       new String[] 
       {
        "en", "Tooltip",
        "ru", "Подсказка"
       });
    addAnnotation
      (getLabelReference14(), 
       source, 
       new String[] 
       {
        "en", "AllowShrink",
        "ru", "РазрешитьСжатие"
       });
    addAnnotation
      (getLabelReference15(), 
       source, 
       new String[] 
       {
        "en", "StretchParent",
        "ru", "РастягиватьРодителя"
       });
    addAnnotation
      (getLabelReference16(), 
       source, 
       new String[] 
       {
        "en", "HighlightedText",
        "ru", "ВыделенныйТекст"
       });
    addAnnotation
      (getLabelReference17(), 
       source, 
       new String[] 
       {
        "en", "HighlightedParts",
        "ru", "ВыделенныеФрагменты"
       });
    addAnnotation
      (getLabelReference18(), 
       source, 
       new String[] 
       {
        "en", "Importance",
        "ru", "Важность"
       });
    addAnnotation
      (getLabelReference19(), 
       source, 
       new String[] 
       {
        "en", "OnClick",
        "ru", "ПриНажатии"
       });
  }

  /**
   * TypeDispatchedBy annotations go on references 1 to 18 only; OnClick, the one not wrapped in
   * PropertyValue, gets none. Each carries the same en and ru pair naming Type.
   */
  protected void createTypeDispatchedByAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";   
    addAnnotation
      (getLabelReference1(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference2(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference3(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference4(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference5(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference6(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference7(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference8(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference9(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference10(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference11(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference12(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference13(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference14(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference15(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference16(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference17(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
    addAnnotation
      (getLabelReference18(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"
       });
  }

  /**
   * Only Link and HighlightedParts carry PossibleTypes, each with a single value key holding a
   * type expression instead of language pairs.
   */
  protected void createPossibleTypesAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";   
    // Alternatives are separated by '|': a string, an entity reference or undefined.
    addAnnotation
      (getLabelReference6(), 
       source, 
       new String[] 
       {
        "value", "Std::String|Std::Entities::Entity.Reference|Std::Undefined"
       });
    // A generic array expression whose element type is named inside angle brackets.
    addAnnotation
      (getLabelReference17(), 
       source, 
       new String[] 
       {
        "value", "Std::Collections::Array<Std::Interface::HighlightedPart>"
       });
  }

  /**
   * Handler signature for OnClick in both languages, with the label as source and a click event as
   * second parameter; the ru text keeps the same type names and differs only in the handler and
   * parameter names.
   */
  protected void createBslHandlerInfoAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo";   
    addAnnotation
      (getLabelReference19(), 
       source, 
       new String[] 
       {
        "en", "OnClick(Source: Std::Interface::Label, Event: Std::Interface::OnClickEvent)",
        "ru", "ПриНажатии(Источник: Std::Interface::Label, Событие: Std::Interface::OnClickEvent)"
       });
  }

}
