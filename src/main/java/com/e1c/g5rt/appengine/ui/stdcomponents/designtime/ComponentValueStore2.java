package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentPropertyKeys;

/**
 * Design-time values of a floating button, keyed by the English names of ComponentPropertyKeys;
 * each getter reads through getValue of PropertyValueStore.
 */
public class ComponentValueStore2 extends PropertyValueStore
{
    /**
     * No getter applies a default of its own. Each returns exactly what getValue gives for its
     * key.
     */
    public PropertyValue getPicture()
    {
        return getValue(ComponentPropertyKeys.PICTURE.en());
    }

    public PropertyValue getTitle()
    {
        return getValue(ComponentPropertyKeys.TITLE.en());
    }

    public PropertyValue getCommand()
    {
        return getValue(ComponentPropertyKeys.COMMAND.en());
    }
}
