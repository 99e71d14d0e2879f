// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type Instant. */
public final class InstantG5Type extends G5Type
{
    public static final InstantG5Type INSTANCE = new InstantG5Type();

    private InstantG5Type()
    {
        super("Std", "Instant");
    }
}
