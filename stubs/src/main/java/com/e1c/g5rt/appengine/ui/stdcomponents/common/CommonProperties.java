// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of properties common to components. */
public final class CommonProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term ENABLED = Term.term("Enabled", "Доступность");
    public static final Term HEIGHT = Term.term("Height", "Высота");
    public static final Term NAME = Term.term("Name", "Имя");
    public static final Term READ_ONLY = Term.term("ReadOnly", "ТолькоЧтение");
    public static final Term STYLE = Term.term("Style", "Style");
    public static final Term WIDTH = Term.term("Width", "Ширина");
    public static final QNames ORIENTATION = QNames.create(NAMESPACE, Term.term("Orientation", "Orientation"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));
    public static final QNames BASE_VALUE = QNames.create(NAMESPACE, Term.term("BaseValue", "BaseValue"));
    public static final QNames CAPTION = QNames.create(NAMESPACE, Term.term("Caption", "Caption"));
    public static final QNames HINT = QNames.create(NAMESPACE, Term.term("Hint", "Hint"));
    public static final QNames ICON = QNames.create(NAMESPACE, Term.term("Icon", "Icon"));
    public static final QNames PRIMARY_VALUE = QNames.create(NAMESPACE, Term.term("PrimaryValue", "PrimaryValue"));
    public static final QNames SECONDARY_VALUE =
        QNames.create(NAMESPACE, Term.term("SecondaryValue", "SecondaryValue"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames TOOL_TIP = QNames.create(NAMESPACE, Term.term("Tooltip", "Подсказка"));
    public static final QNames VALUE_TEXT = QNames.create(NAMESPACE, Term.term("ValueText", "ValueText"));

    private CommonProperties()
    {
    }
}
