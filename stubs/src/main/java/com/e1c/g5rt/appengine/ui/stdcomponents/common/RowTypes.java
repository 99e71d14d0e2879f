// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** Types of the rows. */
public final class RowTypes
{
    public static final G5Type ROW = new G5Type("Std", "Row");

    private RowTypes()
    {
    }
}
