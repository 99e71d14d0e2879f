// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of the indent values. */
public final class IndentTypes
{
    public static final G5Type INDENT_TYPE = new G5Type("Std", "Indent");
    public static final G5Type INDENT = new G5Type("Std", "Indent");

    private IndentTypes()
    {
    }
}
