// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of date and time input settings. */
public final class DateTimeInputProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));

    public static final Term beanEnabled = Term.term("WithSeconds", "ССекундами");

    private DateTimeInputProperties()
    {
    }
}
