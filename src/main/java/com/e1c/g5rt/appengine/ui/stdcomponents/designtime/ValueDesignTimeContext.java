/*
 * Holds design-time property values in a map keyed by QName, with typed accessors for the first
 * and second values that StdComponentsModelProducer looks at before falling back to the model.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ValueProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ValueDesignTimeContext extends PropertyValueStore {

    protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

    @Override
    public PropertyValue getValue(QName key) {
        // Returns null for a key that was never put, and the producers read null as "use the
        // model".
        return values.get(key);
    }

    @Override
    public void putValue(QName key, PropertyValue value) {
        Preconditions.checkNotNull(value);
        // A null value makes Preconditions throw NullPointerException. A second value for the same
        // key throws IllegalStateException after the map already holds the new value, so each
        // setter succeeds only once per context.
        if (values.put(key, value) != null) {
            throw new IllegalStateException();
        }
    }

    public void setFirstValue(PropertyValue value) {
        putValue(ValueProperties.FIRST_VALUE.en(), value);
    }

    public PropertyValue getFirstValue() {
        return getValue(ValueProperties.FIRST_VALUE.en());
    }

    public void setSecondValue(PropertyValue value) {
        putValue(ValueProperties.SECOND_VALUE.en(), value);
    }

    public PropertyValue getSecondValue() {
        return getValue(ValueProperties.SECOND_VALUE.en());
    }

}
