// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names and terms of the menu item properties. */
public final class MenuItemNames
{
    public static final QNames CONTENT = QNames.create(Namespace.of("Std"), Term.term("Content", "Содержимое"));
    public static final QNames CURRENT_ITEM = QNames.create(Namespace.of("Std"), Term.term("CurrentItem", "ТекущийЭлемент"));
    public static final Term CONTENT_TERM = Term.term("Content", "Содержимое");
    public static final Term COMPONENT_TERM = Term.term("Component", "Компонент");
    public static final Term CURRENT_ITEM_TERM = Term.term("CurrentItem", "ТекущийЭлемент");
    public static final Term TEXT_TERM = Term.term("Text", "Текст");
    public static final QName TEXT = new QName(Namespace.of("Std"), "Text");

    private MenuItemNames()
    {
    }
}
