package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ArrayDataSourcePackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The switch of the array data source package: it calls the <code>caseItem</code> methods for the
 * array data source and then for its super type, until one returns a non-null result.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ArrayDataSourcePackage
 */
public class ItemSwitch2<T> extends Switch<T>
{
  /**
   * Static and shared by all instances. It is set once, by the first constructor call.
   */
  protected static ArrayDataSourcePackage itemPackage;

  public ItemSwitch2()
  {
    if (itemPackage == null)
    {
      itemPackage = ArrayDataSourcePackage.INSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == itemPackage;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        UsualGroupElement item = (UsualGroupElement)theEObject;
        T result = caseItem(item);
        // The cast picks the CoreElementModel overload, the last case tried before defaultCase.
        if (result == null) result = caseItem((CoreElementModel)item);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Classifiers other than 0 skip the case methods entirely.
      default: return defaultCase(theEObject);
    }
  }

  public T caseItem(UsualGroupElement object)
  {
    // Null means "not handled", so the chain tries the supertype next.
    return null;
  }

  public T caseItem(CoreElementModel object)
  {
    return null;
  }

  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }
}
