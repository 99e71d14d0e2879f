// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of controls. */
public final class ComponentPropertyNames
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames ACTION = QNames.create(NAMESPACE, Term.term("Action", "Action"));
    public static final QNames APPEARANCE = QNames.create(NAMESPACE, Term.term("Appearance", "Appearance"));
    public static final QNames COMMENT = QNames.create(NAMESPACE, Term.term("Comment", "Comment"));
    public static final QNames DATA = QNames.create(NAMESPACE, Term.term("Data", "Данные"));
    public static final QNames FORMAT = QNames.create(NAMESPACE, Term.term("Format", "Format"));
    public static final QNames ITEMS = QNames.create(NAMESPACE, Term.term("Items", "Элементы"));
    public static final QNames NAME = QNames.create(NAMESPACE, Term.term("Name", "Name"));
    public static final QNames PICTURE = QNames.create(NAMESPACE, Term.term("Picture", "Картинка"));
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, Term.term("ReadOnly", "ТолькоЧтение"));
    public static final QNames TEXT = QNames.create(NAMESPACE, Term.term("Text", "Text"));
    public static final QNames TOOLTIP = QNames.create(NAMESPACE, Term.term("Tooltip", "Подсказка"));
    public static final QNames VALUE = QNames.create(NAMESPACE, Term.term("Value", "Значение"));
    public static final QNames VALUE_PROPERTY = QNames.create(NAMESPACE, Term.term("ValueProperty", "ValueProperty"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));

    public static final QName COMMON_DATA = new QName(NAMESPACE, "CommonData");

    private ComponentPropertyNames()
    {
    }
}
