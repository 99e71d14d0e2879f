/*
 * Per-component store of design-time property values keyed by `QName`, with typed accessors for
 * the default value, state and type. Keys are write-once: `putValue` rejects null values and
 * throws `IllegalStateException` on a second write to the same key, so calling a setter twice
 * fails instead of replacing.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class PageValueStore extends PropertyValueStore {
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName key) {
		return values.get(key);
	}

	@Override
	public void putValue(QName key, PropertyValue value) {
		Preconditions.checkNotNull(value);
		// `HashMap.put` returns the previous value, and a non-null result means the key was
		// already set. The new value is stored before the exception is thrown.
		if (values.put(key, value) != null) throw new IllegalStateException();
	}

	public void setDefaultValue(PropertyValue value) {
		putValue(StdComponentProperties.DEFAULT_VALUE.en(), value);
	}
	public PropertyValue getDefaultValue() {
		return getValue(StdComponentProperties.DEFAULT_VALUE.en());
	}

    public void setStateValue(PropertyValue value) {
    	// The state is kept under `ENABLED`'s name, so `setStateValue` and `getStateValue` share
    	// that single key.
    	putValue(StdComponentProperties.ENABLED.en(), value);
    }
    public PropertyValue getStateValue() {
    	// Returns null until `setStateValue` has been called.
    	return getValue(StdComponentProperties.ENABLED.en());
    }

	public void setTypeValue(PropertyValue value) {
		putValue(StdComponentProperties.TYPE.en(), value);
	}
	public PropertyValue getTypeValue() {
		return getValue(StdComponentProperties.TYPE.en());
	}
}
