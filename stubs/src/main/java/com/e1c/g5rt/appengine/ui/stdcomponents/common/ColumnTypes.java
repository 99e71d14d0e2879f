// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** Types of the columns. */
public final class ColumnTypes
{
    public static final G5Type COLUMN = new G5Type("Std", "Column");

    private ColumnTypes()
    {
    }
}
