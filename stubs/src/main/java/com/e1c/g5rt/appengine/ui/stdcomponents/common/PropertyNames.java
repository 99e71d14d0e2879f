// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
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
    public static final QName PRIMARY_TEXT = new QName(Namespace.of("Std"), "PrimaryText");
    public static final QName SECONDARY_TEXT = new QName(Namespace.of("Std"), "SecondaryText");
    public static final QName EXTRA_TEXT = new QName(Namespace.of("Std"), "ExtraText");
    public static final Term PRIMARY_TERM = PRIMARY.getName();
    public static final Term SECONDARY_TERM = SECONDARY.getName();
    public static final Term COUNT_TERM = COUNT.getName();
    public static final Term REQUIRED_TERM = Term.term("Required", "Required");
    public static final Term ENABLED_TERM = ENABLED.getName();
    public static final Term EXTRA_TERM = EXTRA.getName();
    public static final QName NAME_TEXT = new QName(NAMESPACE, "AfterCreateRow");
    public static final QName TEXT = new QName(NAMESPACE, "OnRowClick");
    public static final QName TITLE = new QName(NAMESPACE, "OnRowSelect");
    public static final Term NAME_TEXT_TERM = Term.term("AfterCreateRow", "AfterCreateRow");
    public static final Term TEXT_TERM = Term.term("OnRowClick", "OnRowClick");
    public static final Term TITLE_TERM = Term.term("OnRowSelect", "OnRowSelect");

    private PropertyNames()
    {
    }
}
