/*
 * Holds design-time property values in a HashMap keyed by QName, with typed accessors for the
 * header, caption and footer keys taken from ComponentProperties. Each key may be written only
 * once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Simple implementation of property store, based on Map.
 */
public class DesignValueStore extends PropertyValues {

    protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

    @Override
    public PropertyValue getValue(QName term) {
        // Returns null for a key never written, which the custom card producers treat as a signal
        // to generate the value from the model instead.
        return values.get(term);
    }

    @Override
    public void putValue(QName term, PropertyValue value) {
        // Null values are rejected with NullPointerException, so a null from getValue means the
        // key was never set through putValue.
        Preconditions.checkNotNull(value);
        // Writing a key twice throws IllegalStateException; put has already run by then, so the
        // map holds the second value afterwards.
        if (values.put(term, value) != null) {
            throw new IllegalStateException();
        }
    }

    public void setHeader(PropertyValue text) {
        putValue(ComponentProperties.HEADER.en(), text);
    }

    public PropertyValue getHeader() {
        return getValue(ComponentProperties.HEADER.en());
    }

    public void setCaption(PropertyValue text) {
        putValue(ComponentProperties.CAPTION.en(), text);
    }

    public PropertyValue getCaption() {
        return getValue(ComponentProperties.CAPTION.en());
    }

    public void setFooter(PropertyValue text) {
        putValue(ComponentProperties.FOOTER.en(), text);
    }

    public PropertyValue getFooter() {
        return getValue(ComponentProperties.FOOTER.en());
    }


}
