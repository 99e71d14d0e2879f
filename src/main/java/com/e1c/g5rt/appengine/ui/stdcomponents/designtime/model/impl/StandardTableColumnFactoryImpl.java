/*
 * Creates objects for the standard table column model and gives access to its package. getInstance
 * prefers the factory registered for the package namespace URI and falls back to a new instance,
 * while create maps a class's classifier id to a constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumn;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumnFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardTableColumnPackage;

public class StandardTableColumnFactoryImpl extends EFactoryImpl implements StandardTableColumnFactory
{
  public static StandardTableColumnFactory getInstance()
  {
    // A registry failure is logged, not thrown, so callers always receive a factory.
    try {
      StandardTableColumnFactory theStandardTableColumnFactory = (StandardTableColumnFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/standardtablecolumn");
      if (theStandardTableColumnFactory != null) {
        return theStandardTableColumnFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new StandardTableColumnFactoryImpl();
  }
  public EObject create(EClass eClass)
  {
    // Only classifier id 0 is known; any other class raises IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      case 0: return getStandardTableColumnItem();
      default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  @Override
  public StandardTableColumn getStandardTableColumnItem()
  {
    // Each call returns a new ComponentModelImpl.
    return new ComponentModelImpl();
  }
  @Override
  public StandardTableColumnPackage getStandardTableColumnFactoryItem()
  {
    return (StandardTableColumnPackage)getEPackage();
  }
  @Deprecated
  public static StandardTableColumnPackage getPackageInstance()
  {
    return StandardTableColumnPackage.eINSTANCE;
  }
}
