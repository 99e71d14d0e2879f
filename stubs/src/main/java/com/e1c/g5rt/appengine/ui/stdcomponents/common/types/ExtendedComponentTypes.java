// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of the extended property of components. */
public final class ExtendedComponentTypes
{
    public static final G5Type EXTENDED_TYPE = new G5Type("Std", "WidthInColumns");

    private ExtendedComponentTypes()
    {
    }
}
