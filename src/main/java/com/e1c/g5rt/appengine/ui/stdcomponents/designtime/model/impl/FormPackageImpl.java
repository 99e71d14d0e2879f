package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FormPackageImpl extends EPackageImpl implements FormPackage {
  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * namespace URI value.
   * <p>
   * Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private FormPackageImpl() {
    super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form", FormFactory.INSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates, initializes and registers the package, or returns the already registered one.
   */
  public static FormPackage init() {
    // Once init has run, every later call skips straight to the registry lookup, so callers all
    // share the first registered instance and a second package is never built.
    if (isInited) return (FormPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form");

    // Obtain or create and register package
    Object registeredFormPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form");
    // An instance already placed in the registry under this namespace URI is reused; a new one is
    // created only when the entry is missing or is of another type.
    FormPackageImpl theFormPackage = registeredFormPackage instanceof FormPackageImpl ? (FormPackageImpl)registeredFormPackage : new FormPackageImpl();

    // The flag is set before the dependencies below are touched, so a dependency whose own init
    // comes back to this method takes the early return above instead of recursing without end.
    isInited = true;

    // Initialize simple dependencies
    CustomComponentPackage.eINSTANCE.eClass();
    // Touching eINSTANCE forces each dependent package to initialize and register itself, because
    // initializePackageContents later reads the custom component, XCoreYaml and Ecore packages
    // from the registry by URI and would get null without this.
    XcoreYamlPackage.eINSTANCE.eClass();
    ProjectPackage.eINSTANCE.eClass();
    UiComponentsPackage.eINSTANCE.eClass();
    ComponentPackage.eINSTANCE.eClass();
    EcorePackage.eINSTANCE.eClass();
    UiStdComponentsPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theFormPackage.createPackageContents();

    // Initialize created meta-data
    theFormPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theFormPackage.freeze();

    
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form", theFormPackage);
    // The package is frozen before it goes into the registry, so its meta-data is never handed out
    // in a changeable state.
    return theFormPackage;
  }


  /**
   * The cached model object for the '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement <em>Form Instance</em>}' class.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement
   */
  private EClass formInstanceEClass = null;

  /**
   * Returns the meta object for class '{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement <em>Form Instance</em>}'.
   * @return the meta object for class '<em>Form Instance</em>'.
   * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement
   */
  @Override
  public EClass getFormInstanceClass() {
    return formInstanceEClass;
  }

  /**
   * Returns the meta object for the containment reference '<em>Title</em>'.
   * @return the meta object for the containment reference '<em>Title</em>'.
   * @see #getFormInstanceClass()
   */
  @Override
  public EReference getTitle() {
    // Feature indexes 0 to 6 follow the order of the create calls in createPackageContents; adding
    // or reordering a feature there without changing these getters would make them return, or fail
    // to cast, the wrong feature.
    return (EReference)formInstanceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Include In Auto Interface</em>'.
   * @return the meta object for the attribute '<em>Include In Auto Interface</em>'.
   * @see #getFormInstanceClass()
   */
  @Override
  public EAttribute getIncludeInAutoInterface() {
    return (EAttribute)formInstanceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Presentation</em>'.
   * @return the meta object for the attribute '<em>Presentation</em>'.
   * @see #getFormInstanceClass()
   */
  @Override
  public EAttribute getPresentation() {
    return (EAttribute)formInstanceEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference '<em>Creation Commands</em>'.
   * @return the meta object for the containment reference '<em>Creation Commands</em>'.
   * @see #getFormInstanceClass()
   */
  @Override
  public EReference getCreationCommands() {
    return (EReference)formInstanceEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference '<em>Main Command</em>'.
   * @return the meta object for the containment reference '<em>Main Command</em>'.
   * @see #getFormInstanceClass()
   */
  @Override
  public EReference getMainCommand() {
    return (EReference)formInstanceEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the containment reference '<em>Primary Commands</em>'.
   * @return the meta object for the containment reference '<em>Primary Commands</em>'.
   * @see #getFormInstanceClass()
   */
  @Override
  public EReference getPrimaryCommands() {
    return (EReference)formInstanceEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the containment reference '<em>Additional Commands</em>'.
   * @return the meta object for the containment reference '<em>Additional Commands</em>'.
   * @see #getFormInstanceClass()
   */
  @Override
  public EReference getAdditionalCommands() {
    return (EReference)formInstanceEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  @Override
  public FormFactory getModelFactory()
  {
    // The cast holds because the constructor passes FormFactory.INSTANCE as this package's
    // factory.
    return (FormFactory)getEFactoryInstance();
  }

  private boolean eClassesCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Guarded so that only the first call builds the metaobjects; a second call would add a
    // duplicate set of features and throw off the index-based getters.
    if (eClassesCreated) return;
    eClassesCreated = true;

    // Create classes and their features
    formInstanceEClass = createEClass(0);
    // The numbers 23 to 29 are feature IDs on FormInstance and must match the IDs its
    // implementation class uses in eGet and eSet; the list position, not the ID, is what the
    // getters above index by.
    createEReference(formInstanceEClass, 23);
    createEAttribute(formInstanceEClass, 24);
    createEAttribute(formInstanceEClass, 25);
    createEReference(formInstanceEClass, 26);
    createEReference(formInstanceEClass, 27);
    createEReference(formInstanceEClass, 28);
    createEReference(formInstanceEClass, 29);
  }

  private boolean eTypesInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Only the first call initializes; it expects createPackageContents to have run already,
    // because the feature getters used below would otherwise return nothing.
    if (eTypesInitialized) return;
    eTypesInitialized = true;

    // Initialize package
    setName("model");
    setNsPrefix("form");
    setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form");

    // Obtain other dependent packages
    CustomComponentPackage theCustomComponentPackage = (CustomComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent");
    // These lookups depend on the eClass() calls in init having registered the packages; if one is
    // missing, the cast yields null and the next use fails.
    XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Add supertypes to classes
    formInstanceEClass.getESuperTypes().add(theCustomComponentPackage.getCustomComponentClass());

    // Initialize classes and features
    initEClass(formInstanceEClass, ContainerElement.class, "FormInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The Title type is the XCoreYaml Reference class made generic on EString, giving a
    // Reference<String> in the model.
    EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
    EGenericType g2 = createEGenericType(theEcorePackage.getEString());
    g1.getETypeArguments().add(g2);
    initEReference(getTitle(), g1, null, "Title", null, 0, 1, ContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // IncludeInAutoInterface is typed as EBooleanObject, not EBoolean, so that it can hold null,
    // which means unset; its default shows up only in the PropertyDefVal annotation.
    initEAttribute(getIncludeInAutoInterface(), theEcorePackage.getEBooleanObject(), "IncludeInAutoInterface", null, 0, 1, ContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPresentation(), theEcorePackage.getEString(), "Presentation", null, 0, 1, ContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each command feature is a Reference<EObject>; g1 and g2 are rebuilt for every feature
    // instead of shared, because a generic type becomes contained by the feature it is given to.
    g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
    g2 = createEGenericType(theEcorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCreationCommands(), g1, null, "CreationCommands", null, 0, 1, ContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
    g2 = createEGenericType(theEcorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getMainCommand(), g1, null, "MainCommand", null, 0, 1, ContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
    g2 = createEGenericType(theEcorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getPrimaryCommands(), g1, null, "PrimaryCommands", null, 0, 1, ContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(theXCoreYamlPackage.getReferenceClass());
    g2 = createEGenericType(theEcorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getAdditionalCommands(), g1, null, "AdditionalCommands", null, 0, 1, ContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form");

    // Create annotations
    // http://www.1c.ru/g5/designer/project/TypeNs
    addTypeNsAnnotations();
    // http://www.1c.ru/g5/designer/project/TypePresentation
    addTypePresentationAnnotations();
    // http://www.1c.ru/g5/designer/project/PropertyInfo
    addPropertyInfoAnnotations();
    // http://www.1c.ru/g5/designer/project/TypeDispatchedBy
    addTypeDispatchedByAnnotations();
    // http://www.1c.ru/g5/designer/project/PropertyDefVal
    addPropertyDefValAnnotations();
    // http://www.1c.ru/g5/designer/project/DtOnlyComponentProperty
    addDtOnlyComponentAnnotations();
    // http://www.1c.ru/g5/designer/project/PossibleTypes
    addPossibleTypesAnnotations();
  }

  /**
   * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeNs</b>.
   */
  protected void addTypeNsAnnotations()
  {
    // Every annotation pairs keys and values in one flat array laid out as key, value, key, value,
    // so an array with an odd count would break that pairing.
    String source = "http://www.1c.ru/g5/designer/project/TypeNs";	
    addAnnotation
      (formInstanceEClass, 
       source, 
       new String[] 
       {
        "ru", "Стд::Интерфейс",
        "en", "Std::Interface"		   
       });
  }

  /**
   * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypePresentation</b>.
   */
  protected void addTypePresentationAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/TypePresentation";	
    addAnnotation
      (formInstanceEClass, 
       source, 
       new String[] 
       {
        "en", "Form",
        "ru", "Форма"	   	   
       });			
  }

  /**
   * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyInfo</b>.
   */
  protected void addPropertyInfoAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";	
    addAnnotation
      (getTitle(), 
       source, 
       new String[] 
       {
        "en", "Title",
        "ru", "Заголовок"	   	   
       });		
    // The en/ru pairs give each property a name in both languages; these names stay separate from
    // the Java feature names.
    addAnnotation
      (getIncludeInAutoInterface(), 
       source, 
       new String[] 
       {
        "en", "IncludeInAutoInterface",
        "ru", "ВключатьВАвтоИнтерфейс"	   	   
       });		
    addAnnotation
      (getPresentation(), 
       source, 
       new String[] 
       {
        "en", "Presentation",
        "ru", "Представление"	   	   
       });		
    addAnnotation
      (getCreationCommands(), 
       source, 
       new String[] 
       {
        "en", "CreationCommands",
        "ru", "КомандыСоздания"	   	   
       });		
    addAnnotation
      (getMainCommand(), 
       source, 
       new String[] 
       {
        "en", "MainCommand",
        "ru", "ГлавнаяКоманда"	   	   
       });		
    addAnnotation
      (getPrimaryCommands(), 
       source, 
       new String[] 
       {
        "en", "PrimaryCommands",
        "ru", "ОсновныеКоманды"	   	   
       });		
    addAnnotation
      (getAdditionalCommands(), 
       source, 
       new String[] 
       {
        "en", "AdditionalCommands",
        "ru", "ДополнительныеКоманды"	   	   
       });		
  }

  /**
   * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/TypeDispatchedBy</b>.
   */
  protected void addTypeDispatchedByAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";	
    // Every feature is dispatched by the same Type/Тип key.
    addAnnotation
      (getTitle(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"	   	   
       });
    addAnnotation
      (getIncludeInAutoInterface(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"	   	   
       });	
    addAnnotation
      (getPresentation(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"	   	   
       });	
    addAnnotation
      (getCreationCommands(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"	   	   
       });	
    addAnnotation
      (getMainCommand(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"	   	   
       });	
    addAnnotation
      (getPrimaryCommands(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"	   	   
       });	
    addAnnotation
      (getAdditionalCommands(), 
       source, 
       new String[] 
       {
        "en", "Type",
        "ru", "Тип"	   	   
       });	
  }

  /**
   * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PropertyDefVal</b>.
   */
  protected void addPropertyDefValAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/PropertyDefVal";	
    // The default value is written as the string "False", not as a Boolean, so whatever reads this
    // annotation must parse the text.
    addAnnotation
      (getIncludeInAutoInterface(), 
       source, 
       new String[] 
       {
        "value", "False"	   	   
       });    
  }

  /**
   * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/DtOnlyComponentProperty</b>.
   */
  protected void addDtOnlyComponentAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/DtOnlyComponentProperty";	
    // An empty details array still creates the annotation; its mere presence on a feature is the
    // marker.
    addAnnotation
      (getIncludeInAutoInterface(), 
       source, 
       new String[] 
       {
       	   
       });     
    addAnnotation
      (getPresentation(), 
       source, 
       new String[] 
       {
       	   
       });     
  }

  /**
   * Initializes the annotations for <b>http://www.1c.ru/g5/designer/project/PossibleTypes</b>.
   */
  protected void addPossibleTypesAnnotations()
  {
    String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";	
    // Allowed types are joined with '|' and may carry a generic argument in angle brackets;
    // Std::Undefined is included in each list.
    addAnnotation
      (getCreationCommands(), 
       source, 
       new String[] 
       {
        "value", "Std::Interface::Commands::Command|Std::Interface::Commands::CommandInterfaceGroup<Std::Interface::Commands::Command>|Std::Undefined"	   	   
       });
    addAnnotation
      (getMainCommand(), 
       source, 
       new String[] 
       {
        "value", "Std::Interface::Commands::Command|Std::Undefined"	   	   
       }); 
    addAnnotation
      (getPrimaryCommands(), 
       source, 
       new String[] 
       {
        "value", "Std::Interface::Commands::CommandInterfaceFragment<Std::Interface::Commands::Command>|Std::Undefined"	   	   
       }); 
    addAnnotation
      (getAdditionalCommands(), 
       source, 
       new String[] 
       {
        "value", "Std::Interface::Commands::CommandInterfaceFragment<Std::Interface::Commands::Command>|Std::Undefined"	   	   
       });   
  }

} //FormPackageImpl
