package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 */
public class ComponentSwitch5<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static BaseBarPackage componentPackage;

  /**
   * Creates an instance of the switch.
   */
  public ComponentSwitch5()
  {
    // Shared static cache: the first instance stores the package and every later instance reuses
    // it.
    if (componentPackage == null)
    {
      componentPackage = BaseBarPackage.INSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Only objects whose class belongs to this exact package instance are dispatched to the
    // numbered cases below; others go through the base switch's handling of foreign packages.
    return ePackage == componentPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // The classifier ID is the class's index within this package; only 0 has its own cases here.
    switch (classifierID)
    {
      case 0:
      {
        // The cast holds only because ID 0 is assumed to identify this element class; renumbering
        // the package would break it.
        BaseBarElement component = (BaseBarElement)theEObject;
        T result = caseComponent(component);
        // Order runs from most specific to most general: the element's own case, then the
        // inherited types, then the default case. The first non-null result stops the chain, so
        // moving a line changes which case wins.
        if (result == null) result = caseBase(component);
        if (result == null) result = caseUiComponent(component);
        if (result == null) result = caseYamlModel(component);
        if (result == null) result = caseCoreModel(component);
        // If every case returns null, the default case supplies the result, which may itself be
        // null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any other classifier ID skips all typed cases.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of {@link BaseBarElement}.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of {@link BaseBarElement}.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComponent(BaseBarElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of {@link YamlElement}.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of {@link YamlElement}.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseYamlModel(YamlElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of {@link CoreModelElement}.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of {@link CoreModelElement}.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCoreModel(CoreModelElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of {@link ComponentModel}.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of {@link ComponentModel}.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseUiComponent(ComponentModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of {@link DesignElement}.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of {@link DesignElement}.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBase(DesignElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

}
