// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DateTimeSelectorItem;

/** A property of a component definition, with its type. */
public class PropertyDefinition
{
    private DateTimeSelectorItem type;

    public DateTimeSelectorItem getType()
    {
        return type;
    }

    public void setType(DateTimeSelectorItem type)
    {
        this.type = type;
    }
}
