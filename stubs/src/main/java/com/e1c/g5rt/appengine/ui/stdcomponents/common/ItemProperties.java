// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of items. */
public final class ItemProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames TEXT = QNames.create(NAMESPACE, Term.term("Text", "Text"));
    public static final QNames HEADER = QNames.create(Namespace.of("Std"), Term.term("Header", "Шапка"));
    public static final Term HEADER_TERM = Term.term("Header", "Шапка");
    public static final QNames VERTICAL_ALIGN = QNames.create(Namespace.of("Std"), Term.term("VerticalAlign", "ВертикальноеВыравнивание"));
    public static final Term VERTICAL_ALIGN_TERM = Term.term("VerticalAlign", "ВертикальноеВыравнивание");
    public static final QNames HORIZONTAL_CONSTRAINT = QNames.create(Namespace.of("Std"), Term.term("HorizontalConstraint", "ГоризонтальноеОграничение"));
    public static final Term HORIZONTAL_CONSTRAINT_TERM = Term.term("HorizontalConstraint", "ГоризонтальноеОграничение");
    public static final QNames FOOTER = QNames.create(Namespace.of("Std"), Term.term("Footer", "Подвал"));
    public static final Term FOOTER_TERM = Term.term("Footer", "Подвал");
    public static final QName NAME = new QName(Namespace.of("Std"), "Name");
    public static final Term TEXT_TERM = Term.term("Text", "Текст");
    public static final Term NAME_TERM = Term.term("Name", "Имя");

    private ItemProperties()
    {
    }
}
