package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemePackage;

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
public class ComponentTypeSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static BlockSchemePackage componentTypePackage;

  /**
   * Creates an instance of the switch.
   */
  public ComponentTypeSwitch()
  {
    // Shared static cache: the first instance stores the package and later ones reuse it.
    if (componentTypePackage == null)
    {
      componentTypePackage = BlockSchemePackage.INSTANCE;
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
    return ePackage == componentTypePackage;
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
        BlockSchemeElement componentType = (BlockSchemeElement)theEObject;
        T result = caseComponentType(componentType);
        // The order runs from most specific to most general, and the first non-null result wins,
        // so reordering these lines changes the outcome.
        if (result == null) result = caseBase(componentType);
        if (result == null) result = caseUiComponent(componentType);
        if (result == null) result = caseYamlModel(componentType);
        if (result == null) result = caseCoreModel(componentType);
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
   * Returns the result of interpreting the object as an instance of {@link BlockSchemeElement}.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of {@link BlockSchemeElement}.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseComponentType(BlockSchemeElement object)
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
