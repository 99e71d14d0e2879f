// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** Types of date and time input settings. */
public final class ComponentTypes6
{
    public static final G5Type PROPERTY_20_TYPE = new G5Type("Std", "DateTimeInputSettings");

    private ComponentTypes6()
    {
    }
}
