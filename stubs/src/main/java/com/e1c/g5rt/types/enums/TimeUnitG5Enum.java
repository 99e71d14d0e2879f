// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.enums;

import com.e1c.g5rt.utils.common.Term;

/** A unit of time, from the second to the day. */
public enum TimeUnitG5Enum
{
    SECOND(Term.term("Second", "Секунда")),
    MINUTE(Term.term("Minute", "Минута")),
    HOUR(Term.term("Hour", "Час")),
    DAY(Term.term("Day", "День"));

    private final Term name;

    TimeUnitG5Enum(Term name)
    {
        this.name = name;
    }

    /** The name of the value in English and Russian. */
    public Term getName()
    {
        return name;
    }
}
