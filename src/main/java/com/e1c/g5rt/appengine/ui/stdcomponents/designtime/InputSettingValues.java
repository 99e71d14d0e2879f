package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;

/**
 * The values of the input settings of one reference type: object caption, filter and quick
 * selection; each stays null until it is set.
 */
public class InputSettingValues {

	private PropertyValue objectCaption;

	private PropertyValue filter;

	private PropertyValue quickSelection;

	public PropertyValue getObjectCaption() {
		return objectCaption;
	}

	/**
	 * Unlike DesigntimeValues, these setters accept null and overwrite freely, so a value can be
	 * cleared or replaced.
	 */
	public void setObjectCaption(PropertyValue value) {
		objectCaption = value;
	}

	public PropertyValue getFilter() {
		return filter;
	}

	public void setFilter(PropertyValue value) {
		filter = value;
	}

	public PropertyValue getQuickSelection() {
		return quickSelection;
	}

	public void setQuickSelection(PropertyValue value) {
		quickSelection = value;
	}
}
