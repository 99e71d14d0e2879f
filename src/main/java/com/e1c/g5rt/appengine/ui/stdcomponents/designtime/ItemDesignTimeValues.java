/*
 * A write-once map of design-time property values keyed by QName, layered on
 * ListComponentDesigntimeState for stack groups. getValue returns null for names never stored.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ItemDesignTimeValues
    extends ListComponentDesigntimeState
{
    protected final Map<QName, PropertyValue> values = new HashMap<>();

    @Override
    public PropertyValue getValue(QName name)
    {
        return values.get(name);
    }

    @Override
    public void putValue(QName name, PropertyValue value)
    {
        // Null values are rejected up front, so null from getValue only means the name is absent.
        Preconditions.checkNotNull(value);

        // The new value is stored before the duplicate check, so a second put throws
        // IllegalStateException with the newer value already in place.
        PropertyValue oldValue = values.put(name, value);

        if (oldValue != null)
        {
            throw new IllegalStateException();
        }
    }
}
