package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.designtime.model.CoreUiPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;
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
 * @generated
 */
public class CustomClientApplicationPackageImpl
    extends EPackageImpl
    implements CustomClientApplicationPackage {

  /**
   * The class of the custom client application instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass instanceClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated
   */
  private CustomClientApplicationPackageImpl() {
    super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customclientapplication", CustomClientApplicationFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
  public static CustomClientApplicationPackage init() {
    if (isInited) return (CustomClientApplicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customclientapplication");

    // Obtain or create package
    Object registeredCustomClientApplicationPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customclientapplication");
    CustomClientApplicationPackageImpl theCustomClientApplicationPackage = registeredCustomClientApplicationPackage instanceof CustomClientApplicationPackageImpl ? (CustomClientApplicationPackageImpl)registeredCustomClientApplicationPackage : new CustomClientApplicationPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    ClientApplicationPackage.eINSTANCE.eClass();
    XcoreYamlPackage.eINSTANCE.eClass();
    ProjectPackage.eINSTANCE.eClass();
    UiComponentsPackage.eINSTANCE.eClass();
    ComponentPackage.eINSTANCE.eClass();
    EcorePackage.eINSTANCE.eClass();
    UiStdComponentsPackage.eINSTANCE.eClass();
    CoreUiPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theCustomClientApplicationPackage.createPackageContents();

    // Initialize created meta-data
    theCustomClientApplicationPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theCustomClientApplicationPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customclientapplication", theCustomClientApplicationPackage);
    return theCustomClientApplicationPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getCustomClientApplicationClass() {
    return instanceClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCustomClientApplicationReference1() {
    return (EReference)instanceClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCustomClientApplicationReference2() {
    return (EReference)instanceClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCustomClientApplicationReference3() {
    return (EReference)instanceClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCustomClientApplicationReference4() {
    return (EReference)instanceClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CustomClientApplicationFactory getCustomClientApplicationFactory() {
    return (CustomClientApplicationFactory)getEFactoryInstance();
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
    instanceClass = createEClass(0);
    createEReference(instanceClass, 28);
    createEReference(instanceClass, 29);
    createEReference(instanceClass, 30);
    createEReference(instanceClass, 31);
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
    setNsPrefix("customclientapplication");
    setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customclientapplication");

    // Obtain other dependent packages
    ClientApplicationPackage theClientApplicationPackage = (ClientApplicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/clientapplication");
    XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
    UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");

    // Add supertypes to classes
    instanceClass.getESuperTypes().add(theClientApplicationPackage.getClientApplicationInstance());

    // Initialize classes, features, and operations; add parameters
    initEClass(instanceClass, CustomClientApplication.class, "CustomClientApplicationInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    EGenericType g1 = createEGenericType(theXcoreYamlPackage.getReference());
    EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCustomClientApplicationReference1(), g1, null, "FormAreaComponent", null, 0, 1, CustomClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXcoreYamlPackage.getReference());
    g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getCustomClientApplicationReference2(), g1, null, "HorizontalIndent", null, 0, 1, CustomClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXcoreYamlPackage.getReference());
    g2 = createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
    g1.getETypeArguments().add(g2);
    initEReference(getCustomClientApplicationReference3(), g1, null, "VerticalIndent", null, 0, 1, CustomClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    g1 = createEGenericType(theXcoreYamlPackage.getReference());
    g2 = createEGenericType(theEcorePackage.getEObject());
    g1.getETypeArguments().add(g2);
    initEReference(getCustomClientApplicationReference4(), g1, null, "Content", null, 0, 1, CustomClientApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customclientapplication");

    // Create annotations
    createTypeNsAnnotations();
    createTypePresentationAnnotations();
    createPropertyInfoAnnotations();
    createPossibleTypesAnnotations();
    createTypeDispatchedByAnnotations();
  }

  /**
   * Initializes the type namespace annotations.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTypeNsAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypeNs";
    addAnnotation
      (instanceClass,
       source,
       new String[] {
        "ru", "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
        "en", "Std::Interface"
       });
  }

  /**
   * Initializes the type presentation annotations.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTypePresentationAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
    addAnnotation
      (instanceClass,
       source,
       new String[] {
        "en", "CustomClientApplication",
        "ru", "\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u043B\u044C\u043D\u043E\u0435\u041A\u043B\u0438\u0435\u043D\u0442\u0441\u043A\u043E\u0435\u041F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435"
       });
  }

  /**
   * Initializes the property info annotations.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createPropertyInfoAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
    addAnnotation
      (getCustomClientApplicationReference1(),
       source,
       new String[] {
        "en", "FormAreaComponent",
        "ru", "\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u041E\u0431\u043B\u0430\u0441\u0442\u0438\u0424\u043E\u0440\u043C\u044B"
       });
    addAnnotation
      (getCustomClientApplicationReference2(),
       source,
       new String[] {
        "en", "HorizontalIndent",
        "ru", "\u041E\u0442\u0441\u0442\u0443\u043F\u041F\u043E\u0413\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u0438"
       });
    addAnnotation
      (getCustomClientApplicationReference3(),
       source,
       new String[] {
        "en", "VerticalIndent",
        "ru", "\u041E\u0442\u0441\u0442\u0443\u043F\u041F\u043E\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u0438"
       });
    addAnnotation
      (getCustomClientApplicationReference4(),
       source,
       new String[] {
        "en", "Content",
        "ru", "\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435"
       });
  }

  /**
   * Initializes the possible types annotations.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createPossibleTypesAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
    addAnnotation
      (getCustomClientApplicationReference1(),
       source,
       new String[] {
        "value", "Std::Interface::Pages|Std::Interface::StackGroup"
       });
    addAnnotation
      (getCustomClientApplicationReference4(),
       source,
       new String[] {
        "value", "Std::Interface::Component|Std::Undefined"
       });
  }

  /**
   * Initializes the type dispatch annotations.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTypeDispatchedByAnnotations() {
    String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
    addAnnotation
      (getCustomClientApplicationReference1(),
       source,
       new String[] {
        "en", "Type",
        "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getCustomClientApplicationReference2(),
       source,
       new String[] {
        "en", "Type",
        "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getCustomClientApplicationReference3(),
       source,
       new String[] {
        "en", "Type",
        "ru", "\u0422\u0438\u043F"
       });
    addAnnotation
      (getCustomClientApplicationReference4(),
       source,
       new String[] {
        "en", "Type",
        "ru", "\u0422\u0438\u043F"
       });
  }

} //CustomClientApplicationPackageImpl
