// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type Boolean. */
public final class BooleanG5Type extends G5Type
{
    public static final BooleanG5Type INSTANCE = new BooleanG5Type();

    private BooleanG5Type()
    {
        super("Std", "Boolean");
    }
}
