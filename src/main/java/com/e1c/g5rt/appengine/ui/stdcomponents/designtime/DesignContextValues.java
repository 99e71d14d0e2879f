/*
 * Keeps column-settings property values in a map keyed by QName, each of which may be written once
 * and read back. Typed setter and getter pairs key the map by the English name of the matching
 * ColumnSettingsPropertyNames entry, and ValuesBuilder reads these getters first when it picks
 * each column setting.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ColumnSettingsPropertyNames;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class DesignContextValues implements
    DesignTimeValues {

    /**
     * Holds only non-null values, because putValue rejects null, so a null lookup result always
     * means the property has not been set.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<>();

    @Override
    public PropertyValue getValue(QName property)
    {
        // Returns null for a property that was never put; ValuesBuilder treats that as "not set
        // here" and falls back to the model.
        return values.get(property);
    }

    // A property may be set only once.
    public void putValue(QName property, PropertyValue value)
    {
        // Rejecting null keeps "absent" and "set" apart: a stored null could not be told apart
        // from a missing entry by getValue.
        Preconditions.checkNotNull(value);
        // HashMap.put stores the value before returning the previous one, so on a second put for
        // the same property the new value is already in the map when the exception is thrown.
        if (values.put(property, value) != null) {
            throw new IllegalStateException();
        }
    }

    /**
     * Like every setter below, this calls putValue, so calling it twice on one instance throws
     * IllegalStateException.
     */
    public void setAutoHeight(PropertyValue value)
    {
        putValue(ColumnSettingsPropertyNames.AUTO_HEIGHT.en(), value);
    }

    public PropertyValue getAutoHeight()
    {
        return getValue(ColumnSettingsPropertyNames.AUTO_HEIGHT.en());
    }

    public void setMinHeight(PropertyValue value)
    {
        putValue(ColumnSettingsPropertyNames.MIN_HEIGHT.en(), value);
    }

    public PropertyValue getMinHeight()
    {
        return getValue(ColumnSettingsPropertyNames.MIN_HEIGHT.en());
    }

    public void setAction(PropertyValue value)
    {
        putValue(ColumnSettingsPropertyNames.ACTION.en(), value);
    }

    public PropertyValue getAction()
    {
        return getValue(ColumnSettingsPropertyNames.ACTION.en());
    }

    public void setAutoWidth(PropertyValue value)
    {
        putValue(ColumnSettingsPropertyNames.AUTO_WIDTH.en(), value);
    }

    public PropertyValue getAutoWidth()
    {
        return getValue(ColumnSettingsPropertyNames.AUTO_WIDTH.en());
    }

    public void setResizable(PropertyValue value)
    {
        putValue(ColumnSettingsPropertyNames.RESIZABLE.en(), value);
    }

    public PropertyValue getResizable()
    {
        return getValue(ColumnSettingsPropertyNames.RESIZABLE.en());
    }

    public void setVisible(PropertyValue value)
    {
        putValue(ColumnSettingsPropertyNames.VISIBLE.en(), value);
    }

    public PropertyValue getVisible()
    {
        return getValue(ColumnSettingsPropertyNames.VISIBLE.en());
    }
}
