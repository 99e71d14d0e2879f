/*
 * Stores design-time property values per instance in a HashMap keyed by QName, allowing each name
 * to be written once and never with a null value.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ValueDesignContext extends PropertyValueStore {

	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName design_name) {
		// Returns null for a name that was never stored.
		return values.get(design_name);
	}
	
	@Override
	public void putValue(QName designName, PropertyValue value){
		// Guava throws NullPointerException for a null value. Because nulls are never stored, a
		// non-null result from put below can only mean the name was already present.
		Preconditions.checkNotNull(value);
		// A second put for the same name throws IllegalStateException, although HashMap.put has
		// already replaced the earlier value by then.
		if (values.put(designName, value) != null)
			throw new IllegalStateException();
	}
}
