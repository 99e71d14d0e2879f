// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of tables. */
public final class TableProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term PRIMARY_TERM = Term.term("Title", "Title");
    public static final Term SECONDARY_TERM = Term.term("CreationCommands", "CreationCommands");
    public static final Term TERTIARY_TERM = Term.term("MainCommand", "MainCommand");
    public static final Term EXTRA_TERM = Term.term("Extra", "Extra");
    public static final Term QUATERNARY_TERM = Term.term("PrimaryCommands", "PrimaryCommands");
    public static final Term QUINARY_TERM = Term.term("AdditionalCommands", "AdditionalCommands");
    public static final QNames PRIMARY = QNames.create(NAMESPACE, PRIMARY_TERM);
    public static final QNames SECONDARY = QNames.create(NAMESPACE, SECONDARY_TERM);
    public static final QNames TERTIARY = QNames.create(NAMESPACE, TERTIARY_TERM);
    public static final QNames QUATERNARY = QNames.create(NAMESPACE, QUATERNARY_TERM);
    public static final QNames QUINARY = QNames.create(NAMESPACE, QUINARY_TERM);

    private TableProperties()
    {
    }
}
