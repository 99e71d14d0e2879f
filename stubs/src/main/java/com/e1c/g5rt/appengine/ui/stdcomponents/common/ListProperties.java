// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of lists. */
public final class ListProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term ALIAS_TERM = Term.term("Title", "Заголовок");
    public static final Term ANNOTATION_TERM = Term.term("Content", "Содержимое");
    public static final Term CAPTION_TERM = Term.term("LabelLocation", "LabelLocation");
    public static final Term TITLE_TERM = Term.term("HeadingFont", "HeadingFont");
    public static final QNames ALIAS = QNames.create(NAMESPACE, ALIAS_TERM);
    public static final QNames ANNOTATION = QNames.create(NAMESPACE, ANNOTATION_TERM);
    public static final QNames CAPTION = QNames.create(NAMESPACE, CAPTION_TERM);
    public static final QNames TITLE = QNames.create(NAMESPACE, TITLE_TERM);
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
    public static final Term ITEMS_TERM = Term.term("Items", "Элементы");
    public static final Term MULTIPLE_SELECTION_TERM = Term.term("MultipleSelection", "МножественныйВыбор");
    public static final Term ENABLED_TERM = Term.term("Enabled", "Доступность");
    public static final Term ON_SELECTION_CHANGE_TERM = Term.term("OnSelectionChange", "ПриИзмененииВыбора");
    public static final Term READ_ONLY_TERM = Term.term("ReadOnly", "ТолькоЧтение");
    public static final Term SELECTED_INDEX_TERM = Term.term("SelectedIndex", "ВыбранныйИндекс");
    public static final Term ITEM_STYLE_TERM = Term.term("ItemStyle", "СтильЭлемента");
    public static final Term VALUE_TERM = Term.term("Value", "Значение");
    public static final Term ON_VALUE_CHANGE_TERM = Term.term("OnValueChange", "ПриИзмененииЗначения");
    public static final Term ITEM_ALIGNMENT_TERM = Term.term("ItemAlignment", "ВыравниваниеЭлементов");
    public static final Term VISIBLE_ITEM_COUNT_TERM = Term.term("VisibleItemCount", "КоличествоВидимыхЭлементов");

    private ListProperties()
    {
    }
}
