/*
 * Write-once store of design-time property values keyed by QName, with typed getters and setters
 * for seven common component properties. Each accessor keys its value by the English QName of the
 * matching ComponentProperties constant. CommonComponentProducer reads these getters to decide
 * whether an explicit value overrides the model reference.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class PropertyValueMap2 extends PropertyValueStore
{
    /**
     * Subclasses can reach this map directly, outside the checks in putValue; a missing key reads
     * as null.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

    @Override
    public PropertyValue getValue(QName namespace)
    {
        return values.get(namespace);
    }

    @Override
    public void putValue(QName namespace, PropertyValue value)
    {

        // A null value is rejected with NullPointerException, so a null from getValue always means
        // the property was never set.
        Preconditions.checkNotNull(value);
        // The put happens before the duplicate check, so a second value replaces the first and
        // then throws: setTitle(a) followed by setTitle(b) leaves b stored.
        if (values.put(namespace, value) != null)
        {
            throw new IllegalStateException();
        }
    }

    /**
     * Each setter goes through putValue, so each property can be set at most once per map without
     * an exception.
     */
    public void setTitle(PropertyValue newProperty)
    {
        putValue(ComponentProperties.TITLE.en(), newProperty);
    }

    public PropertyValue getTitle()
    {
        return getValue(ComponentProperties.TITLE.en());
    }

    public void setEnabled(PropertyValue newProperty)
    {
        putValue(ComponentProperties.ENABLED.en(), newProperty);
    }

    public PropertyValue getEnabled()
    {
        return getValue(ComponentProperties.ENABLED.en());
    }

    public void setHint(PropertyValue newProperty)
    {
        putValue(ComponentProperties.HINT.en(), newProperty);
    }

    public PropertyValue getHint()
    {
        return getValue(ComponentProperties.HINT.en());
    }

    public void setPicture(PropertyValue newProperty)
    {
        putValue(ComponentProperties.PICTURE.en(), newProperty);
    }

    public PropertyValue getPicture()
    {
        return getValue(ComponentProperties.PICTURE.en());
    }

    public void setData(PropertyValue newProperty)
    {
        putValue(ComponentProperties.DATA.en(), newProperty);
    }

    public PropertyValue getData()
    {
        return getValue(ComponentProperties.DATA.en());
    }

    public void setWidth(PropertyValue newProperty)
    {
        putValue(ComponentProperties.WIDTH.en(), newProperty);
    }

    public PropertyValue getWidth()
    {
        return getValue(ComponentProperties.WIDTH.en());
    }

    public void setVisible(PropertyValue newProperty)
    {
        putValue(ComponentProperties.VISIBLE.en(), newProperty);
    }

    public PropertyValue getVisible()
    {
        return getValue(ComponentProperties.VISIBLE.en());
    }
}
