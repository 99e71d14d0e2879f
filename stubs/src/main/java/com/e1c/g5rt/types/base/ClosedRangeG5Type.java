// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type ClosedRange. */
public final class ClosedRangeG5Type extends G5Type
{
    public static final ClosedRangeG5Type INSTANCE = new ClosedRangeG5Type();

    private ClosedRangeG5Type()
    {
        super("Std", "ClosedRange");
    }
}
