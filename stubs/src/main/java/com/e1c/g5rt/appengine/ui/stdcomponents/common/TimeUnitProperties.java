// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the time unit settings, and the terms of their model features. */
public final class TimeUnitProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames END_UNIT = QNames.create(NAMESPACE, Term.term("EndUnit", "EndUnit"));
    public static final QNames START_UNIT = QNames.create(NAMESPACE, Term.term("StartUnit", "StartUnit"));
    public static final QNames STEP = QNames.create(NAMESPACE, Term.term("Step", "Step"));
    public static final QNames TIME_UNIT = QNames.create(NAMESPACE, Term.term("TimeUnit", "TimeUnit"));

    public static final Term END_UNIT_FEATURE = Term.term("EndUnit", "EndUnit");
    public static final Term START_UNIT_FEATURE = Term.term("StartUnit", "StartUnit");
    public static final Term STEP_FEATURE = Term.term("Step", "Step");
    public static final Term TIME_UNIT_FEATURE = Term.term("TimeUnit", "TimeUnit");

    private TimeUnitProperties()
    {
    }
}
