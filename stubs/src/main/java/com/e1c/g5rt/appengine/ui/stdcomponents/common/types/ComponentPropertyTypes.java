// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of the component property values. */
public final class ComponentPropertyTypes
{
    public static final G5Type EXTRA_VALUE_TYPE = new G5Type("Std", "ExtraValue");

    private ComponentPropertyTypes()
    {
    }
}
