// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.enums;

import com.e1c.g5rt.types.G5Type;

/** The platform enumeration type of time units. */
public final class TimeUnitG5Type extends G5Type
{
    public static final TimeUnitG5Type INSTANCE = new TimeUnitG5Type();

    private TimeUnitG5Type()
    {
        super("Std", "TimeUnit");
    }
}
