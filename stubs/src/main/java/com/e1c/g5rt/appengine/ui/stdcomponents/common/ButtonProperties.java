// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of button properties, after the model features they are read from. */
public final class ButtonProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term HEADER_TERM = Term.term("RowComponent", "RowComponent");
    public static final Term FOOTER_TERM = Term.term("Container", "Container");
    public static final QNames HEADER = QNames.create(NAMESPACE, HEADER_TERM);
    public static final QNames FOOTER = QNames.create(NAMESPACE, FOOTER_TERM);
    public static final Term VISIBLE_TERM = Term.term("Hyperlink", "Hyperlink");
    public static final Term CONNOTATION_TERM = Term.term("Connotation", "Коннотация");
    public static final Term READ_ONLY_TERM = Term.term("Group", "Group");
    public static final Term DATA_MODEL_TERM = Term.term("OnClick", "OnClick");
    public static final QNames VISIBLE = QNames.create(NAMESPACE, VISIBLE_TERM);
    public static final QNames CONNOTATION = QNames.create(NAMESPACE, CONNOTATION_TERM);
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, READ_ONLY_TERM);
    public static final QName DATA_MODEL = new QName(NAMESPACE, "OnClick");
    public static final QNames STRING_VALUE = QNames.create(Namespace.of("Std"), Term.term("Title", "Заголовок"));
    public static final QNames STD_VALUE = QNames.create(Namespace.of("Std"), Term.term("Kind", "Вид"));
    public static final QNames UI_CORE_VALUE = QNames.create(Namespace.of("Std"), Term.term("Connotation", "Коннотация"));
    public static final QNames FIRST_BINARY = QNames.create(Namespace.of("Std"), Term.term("Image", "Изображение"));
    public static final QNames COMPONENT_VALUE = QNames.create(Namespace.of("Std"), Term.term("Picture", "Картинка"));
    public static final QNames ENUM_VALUE = QNames.create(Namespace.of("Std"), Term.term("Shape", "Форма"));
    public static final QNames COMMAND_VALUE = QNames.create(Namespace.of("Std"), Term.term("Commands", "Команды"));
    public static final QName TEXT = new QName(Namespace.of("Std"), "Text");

    private ButtonProperties()
    {
    }
}
