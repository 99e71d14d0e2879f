// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the common properties, by position. */
public final class PropertyTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames FIRST_COMMON = QNames.create(NAMESPACE, Term.term("FirstCommon", "FirstCommon"));
    public static final QNames SECOND_COMMON = QNames.create(NAMESPACE, Term.term("SecondCommon", "SecondCommon"));
    public static final QNames THIRD_COMMON = QNames.create(NAMESPACE, Term.term("ThirdCommon", "ThirdCommon"));
    public static final QNames FOURTH_COMMON = QNames.create(NAMESPACE, Term.term("FourthCommon", "FourthCommon"));
    public static final QNames FIFTH_COMMON = QNames.create(NAMESPACE, Term.term("FifthCommon", "FifthCommon"));
    public static final QNames SIXTH_COMMON = QNames.create(NAMESPACE, Term.term("SixthCommon", "SixthCommon"));
    public static final QNames SEVENTH_COMMON = QNames.create(NAMESPACE, Term.term("SeventhCommon", "SeventhCommon"));

    private PropertyTerms()
    {
    }
}
