// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the style properties, by position. */
public final class StyleProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames FIRST = QNames.create(NAMESPACE, Term.term("First", "First"));
    public static final QNames SECOND = QNames.create(NAMESPACE, Term.term("Second", "Second"));
    public static final QNames THIRD = QNames.create(NAMESPACE, Term.term("Third", "Third"));
    public static final QNames FOURTH = QNames.create(NAMESPACE, Term.term("Fourth", "Fourth"));
    public static final QNames FIFTH = QNames.create(NAMESPACE, Term.term("Fifth", "Fifth"));
    public static final QNames SIXTH = QNames.create(NAMESPACE, Term.term("Sixth", "Sixth"));
    public static final QNames SEVENTH = QNames.create(NAMESPACE, Term.term("Seventh", "Seventh"));
    public static final QNames EIGHTH = QNames.create(NAMESPACE, Term.term("Eighth", "Eighth"));

    private StyleProperties()
    {
    }
}
