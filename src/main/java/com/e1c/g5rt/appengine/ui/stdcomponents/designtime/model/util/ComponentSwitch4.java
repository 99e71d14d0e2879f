/*
 * Dispatches over objects of the table column package. isSwitchFor accepts only the package cached
 * in componentPackage. For classifier 0, doSwitch tries the caseComponent overloads from the
 * ComponentElement view out to CoreModelElement, stops at the first non-null result and falls back
 * to defaultCase. Subclasses override the overloads they need; each one shown returns null.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The switch of the table column package: it calls the <code>caseComponent</code> method for the
 * table column and then for each of its super types, nearest first, until one returns a non-null
 * result.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnPackage
 */
public class ComponentSwitch4<T> extends Switch<T>
{
  /**
   * Static: the first switch constructed sets it, and every later instance shares it.
   */
  protected static TableColumnPackage componentPackage;

  public ComponentSwitch4()
  {
    if (componentPackage == null)
    {
      componentPackage = TableColumnPackage.INSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Identity comparison, so only that package instance matches.
    return ePackage == componentPackage;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        ComponentElement component = (ComponentElement)theEObject;
        T result = caseComponent(component);
        // The casts choose the overload: each is a wider view of the same object, tried in this
        // order.
        if (result == null) result = caseComponent((StdComponent)component);
        if (result == null) result = caseComponent((ComponentModel)component);
        if (result == null) result = caseComponent((YamlElement)component);
        if (result == null) result = caseComponent((CoreModelElement)component);
        // Reached only when all five overloads returned null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Other classifier ids skip the chain and go straight to defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  public T caseComponent(ComponentElement object)
  {
    return null;
  }

  public T caseComponent(StdComponent object)
  {
    return null;
  }

  public T caseComponent(ComponentModel object)
  {
    return null;
  }

  public T caseComponent(YamlElement object)
  {
    return null;
  }

  public T caseComponent(CoreModelElement object)
  {
    return null;
  }

  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }
}
