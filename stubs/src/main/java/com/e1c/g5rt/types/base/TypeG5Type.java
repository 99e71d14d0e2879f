// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type Type. */
public final class TypeG5Type extends G5Type
{
    public static final TypeG5Type INSTANCE = new TypeG5Type();

    private TypeG5Type()
    {
        super("Std", "Type");
    }
}
