// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5Type;

/** The platform type Object. */
public final class ObjectG5Type extends G5Type
{
    public static final ObjectG5Type INSTANCE = new ObjectG5Type();

    private ObjectG5Type()
    {
        super("Std", "Object");
    }
}
