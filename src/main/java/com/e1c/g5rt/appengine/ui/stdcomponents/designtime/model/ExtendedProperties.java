/*
 * Extends CoreElementModel with three Reference-wrapped properties, each with a getter and setter:
 * selected filter items, a group model element and a group caption string.
 * StdComponentsFactory.createExtendedProperties() returns this type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.FilterItem;

public interface ExtendedProperties extends CoreElementModel {
	Reference<FilterItem> getSelectedItems();

	void setSelectedItems(Reference<FilterItem> custom);

	Reference<ModelElement> getGroupModel();

	void setGroupModel(Reference<ModelElement> value);

	Reference<String> getGroupCaption();

	void setGroupCaption(Reference<String> custom);
}
