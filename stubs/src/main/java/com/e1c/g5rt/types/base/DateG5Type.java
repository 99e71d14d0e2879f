// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type Date. */
public final class DateG5Type extends G5Type
{
    public static final DateG5Type INSTANCE = new DateG5Type();

    private DateG5Type()
    {
        super("Std", "Date");
    }
}
