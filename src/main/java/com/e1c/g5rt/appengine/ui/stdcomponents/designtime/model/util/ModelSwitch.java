/*
 * Dispatches on the type of a ConversationContainerPackage model object, calling case methods from
 * most specific to most general until one returns non-null. The inherited Switch.doSwitch(EObject)
 * calls the int overload only for objects whose package passes isSwitchFor. Every case returns
 * null here, so subclasses override only the cases they need.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ModelSwitch<T> extends Switch<T>
{
	/**
	 * Static and set lazily on first construction, for identity comparison in isSwitchFor.
	 */
	protected static ConversationContainerPackage modelPackage;

	public ModelSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ConversationContainerPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// Only classifier 0 has a chain; any other ID goes to defaultCase.
		switch (classifierID)
		{
			case 0: {
				// Classifier 0 is cast to ConversationContainer, and the same reference is then
				// passed as each more general type.
				ConversationContainer _pageElement = (ConversationContainer)theEObject;
				T result = casePageElement(_pageElement);
				// Order is priority: page, design element, UI component, YAML element, core
				// element; each step runs only while the result is still null.
				if (result == null)
					result = caseDesignElement(_pageElement);
				if (result == null)
					result = caseUiComponent(_pageElement);
				if (result == null)
					result = caseYamlElement(_pageElement);
				if (result == null)
					result = caseCoreElement(_pageElement);
				// Its value, possibly null, is returned when all five typed cases gave null.
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled and continues the chain.
	 */
	public T casePageElement(ConversationContainer object)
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
