/*
 * A write-once store of design-time property values keyed by QName, with typed accessors for the
 * CONTENT, ACTION and VISIBLE entries that the form factory and producer read before falling back
 * to the model. A getter returning null means the property was never set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class FormDesignTimeValues
    extends PropertyValueStore
{
    /**
     * Keys are the English QNames of the ComponentProperties constants, as used by the accessors
     * below.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<>();

    @Override
    public PropertyValue getValue(QName name)
    {
        return values.get(name);
    }

    @Override
    public void putValue(QName name, PropertyValue value)
    {
        // Null values are rejected with NullPointerException, so a null from getValue always means
        // the name was never stored.
        Preconditions.checkNotNull(value);

        // The put happens before the duplicate check. For example, setContentValue(a) followed by
        // setContentValue(b) throws, but CONTENT now holds b.
        PropertyValue oldValue = values.put(name, value);

        if (oldValue != null)
        {
            throw new IllegalStateException();
        }
    }

    public void setContentValue(PropertyValue value)
    {
        putValue(ComponentProperties.CONTENT.en(), value);
    }

    public PropertyValue getContentValue()
    {
        return getValue(ComponentProperties.CONTENT.en());
    }

    public void setActionValue(PropertyValue value)
    {
        putValue(ComponentProperties.ACTION.en(), value);
    }

    public PropertyValue getActionValue()
    {
        return getValue(ComponentProperties.ACTION.en());
    }

    public void setVisibleValue(PropertyValue value)
    {
        putValue(ComponentProperties.VISIBLE.en(), value);
    }

    public PropertyValue getVisibleValue()
    {
        return getValue(ComponentProperties.VISIBLE.en());
    }
}
