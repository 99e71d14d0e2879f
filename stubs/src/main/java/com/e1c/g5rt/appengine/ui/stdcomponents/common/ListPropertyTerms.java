// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the list properties. */
public final class ListPropertyTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames ITEMS = QNames.create(NAMESPACE, Term.term("Items", "Элементы"));
    public static final QNames CONTENT = QNames.create(Namespace.of("Std"), Term.term("Content", "Содержимое"));
    public static final Term TERM = Term.term("Content", "Содержимое");

    private ListPropertyTerms()
    {
    }
}
