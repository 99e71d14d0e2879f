package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * Radio button properties. The value and the selection value are untyped EObject references, and
 * the radio group is held as a String.
 */
public interface RadioButtonProperties extends DesignElement {

	Reference<EObject> getValue();

	void setValue(Reference<EObject> value);

	Reference<String> getRadioGroup();

	void setRadioGroup(Reference<String> value);

	Reference<String> getTitle();

	void setTitle(Reference<String> value);

	Reference<EObject> getSelectionValue();

	void setSelectionValue(Reference<EObject> value);

	/**
	 * Held directly, without a Reference wrapper.
	 */
	EventHandler getRadioButtonData();

	void setOnChange(EventHandler value);
}
