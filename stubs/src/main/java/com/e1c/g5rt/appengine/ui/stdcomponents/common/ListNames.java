// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the items of lists. */
public final class ListNames
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final com.e1c.g5rt.types.utils.QName MENU_ITEM =
        new com.e1c.g5rt.types.utils.QName(NAMESPACE, "MenuItem");
    public static final QNames ITEMS = QNames.create(NAMESPACE, Term.term("Items", "Элементы"));
    public static final QNames SELECTED = QNames.create(NAMESPACE, Term.term("CurrentItem", "CurrentItem"));

    private ListNames()
    {
    }
}
