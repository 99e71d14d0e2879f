// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5Type;

/** The generic type Set; specialize it with the type set of its elements. */
public final class SetG5Type extends G5Type
{
    public static final SetG5Type INSTANCE = new SetG5Type();

    private SetG5Type()
    {
        super("Std", "Set");
    }
}
