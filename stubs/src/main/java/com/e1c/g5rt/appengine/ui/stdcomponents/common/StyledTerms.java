// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the styled properties, by rank. */
public final class StyledTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term TERM = Term.term("RadioButton", "RadioButton");
    public static final Term PRIMARY_TERM = Term.term("Primary", "Primary");
    public static final Term SECONDARY_TERM = Term.term("Secondary", "Secondary");
    public static final Term TERTIARY_TERM = Term.term("Tertiary", "Tertiary");
    public static final Term QUATERNARY_TERM = Term.term("Quaternary", "Quaternary");
    public static final Term TEXT_TERM = Term.term("Text", "Текст");
    public static final com.e1c.g5rt.types.utils.QName TEXT = new com.e1c.g5rt.types.utils.QName(NAMESPACE, "Text");
    public static final QNames PRIMARY = QNames.create(NAMESPACE, Term.term("Primary", "Primary"));
    public static final QNames SECONDARY = QNames.create(NAMESPACE, Term.term("Secondary", "Secondary"));
    public static final QNames TERTIARY = QNames.create(NAMESPACE, Term.term("Tertiary", "Tertiary"));
    public static final QNames QUATERNARY = QNames.create(NAMESPACE, Term.term("Quaternary", "Quaternary"));

    private StyledTerms()
    {
    }
}
