/*
 * Declares a DesignElement with four Reference-wrapped properties, each read and written through
 * its own getter and setter: a DesignElement component, a LabelLocation, a Font and a String
 * caption.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.ui.shared.common.Font;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LabelLocation;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface Container extends DesignElement {
	Reference<DesignElement> getComponent();

	void setComponent(Reference<DesignElement> component);

	Reference<LabelLocation> getLabelLocation();

	void setLabelLocation(Reference<LabelLocation> labelLocation);

	Reference<Font> getFont();

	void setFont(Reference<Font> font);

	Reference<String> getCaption();

	void setCaption(Reference<String> caption);

}
