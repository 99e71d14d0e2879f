/*
 * Dispatches on the type of a CustomClientApplicationPackage model object through typed case
 * methods, most specific first, stopping at the first non-null result. The inherited
 * Switch.doSwitch(EObject) calls the int overload below only when isSwitchFor accepts the object's
 * package. Every case returns null here, so subclasses override only the cases they handle.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class LayoutSwitch<T> extends Switch<T>
{
	/**
	 * Static and set lazily on first construction; isSwitchFor compares against it by identity.
	 */
	protected static CustomClientApplicationPackage layoutPackage;

	public LayoutSwitch()
	{
		if (layoutPackage == null)
		{
			layoutPackage = CustomClientApplicationPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == layoutPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// Only classifier 0 has a chain; any other ID goes directly to defaultCase.
		switch (classifierID)
		{
			case 0: {
				// Classifier 0 is cast to CustomClientApplication and passed on as each of its
				// more general types.
				CustomClientApplication _layoutContainer = (CustomClientApplication)theEObject;
				T result = caseLayoutContainer(_layoutContainer);
				// Order is priority: container, then layout element, design element, UI component,
				// YAML element and core element; each step runs only while the result is still
				// null.
				if (result == null)
					result = caseLayoutElement(_layoutContainer);
				if (result == null)
					result = caseDesignElement(_layoutContainer);
				if (result == null)
					result = caseUiComponent(_layoutContainer);
				if (result == null)
					result = caseYamlElement(_layoutContainer);
				if (result == null)
					result = caseCoreElement(_layoutContainer);
				// Reached when all six typed cases return null; its value, possibly null, is
				// returned as is.
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled, so the chain tries the next case.
	 */
	public T caseLayoutContainer(CustomClientApplication object)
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

	public T caseLayoutElement(ClientApplication object)
	{
		return null;
	}

	public T defaultCase(EObject object)
	{
		return null;
	}

}
