// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5Type;

/** The generic type Map; specialize it with the type sets of its keys and values. */
public final class MapG5Type extends G5Type
{
    public static final MapG5Type INSTANCE = new MapG5Type();

    private MapG5Type()
    {
        super("Std", "Map");
    }
}
