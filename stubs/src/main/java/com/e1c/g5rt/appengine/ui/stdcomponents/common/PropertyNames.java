// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of general properties. */
public final class PropertyNames
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames COUNT = QNames.create(NAMESPACE, Term.term("Count", "Count"));
    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));
    public static final QNames EXTRA = QNames.create(NAMESPACE, Term.term("Extra", "Extra"));
    public static final QNames PRIMARY = QNames.create(NAMESPACE, Term.term("Primary", "Primary"));
    public static final QNames SECONDARY = QNames.create(NAMESPACE, Term.term("Secondary", "Secondary"));

    private PropertyNames()
    {
    }
}
