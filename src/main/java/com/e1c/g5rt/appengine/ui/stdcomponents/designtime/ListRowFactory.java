/*
 * Design-time store of property values for one list component, keyed by QName. Typed accessors
 * read and write annotation, caption, title and alias under each ListProperties constant's en()
 * name. Each key may be written once, and null values are refused.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Design-time value store of the list component.
 */
public class ListRowFactory extends PropertyValueStore
{
    /**
     * Backing map shared by the typed accessors and the generic getValue/putValue.
     */
    protected final Map<QName, PropertyValue> values = new HashMap<>();

    @Override
    public PropertyValue getValue(QName key)
    {
        return values.get(key);
    }

    /**
     * Stores a value; each key may be set only once.
     */
    @Override
    public void putValue(QName key, PropertyValue value)
    {
        // A null value fails here with NullPointerException, so a stored entry is never null and
        // getters return null only for unset keys.
        Preconditions.checkNotNull(value);
        // A non-null previous value means the key was already set; a second write throws.
        if (values.put(key, value) != null)
            throw new IllegalStateException();
    }

    public void setAnnotation(PropertyValue value)
    {
        // Goes through putValue, so calling setAnnotation twice on the same store throws
        // IllegalStateException.
        putValue(ListProperties.ANNOTATION.en(), value);
    }

    public PropertyValue getAnnotation()
    {
        // Returns null when the annotation was never set; the producers then fall back to
        // generating it.
        return getValue(ListProperties.ANNOTATION.en());
    }

    public void setCaption(PropertyValue value)
    {
        putValue(ListProperties.CAPTION.en(), value);
    }

    public PropertyValue getCaption()
    {
        return getValue(ListProperties.CAPTION.en());
    }

    public void setTitle(PropertyValue value)
    {
        putValue(ListProperties.TITLE.en(), value);
    }

    public PropertyValue getTitle()
    {
        return getValue(ListProperties.TITLE.en());
    }

    public void setAlias(PropertyValue value)
    {
        putValue(ListProperties.ALIAS.en(), value);
    }

    public PropertyValue getAlias()
    {
        return getValue(ListProperties.ALIAS.en());
    }
}
