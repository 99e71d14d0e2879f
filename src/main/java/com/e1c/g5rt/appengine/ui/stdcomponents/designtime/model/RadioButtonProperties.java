package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * Radio button properties. The button and group sources are untyped EObject references, and the
 * selection value is held as a String.
 */
public interface RadioButtonProperties extends DesignElement {

	Reference<EObject> getButtonSource();

	void setButtonSource(Reference<EObject> value);

	Reference<EObject> getGroupSource();

	void setGroupSource(Reference<EObject> value);

	Reference<String> getTitle();

	void setTitle(Reference<String> value);

	Reference<String> getSelectionValue();

	void setSelectionValue(Reference<String> value);

	/**
	 * Held directly, without a Reference wrapper.
	 */
	EventHandler getRadioButtonData();

	void setRadioButtonData(EventHandler value);
}
