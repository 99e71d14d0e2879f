/*
 * Holds a component's design-time property values in a hash map keyed by qualified name. Each of
 * the seven getter/setter pairs turns its ComponentProperties constant into a key through en() and
 * routes through getValue and putValue. Values are therefore write-once per name, and a getter
 * returning null means the property was never set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ComponentValueStore extends PropertyValueStore
{
    /**
     * Keys are the QNames produced by en() on a ComponentProperties constant. Because putValue
     * rejects null, an absent key is the only way a property reads as unset.
     */
    protected final Map<QName, PropertyValue> values;

    public ComponentValueStore()
    {
        values = new HashMap<>();
    }

    @Override
    public PropertyValue getValue(QName name)
    {
        // Returns null for a name that was never put; there is no default value at this level.
        return values.get(name);
    }

    @Override
    public void putValue(QName name, PropertyValue value)
    {
        // A null value fails here with NullPointerException before the map is touched. On a
        // duplicate name the put has already run, so the new value has replaced the old one by the
        // time IllegalStateException is thrown.
        Preconditions.checkNotNull(value);
        // Each property may be assigned only once
        if (this.values.put(name, value) != null)
            throw new IllegalStateException();
    }

    /**
     * Like every setter below, this throws IllegalStateException if the same store already holds a
     * value for this property.
     */
    public void setStringValue(PropertyValue value)
    {
        putValue(ComponentProperties.STRING_VALUE.en(), value);
    }

    public PropertyValue getStringValue()
    {
        return getValue(ComponentProperties.STRING_VALUE.en());
    }

    public void setBinaryValue(PropertyValue value)
    {
        putValue(ComponentProperties.BINARY_VALUE.en(), value);
    }

    public PropertyValue getBinaryValue()
    {
        return getValue(ComponentProperties.BINARY_VALUE.en());
    }

    public void setComponentValue(PropertyValue value)
    {
        putValue(ComponentProperties.COMPONENT_VALUE.en(), value);
    }

    public PropertyValue getComponentValue()
    {
        return getValue(ComponentProperties.COMPONENT_VALUE.en());
    }

    public void setFlag(PropertyValue value)
    {
        putValue(ComponentProperties.FLAG.en(), value);
    }

    public PropertyValue getFlag()
    {
        return getValue(ComponentProperties.FLAG.en());
    }

    public void setAdditionalFlag(PropertyValue value)
    {
        putValue(ComponentProperties.ADDITIONAL_FLAG.en(), value);
    }

    public PropertyValue getAdditionalFlag()
    {
        return getValue(ComponentProperties.ADDITIONAL_FLAG.en());
    }

    public void setObjectValue(PropertyValue value)
    {
        putValue(ComponentProperties.OBJECT_VALUE.en(), value);
    }

    public PropertyValue getObjectValue()
    {
        return getValue(ComponentProperties.OBJECT_VALUE.en());
    }

    public void setCommand(PropertyValue value)
    {
        putValue(ComponentProperties.COMMAND.en(), value);
    }

    public PropertyValue getCommand()
    {
        return getValue(ComponentProperties.COMMAND.en());
    }
}
