// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** The type of data values. */
public final class DataG5Type extends G5Type
{
    public static final DataG5Type INSTANCE = new DataG5Type();

    private DataG5Type()
    {
        super("Std", "Data");
    }
}
