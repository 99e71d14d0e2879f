// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type String. */
public final class StringG5Type extends G5Type
{
    public static final StringG5Type INSTANCE = new StringG5Type();

    private StringG5Type()
    {
        super("Std", "String");
    }
}
