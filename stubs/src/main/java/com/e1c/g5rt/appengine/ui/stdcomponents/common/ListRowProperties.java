// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of list forms. */
public final class ListRowProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames PICTURE = QNames.create(NAMESPACE, Term.term("TableComponent", "\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0422\u0430\u0431\u043B\u0438\u0446\u044B"));

    private ListRowProperties()
    {
    }
}
