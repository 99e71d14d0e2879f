package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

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
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage
 */
public class ControlSwitch3<T> extends Switch<T>
{
    /**
     * Cached on first construction and compared by identity in isSwitchFor; every instance of the
     * switch shares this reference.
     */
    protected static ChoiceComponentPackage controlPackage;

    public ControlSwitch3()
    {
        // Later constructions keep the reference already stored instead of reading the singleton
        // again.
        if (controlPackage == null)
        {
            controlPackage = ChoiceComponentPackage.eINSTANCE;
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
        // The inherited doSwitch(EObject) sends an object to the classifier-ID dispatch only when
        // its class's package is this one. Otherwise it walks the first supertype and, with none
        // left, calls defaultCase.
        return ePackage == controlPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // Only classifier ID 0 is handled; every other ID goes straight to defaultCase.
        switch (classifierID)
        {
            case 0:
            {
                // The ID must belong to ChoiceComponent, otherwise this cast throws
                // ClassCastException.
                ChoiceComponent control = (ChoiceComponent)theEObject;
                // Cases run from most specific to most general, and the first non-null result
                // wins. A general override is ignored here whenever a more specific one returns a
                // value, so reordering these lines changes which override takes effect.
                T result = caseControl(control);
                if (result == null) result = caseElement(control);
                if (result == null) result = caseUiComponent(control);
                if (result == null) result = caseYamlObject(control);
                if (result == null) result = caseCoreObject(control);
                // Reached only when every typed case returned null; its result, possibly null, is
                // what the switch returns.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseControl(ChoiceComponent object)
    {
        // The null default is what lets the chain in doSwitch move on to the next case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xcore Yaml Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xcore Yaml Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseYamlObject(YamlElement object)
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
    public T caseCoreObject(CoreModelElement object)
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
    public T caseUiComponent(ComponentModel object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Design Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Design Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseElement(DesignElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T defaultCase(EObject object)
    {
        // Called both at the end of the chain and for unknown classifier IDs.
        return null;
    }

}
