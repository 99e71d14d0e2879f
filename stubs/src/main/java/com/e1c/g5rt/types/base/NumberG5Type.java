// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type Number. */
public final class NumberG5Type extends G5Type
{
    public static final NumberG5Type INSTANCE = new NumberG5Type();

    private NumberG5Type()
    {
        super("Std", "Number");
    }
}
