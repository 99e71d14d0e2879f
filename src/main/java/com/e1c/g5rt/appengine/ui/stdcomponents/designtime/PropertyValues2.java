/*
 * Holds design-time values by qualified name, with the same write-once rule as the other value
 * holders. A null value fails the precondition, and a repeated name throws IllegalStateException.
 * The single accessor pair maps the PROPERTIES name to the generic methods, and getPropertiesValue
 * returns null until setPropertiesValue is called.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectValueProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class PropertyValues2 implements DesignTimeValues
{
    protected final Map<QName, PropertyValue> values;

    @Override
    public PropertyValue getValue(QName pName)
    {
        return values.get(pName);
    }

    @Override
    public void putValue(QName pName, PropertyValue pValue)
    {
        Preconditions.checkNotNull(pValue);

        // The put happens before the check, so a duplicate name replaces the stored value and then
        // throws.
        if (values.put(pName, pValue) != null)
            throw new IllegalStateException();
    }

    public void setPropertiesValue(PropertyValue pValue)
    {
        putValue(ObjectValueProperties.PROPERTIES.en(), pValue);
    }

    public PropertyValue getPropertiesValue()
    {
        return getValue(ObjectValueProperties.PROPERTIES.en());
    }

    {
        // The map is created in an instance initializer, so it is ready before any constructor
        // body runs.
        values = new HashMap<>();
    }

}
