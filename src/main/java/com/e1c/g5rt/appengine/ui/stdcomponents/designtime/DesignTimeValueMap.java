/*
 * Keeps the design-time values for a toggle component in a write-once map keyed by QName, with a
 * typed accessor for the checked state.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ToggleNames;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class DesignTimeValueMap extends CustomComponentValues
{
    protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

    @Override
    public PropertyValue getValue(final QName name)
    {
        return values.get(name);
    }

    @Override
    public void putValue(final QName name, final PropertyValue value)
    {
        Preconditions.checkNotNull(value);
        // Writing a key twice throws IllegalStateException after HashMap.put has already stored
        // the new value; a null value fails earlier in checkNotNull.
        if (values.put(name, value) != null)
        {
            throw new IllegalStateException();
        }
    }

    public void setChecked(final PropertyValue value)
    {
        this.putValue(ToggleNames.CHECKED.en(), value);
    }

    public PropertyValue getChecked()
    {
        return this.getValue(ToggleNames.CHECKED.en());
    }
}
