package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage;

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
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettingsPackage
 */
public class DurationInputSettingsSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static DurationInputSettingsPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public DurationInputSettingsSwitch()
  {
    // Static cache set on the first construction and reused afterwards.
    if (modelPackage == null)
    {
      modelPackage = DurationInputSettingsPackage.eINSTANCE;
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
    // Decides by identity whether this switch handles an object's package directly.
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      // Only classifier 0 has a specific chain; all other IDs go to defaultCase.
      case 0:
      {
        // Cast holds only while classifier 0 is DurationInputSettings.
        DurationInputSettings backgroundStyle = (DurationInputSettings)theEObject;
        T result = caseBackgroundStyle(backgroundStyle);
        // DurationInputSettings is tried first, then CoreElementModel, so the more specific override
        // wins.
        if (result == null) result = caseCoreElementModel(backgroundStyle);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Background Style</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Background Style</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBackgroundStyle(DurationInputSettings object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Core Element Model</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Core Element Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCoreElementModel(CoreElementModel object)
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
    // Final result of the switch when every earlier case returned null.
    return null;
  }

} //DurationInputSettingsSwitch
