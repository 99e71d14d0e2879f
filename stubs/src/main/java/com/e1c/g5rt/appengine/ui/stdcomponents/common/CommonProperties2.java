// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of further properties common to components. */
public final class CommonProperties2
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final com.e1c.g5rt.types.utils.QName ITEM_MODEL =
        new com.e1c.g5rt.types.utils.QName(NAMESPACE, "ItemModel");
    public static final Term CAPTION_TERM = Term.term("Caption", "Caption");
    public static final Term DATA_TERM = Term.term("Data", "Данные");
    public static final Term ENABLED_TERM = Term.term("Enabled", "Доступность");
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final Term TOOLTIP_TERM = Term.term("Tooltip", "Подсказка");
    public static final Term LABEL_TERM = Term.term("ItemModel", "ItemModel");
    public static final com.e1c.g5rt.types.utils.QName LABEL =
        new com.e1c.g5rt.types.utils.QName(NAMESPACE, "ItemModel");
    public static final QNames CAPTION = QNames.create(NAMESPACE, CAPTION_TERM);
    public static final QNames DATA = QNames.create(NAMESPACE, DATA_TERM);
    public static final QNames ENABLED = QNames.create(NAMESPACE, ENABLED_TERM);
    public static final QNames TITLE = QNames.create(NAMESPACE, TITLE_TERM);
    public static final QNames TOOLTIP = QNames.create(NAMESPACE, TOOLTIP_TERM);

    private CommonProperties2()
    {
    }
}
