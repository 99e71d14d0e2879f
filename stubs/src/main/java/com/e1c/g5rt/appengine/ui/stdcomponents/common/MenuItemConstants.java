// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of menu items, and the terms of their model features. */
public final class MenuItemConstants
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames IMAGE = QNames.create(NAMESPACE, Term.term("Image", "Изображение"));
    public static final QNames ITEMS = QNames.create(NAMESPACE, Term.term("Items", "Элементы"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames VALUE = QNames.create(NAMESPACE, Term.term("Value", "Значение"));

    public static final Term IMAGE_TERM = Term.term("Image", "Изображение");
    public static final Term ITEMS_TERM = Term.term("Items", "Элементы");
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final Term VALUE_TERM = Term.term("Value", "Значение");

    private MenuItemConstants()
    {
    }
}
