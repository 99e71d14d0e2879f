package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;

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
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorPackage
 */
public class DateTimeSelectorSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static DateTimeSelectorPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public DateTimeSelectorSwitch()
  {
    // The switch shares the same static-caching rule as its adapter factory: first constructor
    // call fills the field, later ones reuse it.
    if (modelPackage == null)
    {
      modelPackage = DateTimeSelectorPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Identity comparison decides whether doSwitch dispatches by classifier ID or climbs to the
    // superclass's package.
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // Classifier IDs are taken from this package; only ID 0 has a type-specific chain, every other
    // ID goes straight to defaultCase.
    switch (classifierID)
    {
      case 0:
      {
        // The cast is valid only while classifier 0 in this package is DateTimeSelectorInstance;
        // renumbering the model breaks it.
        DateTimeSelectorInstance dateTimeSelectorInstance = (DateTimeSelectorInstance)theEObject;
        // The order runs from most to least specific type, so an override on a more specific case
        // wins over a general one.
        T result = caseDateTimeSelectorInstance(dateTimeSelectorInstance);
        if (result == null) result = caseStdComponent(dateTimeSelectorInstance);
        if (result == null) result = caseComponent(dateTimeSelectorInstance);
        // Xcore Yaml is tried before Model Object; swapping them changes which override answers
        // when both return non-null.
        if (result == null) result = caseXcoreYaml(dateTimeSelectorInstance);
        if (result == null) result = caseModelObject(dateTimeSelectorInstance);
        // Still null after every case means the object gets the default result, which is null
        // unless overridden.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Unknown IDs skip all specific cases, so overrides of caseDateTimeSelectorInstance are
      // never reached for them.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Date Time Selector Instance</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Date Time Selector Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDateTimeSelectorInstance(DateTimeSelectorInstance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xcore Yaml</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xcore Yaml</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXcoreYaml(YamlElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model Object</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseModelObject(CoreModelElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComponent(ComponentModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Std Component</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Std Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseStdComponent(StdComponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // Last step of every chain; a null here is the switch's final result.
    return null;
  }

} //DateTimeSelectorSwitch
