package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CardPackage;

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
public class ControlSwitch2<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static CardPackage controlPackage;

  /**
   * Creates an instance of the switch.
   */
  public ControlSwitch2()
  {
    // The package comes from eInstance and is stored in a shared static field by the first
    // instance only.
    if (controlPackage == null)
    {
      controlPackage = CardPackage.eInstance;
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
    // Only objects from this exact package instance reach the numbered cases below.
    return ePackage == controlPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // The classifier ID is the class's index in this package; only 0 has its own cases.
    switch (classifierID)
    {
      case 0:
      {
        // The cast relies on ID 0 identifying this element class; renumbering the package would
        // break it.
        ButtonInstance control = (ButtonInstance)theEObject;
        T result = caseControl(control);
        // The order runs from most specific to most general, and the first non-null result wins,
        // so reordering these lines changes the outcome.
        if (result == null) result = caseBase(control);
        if (result == null) result = caseUiComponent(control);
        if (result == null) result = caseYamlModel(control);
        if (result == null) result = caseCoreModel(control);
        // When all typed cases return null, the default case decides the result, which may be
        // null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Unknown IDs go straight to the default case.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of {@link ButtonInstance}.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of {@link ButtonInstance}.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseControl(ButtonInstance object)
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
