// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of the standard enumerations. */
public final class StdEnumTypes
{
    public static final G5Type ENUM_TYPE = new G5Type("Std", "Enum");
    public static final G5Type BADGE_POSITION = new G5Type("Std", "BadgePosition");
    public static final G5Type COLUMN_KIND = new G5Type("Std", "TableColumnKind");

    private StdEnumTypes()
    {
    }
}
