/*
 * Dispatches on the type of a CustomComponentPackage model object, trying case methods from most
 * specific to most general until one returns non-null. The inherited Switch.doSwitch(EObject)
 * calls the int overload only when isSwitchFor accepts the object's package. Every case returns
 * null here, so subclasses override only the cases they need.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ToolbarSwitch<T> extends Switch<T>
{
	/**
	 * Static and set lazily on first construction, so that isSwitchFor can compare by identity.
	 */
	protected static CustomComponentPackage toolbarPackage;

	public ToolbarSwitch()
	{
		if (toolbarPackage == null)
		{
			toolbarPackage = CustomComponentPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == toolbarPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// Only classifier 0 has a chain; any other ID goes to defaultCase.
		switch (classifierID)
		{
			case 0: {
				// Classifier 0 is cast to CustomComponent, which is then passed as each more
				// general type.
				CustomComponent _toolbarElement = (CustomComponent)theEObject;
				T result = caseToolbarElement(_toolbarElement);
				// Order is priority: toolbar, design element, UI component, YAML element, core
				// element; each step runs only while the result is still null.
				if (result == null)
					result = caseDesignElement(_toolbarElement);
				if (result == null)
					result = caseUiComponent(_toolbarElement);
				if (result == null)
					result = caseYamlElement(_toolbarElement);
				if (result == null)
					result = caseCoreElement(_toolbarElement);
				// Reached when all five typed cases gave null; its value, possibly null, is
				// returned.
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled, so the chain continues to the next case.
	 */
	public T caseToolbarElement(CustomComponent object)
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

	public T defaultCase(EObject object)
	{
		return null;
	}

}
