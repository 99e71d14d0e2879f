/*
 * Minimal `DesignTimeValues` holding property values in a `HashMap` keyed by `QName`, with one
 * accessor pair for the date-time input enabled state. `putValue` requires non-null values and
 * write-once keys.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DateTimeInputProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ValueStore implements DesignTimeValues {
    protected final Map<QName, PropertyValue> values = new HashMap<>();

    @Override
    public PropertyValue getValue(QName property) {
        return values.get(property);
    }
    public void putValue(QName key, PropertyValue value) {
    	Preconditions.checkNotNull(value);
        // The put happens before the check, so on a duplicate key the map already holds the new
        // value when `IllegalStateException` is thrown.
        if (values.put(key, value) != null)
        	throw new IllegalStateException();
    }
    
    public void setStateValue(PropertyValue value) {
    	putValue(DateTimeInputProperties.ENABLED.en(), value);
    }
    public PropertyValue getStateValue() {
    	// Returns null until `setStateValue` has stored a value under `ENABLED`'s name.
    	return getValue(DateTimeInputProperties.ENABLED.en());
    }
}
