// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of the value text values. */
public final class ValueTextTypes
{
    public static final G5Type VALUE_TEXT = new G5Type("Std", "ValueText");

    private ValueTextTypes()
    {
    }
}
