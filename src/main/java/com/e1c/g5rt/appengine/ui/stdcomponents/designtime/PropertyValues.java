/*
 * Stores design-time property values keyed by QName in a HashMap, with typed accessors for
 * visible, connotation and read-only. Each accessor uses the English QName of the matching
 * ButtonInstanceProperties entry.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ButtonInstanceProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Контейнер значений свойств по их именам; каждое значение
 * может быть задано только один раз.
 * 
 */
public class PropertyValues
        extends PropertyValueStore
{
// Protected Fields
    
    protected final Map<QName, PropertyValue> values = new HashMap<>();

// Public Methods

    @Override
    public PropertyValue getValue(QName propertyName)
    {
        // Returns null for a name that was never put, and callers treat that null as "not set".
        return values.get(propertyName);
    }
    
    @Override
    public void putValue(QName propertyName, PropertyValue value)
    {
        // A null value is rejected with NullPointerException.
        Preconditions.checkNotNull(value);
        // A non-null previous value means the name was already set, which is reported with
        // IllegalStateException.
        if (values.put(propertyName, value) != null)
            throw new IllegalStateException();
    }
    
    public void setVisibleValue(PropertyValue value)
    {
        // A second call with any value throws, because putValue forbids overwriting.
        putValue(ButtonInstanceProperties.VISIBLE.en(), value);
    }
    
    public PropertyValue getVisibleValue()
    {
        return getValue(ButtonInstanceProperties.VISIBLE.en());
    }
    
    public void setConnotationValue(PropertyValue value)
    {
        putValue(ButtonInstanceProperties.CONNOTATION.en(), value);
    }
    
    public PropertyValue getConnotationValue()
    {
        return getValue(ButtonInstanceProperties.CONNOTATION.en());
    }
    
    public void setReadOnlyValue(PropertyValue value)
    {
        putValue(ButtonInstanceProperties.READ_ONLY.en(), value);
    }
    
    public PropertyValue getReadOnlyValue()
    {
        return getValue(ButtonInstanceProperties.READ_ONLY.en());
    }
    
}
