/*
 * Dispatches on the type of a CustomCardPackage model object, calling typed case methods from most
 * specific to most general until one returns non-null. The inherited Switch.doSwitch(EObject)
 * reaches the int overload below only when isSwitchFor accepts the object's package. Every case
 * method returns null, so a subclass overrides only the cases it handles.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ComponentsSwitch<T> extends Switch<T>
{
	/**
	 * Static and set lazily on the first construction, so that isSwitchFor can compare packages by
	 * identity.
	 */
	protected static CustomCardPackage componentsPackage;

	public ComponentsSwitch()
	{
		if (componentsPackage == null)
		{
			componentsPackage = CustomCardPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == componentsPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// Only classifier 0 has a fallback chain; any other ID goes straight to defaultCase.
		switch (classifierID)
		{
			case 0: {
				// Classifier 0 is cast to CustomCard, and the same reference is then passed to
				// each more general case.
				CustomCard _componentItem = (CustomCard)theEObject;
				T result = caseComponentItem(_componentItem);
				// Each step runs only while no earlier case gave a result, so the order sets
				// priority. Example: if only caseDesignElement is overridden, the first two calls
				// return null and its value is returned without calling the rest.
				if (result == null)
					result = caseComponentBase(_componentItem);
				if (result == null)
					result = caseDesignElement(_componentItem);
				if (result == null)
					result = caseUiComponent(_componentItem);
				if (result == null)
					result = caseYamlElement(_componentItem);
				if (result == null)
					result = caseCoreElement(_componentItem);
				// Reached only when all six typed cases returned null; its result, possibly null,
				// is the final answer.
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled, which lets the chain go on to the next case.
	 */
	public T caseComponentItem(CustomCard object)
	{
		return null;
	}

	public T caseYamlElement(YamlElement object)
	{
		return null;
	}

	public T caseCoreElement(CoreModelElement object)
	{
		return null;
	}

	public T caseUiComponent(ComponentModel object)
	{
		return null;
	}

	public T caseDesignElement(DesignElement object)
	{
		return null;
	}

	public T caseComponentBase(ButtonInstance object)
	{
		return null;
	}

	public T defaultCase(EObject object)
	{
		return null;
	}

}
