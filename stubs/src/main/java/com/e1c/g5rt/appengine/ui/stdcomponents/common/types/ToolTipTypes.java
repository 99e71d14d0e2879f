// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of ToolTip values. */
public final class ToolTipTypes
{
    public static final G5Type TOOL_TIP = new G5Type("Std", "ToolTip");

    private ToolTipTypes()
    {
    }
}
