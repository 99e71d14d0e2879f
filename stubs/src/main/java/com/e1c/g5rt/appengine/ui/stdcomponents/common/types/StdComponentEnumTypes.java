// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Enumeration types of standard components. */
public final class StdComponentEnumTypes
{
    public static final G5Type COLUMN_KIND = new G5Type("Std", "TableColumnKind");

    private StdComponentEnumTypes()
    {
    }
}
