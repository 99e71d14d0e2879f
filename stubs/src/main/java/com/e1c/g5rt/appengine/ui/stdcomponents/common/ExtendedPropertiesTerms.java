// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the extended properties, and the terms of their model features. */
public final class ExtendedPropertiesTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames FIRST = QNames.create(NAMESPACE, Term.term("First", "First"));
    public static final QNames SECOND = QNames.create(NAMESPACE, Term.term("Second", "Second"));
    public static final QNames THIRD = QNames.create(NAMESPACE, Term.term("Third", "Third"));

    public static final Term FIRST_TERM = Term.term("Filter", "Отбор");
    public static final Term SECOND_TERM = Term.term("JoinedTables", "ПрисоединенныеТаблицы");
    public static final Term THIRD_TERM = Term.term("MainTableAlias", "ПсевдонимОсновнойТаблицы");

    private ExtendedPropertiesTerms()
    {
    }
}
