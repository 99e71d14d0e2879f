/*
 * Holds design-time property values in a map keyed by qualified name, with typed accessors for
 * four fixed slots whose keys come from ComponentProperties. Through putValue each key can be
 * written once, and a second write is rejected, so the four slots behave as write-once fields.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ComponentValueMap extends PropertyValueStore {

    /**
     * Absent keys read as null. Values stored through putValue are never null because putValue
     * checks them.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

    @Override
    public PropertyValue getValue(QName name) {
        return values.get(name);
    }

    @Override
    public void putValue(QName name, PropertyValue value) {
        Preconditions.checkNotNull(value);
        // The put happens before the duplicate check, so on a duplicate key the new value has
        // already replaced the old one when the exception is thrown.
        PropertyValue oldValue = values.put(name, value);
        if (oldValue != null) {
            throw new IllegalStateException();
        }
    }

    /**
     * Throws IllegalStateException if the primary slot was already set, as the other three setters
     * do for their slots.
     */
    public void setPrimaryValue(PropertyValue value) {
        putValue(ComponentProperties.PRIMARY_VALUE.en(), value);
    }

    public PropertyValue getPrimaryValue() {
        return getValue(ComponentProperties.PRIMARY_VALUE.en());
    }

    public void setSecondaryValue(PropertyValue value) {
        putValue(ComponentProperties.SECONDARY_VALUE.en(), value);
    }

    public PropertyValue getSecondaryValue() {
        return getValue(ComponentProperties.SECONDARY_VALUE.en());
    }

    public void setThirdValue(PropertyValue value) {
        putValue(ComponentProperties.THIRD_VALUE.en(), value);
    }

    public PropertyValue getThirdValue() {
        return getValue(ComponentProperties.THIRD_VALUE.en());
    }

    public void setFourthValue(PropertyValue value) {
        putValue(ComponentProperties.FOURTH_VALUE.en(), value);
    }

    public PropertyValue getFourthValue() {
        return getValue(ComponentProperties.FOURTH_VALUE.en());
    }

}
