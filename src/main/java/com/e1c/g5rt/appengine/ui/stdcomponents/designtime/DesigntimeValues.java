/*
 * Stores design-time property values in a hash map keyed by qualified name, where each name can be
 * set only once. A null value is rejected, and putting a second value under a name that is already
 * present throws IllegalStateException. Three accessor pairs bind fixed property names to the
 * generic getValue and putValue, so a getter returns null until its setter has run.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class DesigntimeValues extends PropertyValueMap6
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

        // HashMap.put stores the new value and returns the old one, so on a duplicate name the new
        // value is already in the map when the exception is thrown.
        if (values.put(pName, pValue) != null)
            throw new IllegalStateException();
    }

    public void setFirstValue(PropertyValue pValue)
    {
        putValue(StdComponentProperties.FIRST_PROPERTY.en(), pValue);
    }

    public PropertyValue getFirstValue()
    {
        return getValue(StdComponentProperties.FIRST_PROPERTY.en());
    }

    public void setSecondValue(PropertyValue pValue)
    {
        putValue(StdComponentProperties.SECOND_PROPERTY.en(), pValue);
    }

    public PropertyValue getSecondValue()
    {
        return getValue(StdComponentProperties.SECOND_PROPERTY.en());
    }

    public void setThirdValue(PropertyValue pValue)
    {
        putValue(StdComponentProperties.THIRD_PROPERTY.en(), pValue);
    }

    public PropertyValue getThirdValue()
    {
        return getValue(StdComponentProperties.THIRD_PROPERTY.en());
    }

    {
        // The instance initializer runs before any constructor body, so the map exists for every
        // constructor, including one a subclass adds.
        values = new HashMap<>();
    }
}
