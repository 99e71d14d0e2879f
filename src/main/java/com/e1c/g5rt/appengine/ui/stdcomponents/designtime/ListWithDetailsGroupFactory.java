/*
 * Design-time store of property values for one list row, keyed by QName, with a typed accessor
 * pair for the picture property. Writes go through putValue, which refuses null and a second write
 * to the same key.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListRowProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Design-time value store of the list row component.
 */
public class ListWithDetailsGroupFactory extends GroupDesignValues
{
    /**
     * Backing map shared by getValue, putValue and the picture accessors.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<>();

    @Override
    public PropertyValue getValue(QName key)
    {
        return values.get(key);
    }

    /**
     * Stores a value; each key may be set only once.
     */
    @Override
    public void putValue(QName key, PropertyValue value)
    {
        // A null value throws NullPointerException, so getPicture returning null always means "not
        // set".
        Preconditions.checkNotNull(value);
        // A second write to the same key throws IllegalStateException.
        if (values.put(key, value) != null)
            throw new IllegalStateException();
    }

    public void setPicture(PropertyValue value)
    {
        putValue(ListRowProperties.PICTURE.en(), value);
    }

    public PropertyValue getPicture()
    {
        // Read under ListRowProperties.PICTURE.en(); ListRowPackage falls back to generating a
        // value when this is null.
        return getValue(ListRowProperties.PICTURE.en());
    }
}
