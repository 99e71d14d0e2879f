/*
 * Defines the Ecore metamodel for one class, RadioButtonGroupInstance, which extends the component
 * class and holds four optional contained references. Items, Value and Orientation are list-typed
 * (value list items, EObject and content orientation). OnChange is typed directly by the on-change
 * event class. initPackage creates one instance, builds its class and references, then initializes
 * names, types and annotations, freezes it and registers it by namespace URI. The getters index
 * the class's feature list by position and are valid only once createPackageContents has run.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

public class RadioButtonGroupPackageImpl extends EPackageImpl implements RadioButtonGroupPackage {
   /**
    * Null until createPackageContents runs, so the reference getters depend on that call having
    * happened.
    */
   private EClass radioButtonGroupClass = null;

   private RadioButtonGroupPackageImpl() {
      super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobuttongroup", RadioButtonGroupFactory.INSTANCE);
   }
   
   /**
    * Static guard for initPackage, shared across all callers of this class.
    */
   private static boolean initialized = false;

   public static RadioButtonGroupPackage initPackage() {
      if (initialized) {
         return (RadioButtonGroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobuttongroup");
      } else {
         // get avoids resolving a registered descriptor. Only an existing
         // RadioButtonGroupPackageImpl is reused; otherwise a new one is constructed.
         Object registered = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobuttongroup");
         RadioButtonGroupPackageImpl theRadioButtonGroupPackage = registered instanceof RadioButtonGroupPackageImpl ? (RadioButtonGroupPackageImpl)registered : new RadioButtonGroupPackageImpl();
         // Flipped before the dependency packages load, so re-entrant calls during their loading
         // do not construct another instance.
         initialized = true;
         // Loading these packages first lets initPackageContents find component, xcoreyaml,
         // project, Ecore and uistdcomponents in the registry. A missing one would yield null
         // there.
         ComponentPackage.ComponentLiterals2.eClass();
         XcoreYamlPackage.XCoreYamlLiterals.eClass();
         ProjectPackage.ProjectLiterals.eClass();
         UiComponentsPackage.ComponentsLiterals.eClass();
         EcorePackage.eINSTANCE.eClass();
         UiStdComponentsPackage.WidgetLiterals.eClass();
         // Create, then initialize, then freeze, then register. The getters used during
         // initialization need the features that creation adds.
         theRadioButtonGroupPackage.createPackageContents();
         theRadioButtonGroupPackage.initPackageContents();
         theRadioButtonGroupPackage.freeze();
         EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobuttongroup", theRadioButtonGroupPackage);
         return theRadioButtonGroupPackage;
      }
   }

   @Override
   public EClass getRadioButtonGroupClass() {
      return this.radioButtonGroupClass;
   }

   @Override
   public EReference getItemsReference() {
      // Position 0 matches the first createEReference call (feature ID 21 after the class's ID 0).
      // Reordering those calls would change which reference each getter returns.
      return (EReference)this.radioButtonGroupClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getValueReference() {
      return (EReference)this.radioButtonGroupClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getOrientationReference() {
      return (EReference)this.radioButtonGroupClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getOnChangeReference() {
      return (EReference)this.radioButtonGroupClass.getEStructuralFeatures().get(3);
   }

   @Override
   public RadioButtonGroupFactory getFactory() {
      // Safe cast because the constructor supplied RadioButtonGroupFactory.INSTANCE.
      return (RadioButtonGroupFactory)this.getEFactoryInstance();
   }

   private boolean contentsCreated = false;

   /**
    * Guarded by contentsCreated, so repeated calls keep the first class object and its references.
    */
   public void createPackageContents() {
      if (!this.contentsCreated) {
         this.contentsCreated = true;
         this.radioButtonGroupClass = this.createEClass(0);
         // Feature IDs 20 to 23 map in order to getter indices 0 to 3: Items, Value, Orientation,
         // OnChange.
         this.createEReference(this.radioButtonGroupClass, 20);
         this.createEReference(this.radioButtonGroupClass, 21);
         this.createEReference(this.radioButtonGroupClass, 22);
         this.createEReference(this.radioButtonGroupClass, 23);
      }
   }

   private boolean contentsInitialized = false;

   /**
    * Guarded by contentsInitialized, so supertypes and annotations are added once only.
    */
   public void initPackageContents() {
      if (!this.contentsInitialized) {
         this.contentsInitialized = true;
         this.setName("model");
         this.setNsPrefix("radiobuttongroup");
         this.setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobuttongroup");
         ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/component");
         XcoreYamlPackage theYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
         ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");
         EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
         UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
         // The component supertype is added before initEClass, so its features are inherited by
         // RadioButtonGroupInstance.
         this.radioButtonGroupClass.getESuperTypes().add(theComponentPackage.getComponentClass());
         // Instance class ContainerProperties, not abstract, not an interface, generated.
         this.initEClass(this.radioButtonGroupClass, ContainerProperties.class, "RadioButtonGroupInstance", false, false, true);
         EGenericType g1 = this.createEGenericType(theYamlPackage.getListClass());
         // Items is a list of value list items from the project package, for example the options
         // the group shows.
         EGenericType g2 = this.createEGenericType(theProjectPackage.getValueListItemClass());
         g1.getETypeArguments().add(g2);
         // Multiplicity 0..1, changeable containment, unique and ordered, not transient, volatile,
         // unsettable or derived, with no proxy resolution. The other three references reuse these
         // flags.
         this.initEReference(this.getItemsReference(), g1, (EReference)null, "Items", (String)null, 0, 1, ContainerProperties.class, false, false, true, true, false, false, true, false, true);
         g1 = this.createEGenericType(theYamlPackage.getListClass());
         // Value is typed as a list of plain EObject, so the metamodel does not restrict the
         // element type here.
         g2 = this.createEGenericType(theEcorePackage.getEObject());
         g1.getETypeArguments().add(g2);
         this.initEReference(this.getValueReference(), g1, (EReference)null, "Value", (String)null, 0, 1, ContainerProperties.class, false, false, true, true, false, false, true, false, true);
         g1 = this.createEGenericType(theYamlPackage.getListClass());
         g2 = this.createEGenericType(theUiStdComponentsPackage.getContentOrientationDataType());
         g1.getETypeArguments().add(g2);
         this.initEReference(this.getOrientationReference(), g1, (EReference)null, "Orientation", (String)null, 0, 1, ContainerProperties.class, false, false, true, true, false, false, true, false, true);
         // Unlike the other three, OnChange is typed by the event class itself, with no list
         // wrapper.
         this.initEReference(this.getOnChangeReference(), theProjectPackage.getOnChangeEventClass(), (EReference)null, "OnChange", (String)null, 0, 1, ContainerProperties.class, false, false, true, true, false, false, true, false, true);
         // Attaches a resource at the package's namespace URI once all features exist.
         this.createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobuttongroup");
         this.createTypeNsAnnotations();
         this.createTypePresentationAnnotations();
         this.createPropertyInfoAnnotations();
         // Annotation order follows the calls here, after the resource exists. Only Items receives
         // a PossibleTypes entry.
         this.createPossibleTypesAnnotations();
         this.createTypeDispatchedByAnnotations();
         this.createBslHandlerInfoAnnotations();
      }
   }

   protected void createTypeNsAnnotations() {
      this.addAnnotation(this.radioButtonGroupClass, "http://www.1c.ru/g5/designer/project/TypeNs", new String[]{"ru", "Стд::Интерфейс", "en", "Std::Interface"});
   }

   protected void createTypePresentationAnnotations() {
      this.addAnnotation(this.radioButtonGroupClass, "http://www.1c.ru/g5/designer/project/TypePresentation", new String[]{"en", "RadioButtonGroup", "ru", "ГруппаРадиоКнопок"});
   }

   protected void createPropertyInfoAnnotations() {
      // Each details array holds English and Russian property names, alternating key and value.
      this.addAnnotation(this.getItemsReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "Items", "ru", "Элементы"});
      this.addAnnotation(this.getValueReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "Value", "ru", "Значение"});
      this.addAnnotation(this.getOrientationReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "Orientation", "ru", "Ориентация"});
      this.addAnnotation(this.getOnChangeReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "OnChange", "ru", "ПриИзменении"});
   }

   protected void createPossibleTypesAnnotations() {
      // Uses the single key "value" instead of language pairs, naming the array-of-ValueListItem
      // type allowed for Items.
      this.addAnnotation(this.getItemsReference(), "http://www.1c.ru/g5/designer/project/PossibleTypes", new String[]{"value", "Std::Collections::Array<Std::Interface::ValueListItem>"});
   }

   protected void createTypeDispatchedByAnnotations() {
      // Items, Value and Orientation get the Type dispatch key. OnChange is annotated only through
      // BslHandlerInfo.
      this.addAnnotation(this.getItemsReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
      this.addAnnotation(this.getValueReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
      this.addAnnotation(this.getOrientationReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
   }

   protected void createBslHandlerInfoAnnotations() {
      // Gives the handler signature for OnChange in English and Russian, with source and event
      // parameter types.
      this.addAnnotation(this.getOnChangeReference(), "http://www.1c.ru/g5/designer/project/BslHandlerInfo", new String[]{"en", "OnChange(Source: Std::Interface::RadioButtonGroup, Event: Std::Interface::OnChangeEvent<unknown>)", "ru", "ПриИзменении(Источник: Std::Interface::RadioButtonGroup, Событие: Std::Interface::OnChangeEvent<unknown>)"});
   }
}
