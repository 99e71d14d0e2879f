/*
 * Stores design-time property values in a map keyed by qualified name, with typed get and set
 * pairs for stretch, width, height, min size and max size. The typed accessors map onto the
 * matching ComponentProperties names. Each key is write-once: putValue rejects null and rejects a
 * second value for the same key. Reading a property that was never set returns null, which
 * ComponentValueResolver uses to fall through to item references or defaults.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class PropertyValueMap3 implements DesignTimeValues {
    /**
     * This field is protected, so subclasses can write to the map directly without the checks in
     * putValue.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<>();

    public PropertyValue getValue(QName property) {
        // Returns null for a property that was never put.
        return values.get(property);
    }

    public void putValue(QName property, PropertyValue value) {
        // Null values are refused with a NullPointerException before the map is touched.
        Preconditions.checkNotNull(value);
        PropertyValue oldValue = values.put(property, value);
        // On a duplicate key the map already holds the new value when the exception is thrown.
        if (oldValue != null) {
            throw new IllegalStateException();
        }
    }

    public void setStretch(PropertyValue stretch) {
        putValue(ComponentProperties.STRETCH.getQName(), stretch);
    }

    public PropertyValue getStretch() {
        return getValue(ComponentProperties.STRETCH.getQName());
    }

    public void setWidth(PropertyValue width) {
        putValue(ComponentProperties.WIDTH.getQName(), width);
    }

    public PropertyValue getWidth() {
        return getValue(ComponentProperties.WIDTH.getQName());
    }

    public void setHeight(PropertyValue height) {
        putValue(ComponentProperties.HEIGHT.getQName(), height);
    }

    public PropertyValue getHeight() {
        return getValue(ComponentProperties.HEIGHT.getQName());
    }

    public void setMinSize(PropertyValue minSize) {
        putValue(ComponentProperties.MIN_SIZE.getQName(), minSize);
    }

    public PropertyValue getMinSize() {
        return getValue(ComponentProperties.MIN_SIZE.getQName());
    }

    public void setMaxSize(PropertyValue maxSize) {
        putValue(ComponentProperties.MAX_SIZE.getQName(), maxSize);
    }

    public PropertyValue getMaxSize() {
        return getValue(ComponentProperties.MAX_SIZE.getQName());
    }
}
