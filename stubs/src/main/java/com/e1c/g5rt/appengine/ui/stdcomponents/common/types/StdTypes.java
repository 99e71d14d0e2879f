// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Standard value types of the components. */
public final class StdTypes
{
    public static final G5Type HEADER = new G5Type("Std", "Header");
    public static final G5Type TEXT = new G5Type("Std", "Text");
    public static final G5Type INDENT = new G5Type("Std", "Indent");

    private StdTypes()
    {
    }
}
