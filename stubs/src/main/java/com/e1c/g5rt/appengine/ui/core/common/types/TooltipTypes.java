// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.core.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of tooltips. */
public final class TooltipTypes
{
    public static final G5Type TOOLTIP = new G5Type("Std", "Tooltip");

    private TooltipTypes()
    {
    }
}
