/*
 * Builds and registers the list-form metamodel. initPackage reuses an instance already in the
 * global registry or creates one. It then forces the packages it depends on to load, creates and
 * initializes its contents, freezes it and registers it under its namespace URI. Contents are
 * built in two phases: createPackageContents makes the ListFormInstance EClass with one reference.
 * initializePackageContents names the package, sets the supertype from the form package, types the
 * reference as Reference of EObject, and attaches designer annotations. Each phase runs at most
 * once per instance, guarded by its own flag.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListFormFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UiStdComponentsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ListFormPackageImpl extends EPackageImpl implements ExtendedPackage2 {
   /**
    * This is set by createPackageContents; getListFormClass returns null before then.
    */
   private EClass listFormInstanceEClass = null;

   /**
    * Passes the namespace URI and the factory singleton to EPackageImpl. Only initPackage in this
    * class constructs instances.
    */
   private ListFormPackageImpl() {
      super("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listform", ListFormFactory.INSTANCE);
   }

   /**
    * Static, so there is one flag per loaded class. Once it is set, later calls return whatever
    * the registry holds under the URI instead of building again.
    */
   private static boolean initialized = false;

   public static ExtendedPackage2 initPackage() {
      if (initialized) return (ExtendedPackage2)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listform");
      Object registered = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listform");
      ListFormPackageImpl theListFormPackage = registered instanceof ListFormPackageImpl ? (ListFormPackageImpl)registered : new ListFormPackageImpl();
      // The flag is raised before the dependent packages below are touched, so any nested
      // initPackage call during their loading takes the early return.
      initialized = true;

      // Calling eClass() on each dependency's eINSTANCE forces that package to initialize.
      // initializePackageContents needs this for its registry lookups of the form, XcoreYaml and
      // Ecore packages.
      FormPackage.eINSTANCE.eClass();
      XcoreYamlPackage.eINSTANCE.eClass();
      ProjectPackage.eINSTANCE.eClass();
      UiComponentsPackage.eINSTANCE.eClass();
      ComponentPackage.eINSTANCE.eClass();
      CustomComponentPackage.eINSTANCE.eClass();
      EcorePackage.eINSTANCE.eClass();
      UiStdComponentsPackage.eINSTANCE.eClass();

      theListFormPackage.createPackageContents();
      theListFormPackage.initializePackageContents();
      // Freezing marks the metamodel as complete before it is published in the registry.
      theListFormPackage.freeze();
      EPackage.Registry.INSTANCE.put("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listform", theListFormPackage);
      return theListFormPackage;
   }
   @Override
   public EClass getListFormClass() {
      return listFormInstanceEClass;
   }

   @Override
   public EReference getListFormReference() {
      // The reference is the only structural feature createPackageContents adds to this class, so
      // index 0 finds it.
      return (EReference)listFormInstanceEClass.getEStructuralFeatures().get(0);
   }
   @Override
   public ListFormFactory getListFormFactory() {
      return (ListFormFactory)getEFactoryInstance();
   }
   private boolean packageContentsCreated = false;

   public void createPackageContents() {
      if (packageContentsCreated) return;
      packageContentsCreated = true;
      // ID 0 matches the single case in ListFormFactoryImpl.create. The reference is created under
      // ID 30 on that class.
      listFormInstanceEClass = createEClass(0);
      createEReference(listFormInstanceEClass, 30);
   }

   private boolean packageContentsInitialized = false;

   public void initializePackageContents() {
      if (packageContentsInitialized) return;
      packageContentsInitialized = true;

      setName("model");
      setNsPrefix("listform");
      setNsURI("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listform");

      FormPackage theFormPackage = (FormPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/form");
      XcoreYamlPackage theXCoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
      EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
      // The supertype is added before initEClass, so ListFormInstance inherits the form instance
      // class's features.
      listFormInstanceEClass.getESuperTypes().add(theFormPackage.getFormInstanceClass());
      initEClass(listFormInstanceEClass, ListForm.class, "ListFormInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Builds the generic type Reference<EObject>. g1 is the Reference classifier and g2 its
      // single type argument, EObject, matching the Reference<EObject> field in
      // ListFormInstanceImpl.
      EGenericType g1 = createEGenericType(theXCoreYamlPackage.getReference());
      EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
      g1.getETypeArguments().add(g2);
      // The reference has multiplicity 0..1, is composite, does not resolve proxies and is not
      // unsettable. It has no opposite and no default value.
      initEReference(getListFormReference(), g1, null, "TableComponent", null, 0, 1, ListForm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The package is placed in a resource named by its namespace URI before the annotations are
      // added.
      createResource("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listform");
      addTypeNsAnnotation();
      addTypePresentationAnnotation();
      addPropertyInfoAnnotation();
      addPossibleTypesAnnotation();
      addTypeDispatchedByAnnotation();
   }

   /**
    * Each annotation method attaches key/value pairs, given as a flat array alternating key and
    * value, under its own source URI. Here the target is the EClass itself.
    */
   protected void addTypeNsAnnotation() {
      String source = "http://www.1c.ru/g5/designer/project/TypeNs";
      addAnnotation
      (listFormInstanceEClass,
         source,
         new String[] {
            "ru", "\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441",
            "en", "Std::Interface"
         });
   }

   /**
    * This annotation also targets the EClass, giving it a language-keyed presentation name.
    */
   protected void addTypePresentationAnnotation() {
      String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
      addAnnotation
      (listFormInstanceEClass,
         source,
         new String[] {
            "en", "ListForm",
            "ru", "\u0424\u043E\u0440\u043C\u0430\u0421\u043F\u0438\u0441\u043A\u0430"
         });
   }

   /**
    * The remaining three annotations target the reference rather than the class. They rely on
    * createPackageContents having already made that feature.
    */
   protected void addPropertyInfoAnnotation() {
      String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
      addAnnotation
      (getListFormReference(),
         source,
         new String[] {
            "en", "TableComponent",
            "ru", "\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0422\u0430\u0431\u043B\u0438\u0446\u044B"
         });
   }

   /**
    * The single value lists alternative types separated by a vertical bar.
    */
   protected void addPossibleTypesAnnotation() {
      String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
      addAnnotation
      (getListFormReference(),
         source,
         new String[] {
            "value", "Std::Interface::Component|Std::Undefined"
         });
   }

   /**
    * Like the other localized annotations, it pairs each language key with a label.
    */
   protected void addTypeDispatchedByAnnotation() {
      String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
      addAnnotation
      (getListFormReference(),
         source,
         new String[] {
            "en", "Type",
            "ru", "\u0422\u0438\u043F"
         });
   }
}
