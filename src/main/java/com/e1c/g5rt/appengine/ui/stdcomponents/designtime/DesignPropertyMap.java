/*
 * Gives typed access to the design-time values of a collapsible component. Each getter reads one
 * key, the English name of an ExtendedProperties constant, through PropertyValueStore's getValue.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ExtendedProperties;

/**
 * Design-time values of a collapsible component, keyed by the English names of ExtendedProperties;
 * each getter reads through getValue of PropertyValueStore.
 */
public class DesignPropertyMap extends PropertyValueStore
{
    public PropertyValue getHeader()
    {
        return getValue(ExtendedProperties.HEADER.en());
    }

    public PropertyValue getFooter()
    {
        return getValue(ExtendedProperties.FOOTER.en());
    }

    public PropertyValue getVisible()
    {
        return getValue(ExtendedProperties.VISIBLE.en());
    }

    /**
     * This getter reads the key of ExtendedProperties.DEFAULT, whose constant name differs from
     * the getter's name.
     */
    public PropertyValue getDefaultValue()
    {
        return getValue(ExtendedProperties.DEFAULT.en());
    }

    public PropertyValue getCaption()
    {
        return getValue(ExtendedProperties.CAPTION.en());
    }

    public PropertyValue getTooltip()
    {
        return getValue(ExtendedProperties.TOOLTIP.en());
    }

    /**
     * Reads the collection-valued commands property through the same key lookup as the other
     * getters.
     */
    public PropertyValue getCommands()
    {
        return getValue(ExtendedProperties.COMMANDS.en());
    }
}
