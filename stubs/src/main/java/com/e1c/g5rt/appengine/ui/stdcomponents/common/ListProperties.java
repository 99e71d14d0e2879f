// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of lists. */
public final class ListProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));
    public static final QNames ITEMS = QNames.create(NAMESPACE, Term.term("Items", "Элементы"));
    public static final QNames ITEM_ALIGNMENT = QNames.create(NAMESPACE, Term.term("ItemAlignment", "ItemAlignment"));
    public static final QNames ITEM_STYLE = QNames.create(NAMESPACE, Term.term("ItemStyle", "ItemStyle"));
    public static final QNames MULTIPLE_SELECTION =
        QNames.create(NAMESPACE, Term.term("MultipleSelection", "MultipleSelection"));
    public static final QNames ON_SELECTION_CHANGE =
        QNames.create(NAMESPACE, Term.term("OnSelectionChange", "OnSelectionChange"));
    public static final QNames ON_VALUE_CHANGE = QNames.create(NAMESPACE, Term.term("OnValueChange", "OnValueChange"));
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, Term.term("ReadOnly", "ТолькоЧтение"));
    public static final QNames SELECTED_INDEX = QNames.create(NAMESPACE, Term.term("SelectedIndex", "SelectedIndex"));
    public static final QNames VISIBLE_ITEM_COUNT =
        QNames.create(NAMESPACE, Term.term("VisibleItemCount", "VisibleItemCount"));

    private ListProperties()
    {
    }
}
