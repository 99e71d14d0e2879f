// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type Time. */
public final class TimeG5Type extends G5Type
{
    public static final TimeG5Type INSTANCE = new TimeG5Type();

    private TimeG5Type()
    {
        super("Std", "Time");
    }
}
