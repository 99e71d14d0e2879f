// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** Types of time unit settings values. */
public final class TimeUnitTypeProperties
{
    public static final G5Type TYPE = new G5Type("Std", "TimeUnitSettings");
    public static final G5Type TIME_UNIT_TYPE = new G5Type("Std", "DurationInputSettings");

    private TimeUnitTypeProperties()
    {
    }
}
