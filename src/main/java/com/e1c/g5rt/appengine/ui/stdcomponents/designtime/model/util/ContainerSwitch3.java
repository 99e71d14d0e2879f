/*
 * Dispatches over objects of the table package. isSwitchFor accepts only the package cached in
 * containerPackage. For classifier 0, doSwitch tries caseContainer for ItemSwitchTarget and
 * ButtonGroupElement, then caseLayout, caseComponentModel, caseYamlModel and caseCoreModel,
 * stopping at the first non-null result and falling back to defaultCase. Subclasses override the
 * methods they need; each one shown returns null.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ItemSwitchTarget;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TablePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The switch of the table package: it calls the <code>caseXXX</code> method for the table and then
 * for each of its super types (the list, the standard component, the UI component, the YAML element
 * and the core model element), until one returns a non-null result.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TablePackage
 */
public class ContainerSwitch3<T> extends Switch<T>
{
  /**
   * Static: the first switch constructed sets it, and every later instance shares it.
   */
  protected static TablePackage containerPackage;

  public ContainerSwitch3()
  {
    if (containerPackage == null)
    {
      containerPackage = TablePackage.INSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Identity comparison, so only that package instance matches.
    return ePackage == containerPackage;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        ItemSwitchTarget container = (ItemSwitchTarget)theEObject;
        T result = caseContainer(container);
        // The cast chooses the ButtonGroupElement overload of caseContainer over the
        // ItemSwitchTarget one called above.
        if (result == null) result = caseContainer((ButtonGroupElement)container);
        if (result == null) result = caseLayout((StdComponent)container);
        // These three take the object without a cast, since the ItemSwitchTarget is accepted by
        // their parameter types.
        if (result == null) result = caseComponentModel(container);
        if (result == null) result = caseYamlModel(container);
        if (result == null) result = caseCoreModel(container);
        // Reached only when all six methods returned null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Other classifier ids skip the chain and go straight to defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  public T caseContainer(ItemSwitchTarget object)
  {
    return null;
  }

  public T caseContainer(ButtonGroupElement object)
  {
    return null;
  }

  public T caseLayout(StdComponent object)
  {
    return null;
  }

  public T caseComponentModel(ComponentModel object)
  {
    return null;
  }

  public T caseYamlModel(YamlElement object)
  {
    return null;
  }

  public T caseCoreModel(CoreModelElement object)
  {
    return null;
  }

  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }
}
