/*
 * Holds list-component design-time values by qualified name, with one accessor pair for the items
 * property. As in the generic component state, each name may be stored only once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListPropertyTerms;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ListComponentDesigntimeState extends PropertyValueStore {
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName name) {
		return this.values.get(name);
	}

	@Override
	public void putValue(QName name, PropertyValue value) {
		Preconditions.checkNotNull(value);
		// A repeat name throws IllegalStateException after the map has already taken the new
		// value.
		if (this.values.put(name, value) != null) {
			throw new IllegalStateException();
		}
	}
	
	public void setItems(PropertyValue items) {
		putValue(ListPropertyTerms.ITEMS.en(), items);
	}

	public PropertyValue getItems() {
		return getValue(ListPropertyTerms.ITEMS.en());
	}
}
