/*
 * Builds and registers the EMF metadata for the group-with-floating-component class: one EClass
 * with two containment references, typed Reference of Component and Reference of
 * FloatingButtonInstance, plus localized annotations. init is the entry point. It reuses or
 * creates the package and touches the dependent packages. It then runs createPackageContents,
 * initializePackageContents and freeze in that order, and finally puts the package in the global
 * registry under its namespace URI. The EClass filled in by the first phase is shared by the
 * second phase and by the feature getters, which look features up by position.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.CoreUiSharedPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FloatingButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupWithFloatingComponentFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PicturePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GroupWithFloatingComponentPackageImpl extends EPackageImpl implements ButtonPackage {
  
  /**
   * Filled in only by createPackageContents; until then it is null, so the getters below fail if
   * they are called earlier.
   */
  private EClass groupWithFloatingComponentClass = null;
  
  private GroupWithFloatingComponentPackageImpl() {
    super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/groupwithfloatingcomponent", GroupWithFloatingComponentFactory.INSTANCE);
  }
  
  private static boolean isInited = false;
  
  public static ButtonPackage init()
  {
    if(isInited) {
      return (ButtonPackage) EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/groupwithfloatingcomponent" );
    } 
    
    // Obtain or create package
    Object registered = EPackage.Registry.INSTANCE.get( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/groupwithfloatingcomponent" );
    // A package already in the registry is reused; otherwise a fresh instance is built, and it
    // enters the registry only at the end of init.
    GroupWithFloatingComponentPackageImpl thePackage = registered instanceof GroupWithFloatingComponentPackageImpl ? ( GroupWithFloatingComponentPackageImpl )registered : new GroupWithFloatingComponentPackageImpl();
    
    // Set before the dependency packages are touched, so a call back into init during that work
    // returns early instead of building a second package.
    isInited = true;
    
    // Initialize dependencies
    ComponentPackage.ComponentLiterals2.eClass();
    XcoreYamlPackage.XCoreYamlLiterals.eClass();
    ProjectPackage.ProjectLiterals.eClass();
    UiComponentsPackage.ComponentsLiterals.eClass();
    FloatingButtonPackage.INSTANCE.eClass();
    EcorePackage.eINSTANCE.eClass();
    UiStdComponentsPackage.WidgetLiterals.eClass();
    PicturePackage.INSTANCE.eClass();
    CoreUiSharedPackage.CoreUiSharedLiterals.eClass();
    
    // Create package meta-data objects
    thePackage.createPackageContents();
    
    // Initialize created meta-data
    thePackage.initializePackageContents();
    
    // Mark meta-data to indicate it can't be changed
    thePackage.freeze();
    
    
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/groupwithfloatingcomponent", thePackage );
    // A newly built package is put in the registry only after freeze, so its contents are complete
    // and unchangeable when other code finds it there.
    return thePackage;
  }

  @Override
  public EClass getGroupWithFloatingComponentInstanceClass()
  {
    return groupWithFloatingComponentClass;
  }

  @Override
  public EReference getContent()
  {
    // Index 0 because createPackageContents adds the content reference first; reordering those
    // calls would swap what this getter and getFloatingComponent return.
    return (EReference)groupWithFloatingComponentClass.getEStructuralFeatures().get( 0 );
  }

  @Override
  public EReference getFloatingComponent()
  {
    return (EReference)groupWithFloatingComponentClass.getEStructuralFeatures().get( 1 );
  }

  @Override
  public GroupWithFloatingComponentFactory getModelFactory()
  {
    // Returns the factory passed to the constructor, cast to the model-specific factory interface.
    return (GroupWithFloatingComponentFactory)getEFactoryInstance();
  }

  /**
   * The two flags make each build phase run at most once, so repeated calls do not add duplicate
   * classifiers or features.
   */
  private boolean contentsCreated = false;

  public void createPackageContents() {
    if( contentsCreated ) {
      return;
    } 

    contentsCreated = true;

    // The class gets classifier ID 0, and the two references get feature IDs 20 and 21, the same
    // IDs that GroupWithFloatingComponentImpl switches on.
    groupWithFloatingComponentClass = createEClass( 0 );
    createEReference( groupWithFloatingComponentClass, 20 );
    createEReference( groupWithFloatingComponentClass, 21 );
  }
  
  private boolean contentsInitialized = false;
  
  /**
   * Requires createPackageContents to have run first, because it fills in the EClass and the
   * references created there.
   */
  public void initializePackageContents()
  {
    if( contentsInitialized ) {
      return;
    }
    contentsInitialized = true;
    
    setName( "model" );
    setNsPrefix( "groupwithfloatingcomponent" );
    setNsURI( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/groupwithfloatingcomponent" );
    
    // The three packages are looked up by namespace URI and cast; if one is missing the lookup
    // gives null and the calls below throw, so those packages must already be registered.
    ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component" );
    XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/g5/runtime/xcoreyaml" );
    FloatingButtonPackage theFloatingButtonPackage = (FloatingButtonPackage)EPackage.Registry.INSTANCE.getEPackage( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton" );
    
    // Component becomes the supertype, so its features come before the two local references.
    groupWithFloatingComponentClass.getESuperTypes().add( theComponentPackage.getComponent() );
    
    initEClass( groupWithFloatingComponentClass, Button.class,
        "GroupWithFloatingComponentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS );
    
    // Builds the generic type Reference<Component> to use as the type of the content reference.
    EGenericType g1 = createEGenericType( theXCoreYamlPackage.getReference() );
    EGenericType g2 = createEGenericType( theComponentPackage.getComponent() );
    g1.getETypeArguments().add( g2 );
    // Bounds 0 to 1 together with IS_COMPOSITE make content a single contained value; it is not
    // unsettable, so an unset value is just null, and proxies are not resolved.
    initEReference( getContent(), g1,
        null, "Content", null,
        0, 1, Button.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED );
    
    g1 = createEGenericType( theXCoreYamlPackage.getReference() );
    g2 = createEGenericType( theFloatingButtonPackage.getFloatingButtonInstanceClass() );
    g1.getETypeArguments().add( g2 );
    // Same settings as content, with FloatingButtonInstance as the element type of the Reference.
    initEReference( getFloatingComponent(), g1,
        null, "FloatingComponent", null,
        0, 1, Button.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED );
    
    // The package gets a resource under its own namespace URI, and then four annotation sets are
    // attached to the class and its two references.
    createResource( "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/groupwithfloatingcomponent" );
    addTypeNsAnnotations();
    addTypePresentationAnnotations();
    addPropertyInfoAnnotations();
    addTypeDispatchedByAnnotations();
  }
  
  /**
   * Each annotation array alternates keys and values, here a language code followed by the text
   * for that language.
   */
  protected void addTypeNsAnnotations() {
    addAnnotation
      (groupWithFloatingComponentClass, 
       "http://www.1c.ru/g5/designer/project/TypeNs", 
       new String[] {
       "ru", "Стд::Интерфейс",
       "en", "Std::Interface"
       });
  }

  protected void addTypePresentationAnnotations() {
    addAnnotation
      (groupWithFloatingComponentClass, 
       "http://www.1c.ru/g5/designer/project/TypePresentation", 
       new String[] {
       "en", "GroupWithFloatingComponent",
       "ru", "ГруппаСПлавающимКомпонентом"
       });
  }
  
  /**
  * Initializes the annotations for <b>property info</b>.
  */
  protected void addPropertyInfoAnnotations()
  {
	  // Localized display names for the two references, each keyed by language code.
	  String source = "http://www.1c.ru/g5/designer/project/PropertyInfo"; 
	  addAnnotation(getContent(), source, 
      new String[] 
        {
          "en",
          "Content",
          "ru",
          "Содержимое"
        });
	  addAnnotation(getFloatingComponent(), source, 
      new String[] 
        {
          "en",
          "FloatingComponent",
          "ru",
          "ПлавающийКомпонент"
        });
  }

	/**
	 * Initializes the annotations for TypeDispatchedBy.
	 */
	protected void addTypeDispatchedByAnnotations()
	{
		// Both references receive the same pair of localized values under this source.
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
		addAnnotation
		( getContent(),
			source,
			new String []
			{
					"en", "Type",
					"ru", "Тип"
			});
		addAnnotation
		( getFloatingComponent(),
			source,
			new String []
			{
					"en", "Type",
					"ru", "Тип"
			});
	}

}
