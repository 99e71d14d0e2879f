// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of standard properties by id. */
public final class StdPropertyIds
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames CAPTION = QNames.create(NAMESPACE, Term.term("Caption", "Caption"));
    public static final QNames COLOR = QNames.create(NAMESPACE, Term.term("Color", "Цвет"));
    public static final QNames DESCRIPTION = QNames.create(NAMESPACE, Term.term("Description", "Описание"));
    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));
    public static final QNames FONT = QNames.create(NAMESPACE, Term.term("Font", "Шрифт"));
    public static final QNames HEIGHT = QNames.create(NAMESPACE, Term.term("Height", "Высота"));
    public static final QNames HINT = QNames.create(NAMESPACE, Term.term("Hint", "Hint"));
    public static final QNames LEFT = QNames.create(NAMESPACE, Term.term("Left", "Left"));
    public static final QNames NAME = QNames.create(NAMESPACE, Term.term("Name", "Name"));
    public static final QNames STYLE = QNames.create(NAMESPACE, Term.term("Style", "Style"));
    public static final QNames TEXT = QNames.create(NAMESPACE, Term.term("Text", "Text"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames TOOLTIP = QNames.create(NAMESPACE, Term.term("Tooltip", "Подсказка"));
    public static final QNames TOP = QNames.create(NAMESPACE, Term.term("Top", "Top"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));
    public static final QNames WIDTH = QNames.create(NAMESPACE, Term.term("Width", "Ширина"));

    private StdPropertyIds()
    {
    }
}
