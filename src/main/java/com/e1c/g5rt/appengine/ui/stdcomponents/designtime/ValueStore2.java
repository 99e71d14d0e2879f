/*
 * Holds design-time property values keyed by QName and adds typed accessors for the four time-unit
 * properties, each keyed by that property's English name. Each property can be set once with a
 * non-null value, and the getters return null for a property that was never set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TimeUnitProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ValueStore2 implements DesignTimeValues
{

    /**
     * The field is protected, so subclasses can read and change the map directly.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<>();

    public PropertyValue getValue(QName property)
    {
        return values.get(property);
    }

    /**
     * A second put for the same key throws IllegalStateException, but by then the new value has
     * already replaced the old one in the map.
     */
    public void putValue(QName property, PropertyValue value)
    {
        // Null values are rejected with NullPointerException, so a null from getValue always means
        // the property is unset.
        Preconditions.checkNotNull(value);
        // Each property may be assigned only once
        if (values.put(property, value) != null)
            throw new IllegalStateException();
    }

    public void setTimeUnitValue(PropertyValue value)
    {
        putValue(TimeUnitProperties.TIME_UNIT.en(), value);
    }

    public PropertyValue getTimeUnitValue()
    {
        return getValue(TimeUnitProperties.TIME_UNIT.en());
    }

    public void setStartUnitValue(PropertyValue value)
    {
        putValue(TimeUnitProperties.START_UNIT.en(), value);
    }

    public PropertyValue getStartUnitValue()
    {
        return getValue(TimeUnitProperties.START_UNIT.en());
    }

    public void setEndUnitValue(PropertyValue value)
    {
        putValue(TimeUnitProperties.END_UNIT.en(), value);
    }

    public PropertyValue getEndUnitValue()
    {
        return getValue(TimeUnitProperties.END_UNIT.en());
    }

    public void setStepValue(PropertyValue value)
    {
        putValue(TimeUnitProperties.STEP.en(), value);
    }

    public PropertyValue getStepValue()
    {
        return getValue(TimeUnitProperties.STEP.en());
    }
}
