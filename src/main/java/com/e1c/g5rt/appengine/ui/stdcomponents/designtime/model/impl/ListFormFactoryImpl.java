/*
 * Creates list-form model objects for the EMF runtime. getFactory prefers the factory already
 * registered for the package namespace URI in the global package registry, and otherwise falls
 * back to a new instance. create maps an EClass to a new object by its classifier ID.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListFormFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ListFormFactoryImpl extends EFactoryImpl implements ListFormFactory {
   /**
    * Returns the registered factory when the registry yields a non-null one. A failed lookup or
    * cast is logged and, like a null result, ends in a new unregistered factory.
    */
   public static ListFormFactory getFactory() {
      try {
         ListFormFactory editorPart = (ListFormFactory)EPackage.Registry.INSTANCE
                  .getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/listform");
         if (editorPart != null) {
            return editorPart;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }

      return new ListFormFactoryImpl();
   }
   @Override
   public EObject create(EClass eClass) {
      // Only classifier ID 0 is accepted and yields a new ListFormInstanceImpl. Any other ID, such
      // as 1, throws IllegalArgumentException naming the class.
      switch (eClass.getClassifierID()) {
         case 0: return getListFormItem();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }
   @Override
   public ListForm getListFormItem() {
      ListFormInstanceImpl table = new ListFormInstanceImpl();
      return table;
   }

   @Override
   public ExtendedPackage2 getListFormFactory2() {
      // The cast requires the owning package to implement ExtendedPackage2; otherwise it throws
      // ClassCastException.
      ExtendedPackage2 listFormPackage  =  (ExtendedPackage2)getEPackage();
      return listFormPackage;
   }
   @Deprecated
   public static ExtendedPackage2 getPackageInstance() {
      return ExtendedPackage2.eINSTANCE;
   }
}
