/*
 * Extends CustomComponent with one Reference-wrapped Boolean selected property;
 * PopupFactory.createPopupInstance() returns this type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface ToggleProperties extends CustomComponent {
	Reference<Boolean> getSelected();

	void setSelected(Reference<Boolean> value);
}
