package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * This is the default implementation of the package.
 * </p>
 *
 * @generated
 */
public class CustomComponentPackageImpl extends EPackageImpl implements CustomComponentPackage {
  /**
   * The cached value of '{@link #getCustomComponentClass() <em>Custom Component</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private EClass customComponentInstanceClass = null;

   /**
   * Creates an instance of the model <b>Package</b> for the package URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #init()
   * @generated
   */
  private CustomComponentPackageImpl() {
    super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent", CustomComponentFactory.eINSTANCE);
  }

  /**
   * Whether {@link #init()} has already run.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static CustomComponentPackage init() {
    if (isInited) return (CustomComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent");

    // Obtain or create and register package
    final Object registeredPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent");
    final CustomComponentPackageImpl theCustomComponentPackage = registeredPackage instanceof CustomComponentPackageImpl ? (CustomComponentPackageImpl)registeredPackage : new CustomComponentPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    ComponentPackage.eINSTANCE.eClass();
    XcoreYamlPackage.eINSTANCE.eClass();
    ProjectPackage.eINSTANCE.eClass();
    UiComponentsPackage.eINSTANCE.eClass();
    UiStdComponentsPackage.eINSTANCE.eClass();
    EcorePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theCustomComponentPackage.createPackageContents();

    // Initialize created meta-data
    theCustomComponentPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theCustomComponentPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent", theCustomComponentPackage);
    return theCustomComponentPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getCustomComponentClass() {
    return customComponentInstanceClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCustomComponentReference1() {
    return (EReference)customComponentInstanceClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCustomComponentReference2() {
    return (EReference)customComponentInstanceClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCustomComponentReference3() {
    return (EReference)customComponentInstanceClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated 
   */
  @Override
  public CustomComponentFactory getCustomComponentFactory() {
    return (CustomComponentFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    customComponentInstanceClass = createEClass(0);
    createEReference(customComponentInstanceClass, 20);
    createEReference(customComponentInstanceClass, 21);
    createEReference(customComponentInstanceClass, 22);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("model");
    setNsPrefix("customcomponent");
    setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent");

    // Obtain other dependent packages
    final ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
    final XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
    final UiStdComponentsPackage theUistdcomponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
    final EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Create type parameters
    final EGenericType eGenericType0 = createEGenericType(theXcoreYamlPackage.getReference());
    final EGenericType eGenericType1 = createEGenericType(theUistdcomponentsPackage.getIndentSizeDataType());
    eGenericType0.getETypeArguments().add(eGenericType1);
    final EGenericType eGenericType2 = createEGenericType(theXcoreYamlPackage.getReference());
    final EGenericType eGenericType3 = createEGenericType(theUistdcomponentsPackage.getIndentSizeDataType());
    eGenericType2.getETypeArguments().add(eGenericType3);
    final EGenericType eGenericType4 = createEGenericType(theXcoreYamlPackage.getReference());
    final EGenericType eGenericType5 = createEGenericType(theEcorePackage.getEObject());
    eGenericType4.getETypeArguments().add(eGenericType5);

    // Add supertypes to classes
    customComponentInstanceClass.getESuperTypes().add(theComponentPackage.getComponent());

    // Initialize classes and features; add operations and parameters
    initEClass(customComponentInstanceClass, CustomComponentInstance.class, "CustomComponentInstance",
    !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEReference(getCustomComponentReference1(), eGenericType0, null, "HorizontalIndent",
    null, 0, 1, CustomComponentInstance.class,
    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
    IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getCustomComponentReference2(), eGenericType2, null, "VerticalIndent",
    null, 0, 1, CustomComponentInstance.class,
    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
    IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEReference(getCustomComponentReference3(), eGenericType4, null, "Content",
    null, 0, 1, CustomComponentInstance.class,
    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
    IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customcomponent");

    // Create annotations
    createTypeNsAnnotations();
    createTypePresentationAnnotations();
    createPropertyInfoAnnotations();
    createTypeDispatchedByAnnotations();
    createPossibleTypesAnnotations();
  }

  /**
   * Initializes the annotations for <b>Type Ns</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTypeNsAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypeNs";	
    addAnnotation
      (customComponentInstanceClass, 
       source, 
       new String[] {
       "ru", "Стд::Интерфейс",
       "en", "Std::Interface"
       });
  }

  /**
   * Initializes the annotations for <b>Type Presentation</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTypePresentationAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypePresentation";	
    addAnnotation
      (customComponentInstanceClass, 
       source, 
       new String[] {
       "en", "CustomComponent",
       "ru", "ПроизвольныйКомпонент"
       });
  }

  /**
   * Initializes the annotations for <b>Property Info</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createPropertyInfoAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";	
    addAnnotation
      (getCustomComponentReference1(), 
       source, 
       new String[] {
       "en", "HorizontalIndent",
       "ru", "ОтступПоГоризонтали"
       });		
    addAnnotation
      (getCustomComponentReference2(), 
       source, 
       new String[] {
       "en", "VerticalIndent",
       "ru", "ОтступПоВертикали"
       });		
    addAnnotation
      (getCustomComponentReference3(), 
       source, 
       new String[] {
       "en", "Content",
       "ru", "Содержимое"
       });
  }

  /**
   * Initializes the annotations for <b>Type Dispatched By</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTypeDispatchedByAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";	
    addAnnotation
      (getCustomComponentReference1(), 
       source, 
       new String[] {
       "en", "Type",
       "ru", "Тип"
       });	
    addAnnotation
      (getCustomComponentReference2(), 
       source, 
       new String[] {
       "en", "Type",
       "ru", "Тип"
       });	
    addAnnotation
      (getCustomComponentReference3(), 
       source, 
       new String[] {
       "en", "Type",
       "ru", "Тип"
       });
  }

  /**
   * Initializes the annotations for <b>Possible Types</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createPossibleTypesAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";	
    addAnnotation
      (getCustomComponentReference3(), 
       source, 
       new String[] {
       "value", "Std::Interface::Component|Std::Undefined"
       });
  }

} //CustomComponentPackageImpl
