// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type DateTime. */
public final class DateTimeG5Type extends G5Type
{
    public static final DateTimeG5Type INSTANCE = new DateTimeG5Type();

    private DateTimeG5Type()
    {
        super("Std", "DateTime");
    }
}
