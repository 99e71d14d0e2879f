/*
 * Defines the Ecore metamodel for one class, AligningGroupInstance, which extends the group class
 * from the group package and holds six optional contained references. Each reference is typed as a
 * list of one value type: string, content orientation, indent size (twice), boolean or vertical
 * align. initPackage builds one instance and fills it in two guarded phases. createPackageContents
 * makes the class and its references, and initPackageContents names, types and annotates them. The
 * package is then frozen and registered under its namespace URI. The reference getters read the
 * class's feature list by position, so they work only after the first phase has run.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AligningGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.AlignmentGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;

public class AligningGroupPackageImpl extends EPackageImpl implements AlignmentGroupPackage {
   /**
    * Assigned by createPackageContents and null until then, so every reference getter below throws
    * NullPointerException if called before it.
    */
   private EClass aligningGroupClass = null;

   /**
    * Private, so instances come only from initPackage, which passes the namespace URI and the
    * shared AligningGroupFactory instance.
    */
   private AligningGroupPackageImpl() {
      super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/aligninggroup", AligningGroupFactory.INSTANCE);
   }
   
   /**
    * Static flag: it records that initPackage has run for this class, whichever instance was
    * built.
    */
   private static boolean initialized = false;

   public static AlignmentGroupPackage initPackage() {
      // After the first call, the result comes from the global registry lookup by URI, not from a
      // cached field.
      if (initialized) {
         return (AlignmentGroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/aligninggroup");
      } else {
         // Uses get rather than getEPackage, so a registered descriptor is not resolved. An
         // already registered AligningGroupPackageImpl is reused, and anything else leads to a
         // fresh instance.
         Object registered = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/aligninggroup");
         AligningGroupPackageImpl theAligningGroupPackage = registered instanceof AligningGroupPackageImpl ? (AligningGroupPackageImpl)registered : new AligningGroupPackageImpl();
         // Set before the dependencies are touched, so a call back into initPackage during their
         // loading takes the first branch instead of building a second instance.
         initialized = true;
         // Touching each dependency loads it first. initPackageContents later fetches the group,
         // xcoreyaml, Ecore and uistdcomponents packages from the registry by URI, and an absent
         // one would come back null and fail at first use.
         GroupPackage.INSTANCE.eClass();
         XcoreYamlPackage.XCoreYamlLiterals.eClass();
         ProjectPackage.ProjectLiterals.eClass();
         UiComponentsPackage.ComponentsLiterals.eClass();
         ComponentPackage.ComponentLiterals2.eClass();
         EcorePackage.eINSTANCE.eClass();
         UiStdComponentsPackage.WidgetLiterals.eClass();
         // Order matters: the references must exist before initPackageContents reads them through
         // the getters. freeze locks the model before it is published in the registry.
         theAligningGroupPackage.createPackageContents();
         theAligningGroupPackage.initPackageContents();
         theAligningGroupPackage.freeze();
         EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/aligninggroup", theAligningGroupPackage);
         return theAligningGroupPackage;
      }
   }

   @Override
   public EClass getAligningGroupClass() {
      return this.aligningGroupClass;
   }

   @Override
   public EReference getTitleReference() {
      // Index 0 is the first reference made in createPackageContents (feature ID 21). Positions 0
      // to 5 in these getters follow that creation order, so reordering the createEReference calls
      // changes what each getter returns.
      return (EReference)this.aligningGroupClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getOrientationReference() {
      return (EReference)this.aligningGroupClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getVerticalIndentReference() {
      return (EReference)this.aligningGroupClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getHorizontalIndentReference() {
      return (EReference)this.aligningGroupClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getVerticalScrollReference() {
      return (EReference)this.aligningGroupClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EReference getContentVerticalAlignReference() {
      return (EReference)this.aligningGroupClass.getEStructuralFeatures().get(5);
   }

   @Override
   public AligningGroupFactory getFactory() {
      // The cast holds because the constructor passed AligningGroupFactory.INSTANCE as the
      // factory.
      return (AligningGroupFactory)this.getEFactoryInstance();
   }

   /**
    * Makes createPackageContents idempotent: a second call leaves the existing class and
    * references as they are.
    */
   private boolean contentsCreated = false;

   public void createPackageContents() {
      if (!this.contentsCreated) {
         this.contentsCreated = true;
         // Classifier ID 0. The six references below get feature IDs 21 to 26, in the same order
         // as getter indices 0 to 5.
         this.aligningGroupClass = this.createEClass(0);
         this.createEReference(this.aligningGroupClass, 21);
         this.createEReference(this.aligningGroupClass, 22);
         this.createEReference(this.aligningGroupClass, 23);
         this.createEReference(this.aligningGroupClass, 24);
         this.createEReference(this.aligningGroupClass, 25);
         this.createEReference(this.aligningGroupClass, 26);
      }
   }

   /**
    * Makes initPackageContents idempotent, so names, supertypes and annotations are never added
    * twice.
    */
   private boolean contentsInitialized = false;

   public void initPackageContents() {
      if (!this.contentsInitialized) {
         this.contentsInitialized = true;
         this.setName("model");
         this.setNsPrefix("aligninggroup");
         this.setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/aligninggroup");
         // These casts rely on initPackage having loaded each package. If one were unregistered,
         // the variable would be null and the first call on it would throw.
         GroupPackage theGroupPackage = (GroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");
         XcoreYamlPackage theYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
         EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
         UiStdComponentsPackage theUiStdComponentsPackage = (UiStdComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/uistdcomponents");
         // The supertype is attached before initEClass, so AligningGroupInstance inherits the
         // group class's features.
         this.aligningGroupClass.getESuperTypes().add(theGroupPackage.getGroupInstanceClass());
         // Binds the class to ContentProperties as its instance class, marked not abstract, not an
         // interface, and generated.
         this.initEClass(this.aligningGroupClass, ContentProperties.class, "AligningGroupInstance", false, false, true);
         // Each reference type is the list class parameterized by one value type, here a list of
         // EString. g1 and g2 are reassigned to new objects for each reference, so no generic type
         // object is shared between references.
         EGenericType g1 = this.createEGenericType(theYamlPackage.getListClass());
         EGenericType g2 = this.createEGenericType(theEcorePackage.getEString());
         g1.getETypeArguments().add(g2);
         // Multiplicity 0..1, with flags not transient, not volatile, changeable, containment, no
         // proxy resolution, not unsettable, unique, not derived and ordered. All six references
         // use the same settings.
         this.initEReference(this.getTitleReference(), g1, (EReference)null, "Title", (String)null, 0, 1, ContentProperties.class, false, false, true, true, false, false, true, false, true);
         g1 = this.createEGenericType(theYamlPackage.getListClass());
         g2 = this.createEGenericType(theUiStdComponentsPackage.getContentOrientationDataType());
         g1.getETypeArguments().add(g2);
         this.initEReference(this.getOrientationReference(), g1, (EReference)null, "Orientation", (String)null, 0, 1, ContentProperties.class, false, false, true, true, false, false, true, false, true);
         g1 = this.createEGenericType(theYamlPackage.getListClass());
         g2 = this.createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
         g1.getETypeArguments().add(g2);
         this.initEReference(this.getVerticalIndentReference(), g1, (EReference)null, "VerticalIndent", (String)null, 0, 1, ContentProperties.class, false, false, true, true, false, false, true, false, true);
         g1 = this.createEGenericType(theYamlPackage.getListClass());
         // Vertical and horizontal indent share the indent size data type and differ only in name
         // and feature position.
         g2 = this.createEGenericType(theUiStdComponentsPackage.getIndentSizeDataType());
         g1.getETypeArguments().add(g2);
         this.initEReference(this.getHorizontalIndentReference(), g1, (EReference)null, "HorizontalIndent", (String)null, 0, 1, ContentProperties.class, false, false, true, true, false, false, true, false, true);
         g1 = this.createEGenericType(theYamlPackage.getListClass());
         g2 = this.createEGenericType(theEcorePackage.getEBooleanObject());
         g1.getETypeArguments().add(g2);
         this.initEReference(this.getVerticalScrollReference(), g1, (EReference)null, "VerticalScroll", (String)null, 0, 1, ContentProperties.class, false, false, true, true, false, false, true, false, true);
         g1 = this.createEGenericType(theYamlPackage.getListClass());
         g2 = this.createEGenericType(theUiStdComponentsPackage.getVerticalAlignDataType());
         g1.getETypeArguments().add(g2);
         this.initEReference(this.getContentVerticalAlignReference(), g1, (EReference)null, "ContentVerticalAlign", (String)null, 0, 1, ContentProperties.class, false, false, true, true, false, false, true, false, true);
         // Gives the package a resource under its own namespace URI, after the class and
         // references are complete.
         this.createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/aligninggroup");
         this.createTypeNsAnnotations();
         this.createTypePresentationAnnotations();
         this.createPropertyInfoAnnotations();
         this.createTypeDispatchedByAnnotations();
      }
   }

   /**
    * Details arrays alternate key and value, here language codes mapped to the localized type
    * namespace.
    */
   protected void createTypeNsAnnotations() {
      this.addAnnotation(this.aligningGroupClass, "http://www.1c.ru/g5/designer/project/TypeNs", new String[]{"ru", "Стд::Интерфейс", "en", "Std::Interface"});
   }

   protected void createTypePresentationAnnotations() {
      this.addAnnotation(this.aligningGroupClass, "http://www.1c.ru/g5/designer/project/TypePresentation", new String[]{"en", "AligningGroup", "ru", "ВыравнивающаяГруппа"});
   }

   /**
    * Pairs each reference with its English and Russian property names, using the references in
    * getter order.
    */
   protected void createPropertyInfoAnnotations() {
      this.addAnnotation(this.getTitleReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "Title", "ru", "Заголовок"});
      this.addAnnotation(this.getOrientationReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "Orientation", "ru", "Ориентация"});
      this.addAnnotation(this.getVerticalIndentReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "VerticalIndent", "ru", "ОтступПоВертикали"});
      this.addAnnotation(this.getHorizontalIndentReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "HorizontalIndent", "ru", "ОтступПоГоризонтали"});
      this.addAnnotation(this.getVerticalScrollReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "VerticalScroll", "ru", "ПрокруткаПоВертикали"});
      this.addAnnotation(this.getContentVerticalAlignReference(), "http://www.1c.ru/g5/designer/project/PropertyInfo", new String[]{"en", "ContentVerticalAlign", "ru", "ВыравниваниеСодержимогоПоВертикали"});
   }

   /**
    * Every one of the six references carries the same English and Russian dispatch key.
    */
   protected void createTypeDispatchedByAnnotations() {
      this.addAnnotation(this.getTitleReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
      this.addAnnotation(this.getOrientationReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
      this.addAnnotation(this.getVerticalIndentReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
      this.addAnnotation(this.getHorizontalIndentReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
      this.addAnnotation(this.getVerticalScrollReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
      this.addAnnotation(this.getContentVerticalAlignReference(), "http://www.1c.ru/g5/designer/project/TypeDispatchedBy", new String[]{"en", "Type", "ru", "Тип"});
   }
}
