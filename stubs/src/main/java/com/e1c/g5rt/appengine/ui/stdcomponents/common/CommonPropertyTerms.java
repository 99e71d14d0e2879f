// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the primary, secondary and tertiary common properties. */
public final class CommonPropertyTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames PRIMARY = QNames.create(NAMESPACE, Term.term("Primary", "Primary"));
    public static final QNames SECONDARY = QNames.create(NAMESPACE, Term.term("Secondary", "Secondary"));
    public static final QNames TERTIARY = QNames.create(NAMESPACE, Term.term("Tertiary", "Tertiary"));
    public static final Term VALIDATION_ONE = Term.term("Primary", "Primary");
    public static final Term VALIDATION_TWO = Term.term("Secondary", "Secondary");
    public static final Term VALIDATION_THREE = Term.term("Tertiary", "Tertiary");
    public static final Term DISPLAY_TERM = Term.term("Display", "Отображение");
    public static final QName NAME = new QName(Namespace.of("Std"), "Name");

    private CommonPropertyTerms()
    {
    }
}
