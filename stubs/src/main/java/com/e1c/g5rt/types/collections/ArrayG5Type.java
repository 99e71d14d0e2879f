// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;

/** The generic type Array; specialize it with the type set of its elements. */
public final class ArrayG5Type extends G5Type
{
    public static final ArrayG5Type INSTANCE = new ArrayG5Type();

    private ArrayG5Type()
    {
        super("Std", "Array");
    }

    public static IG5Type of(G5TypeSet elementTypes)
    {
        return INSTANCE.specialize(elementTypes);
    }
}
