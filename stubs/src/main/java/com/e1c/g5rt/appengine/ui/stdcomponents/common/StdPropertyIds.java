// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of standard properties by id. */
public final class StdPropertyIds
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames COLLAPSIBLE = QNames.create(NAMESPACE, Term.term("Collapsible", "Collapsible"));
    public static final QNames COMMAND_INTERFACE = QNames.create(NAMESPACE, Term.term("CommandInterface", "CommandInterface"));
    public static final QNames HORIZONTAL_ALIGN = QNames.create(NAMESPACE, Term.term("HorizontalAlign", "HorizontalAlign"));
    public static final QNames MIN_HEIGHT = QNames.create(NAMESPACE, Term.term("MinHeight", "MinHeight"));
    public static final QNames MIN_WIDTH = QNames.create(NAMESPACE, Term.term("MinWidth", "MinWidth"));
    public static final QNames ORIENTATION = QNames.create(NAMESPACE, Term.term("Orientation", "Orientation"));
    public static final QNames PICTURE = QNames.create(NAMESPACE, Term.term("Picture", "Picture"));
    public static final QNames REPRESENTATION = QNames.create(NAMESPACE, Term.term("Representation", "Representation"));
    public static final QNames SHOW_TITLE = QNames.create(NAMESPACE, Term.term("ShowTitle", "ShowTitle"));
    public static final QNames SPACING = QNames.create(NAMESPACE, Term.term("Spacing", "Spacing"));
    public static final QNames VERTICAL_ALIGN = QNames.create(NAMESPACE, Term.term("VerticalAlign", "VerticalAlign"));

    public static final Term COLLAPSIBLE_TERM = COLLAPSIBLE.getName();
    public static final Term COMMAND_INTERFACE_TERM = COMMAND_INTERFACE.getName();
    public static final Term ENABLED_TERM = Term.term("Enabled", "Доступность");
    public static final Term HEIGHT_TERM = Term.term("Height", "Высота");
    public static final Term HORIZONTAL_ALIGN_TERM = HORIZONTAL_ALIGN.getName();
    public static final Term MIN_HEIGHT_TERM = MIN_HEIGHT.getName();
    public static final Term MIN_WIDTH_TERM = MIN_WIDTH.getName();
    public static final Term ORIENTATION_TERM = ORIENTATION.getName();
    public static final Term PICTURE_TERM = PICTURE.getName();
    public static final Term REPRESENTATION_TERM = REPRESENTATION.getName();
    public static final Term SHOW_TITLE_TERM = SHOW_TITLE.getName();
    public static final Term SPACING_TERM = SPACING.getName();
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final Term VERTICAL_ALIGN_TERM = VERTICAL_ALIGN.getName();
    public static final Term VISIBLE_TERM = Term.term("Visible", "Видимость");
    public static final Term WIDTH_TERM = Term.term("Width", "Ширина");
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
