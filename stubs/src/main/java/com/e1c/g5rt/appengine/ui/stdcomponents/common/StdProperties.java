// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of standard properties. */
public final class StdProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term DATA_TERM = Term.term("Data", "Данные");
    public static final Term HINT_TERM = Term.term("Hint", "Hint");
    public static final Term ITEM_TERM = Term.term("Item", "Item");
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final Term VISIBLE_TERM = Term.term("Visible", "Видимость");
    public static final QNames BINARY_DATA = QNames.create(NAMESPACE, Term.term("BinaryData", "BinaryData"));
    public static final QNames COMMAND = QNames.create(NAMESPACE, Term.term("Command", "Command"));
    public static final QNames DATA = QNames.create(NAMESPACE, Term.term("Data", "Данные"));
    public static final QNames HINT = QNames.create(NAMESPACE, Term.term("Hint", "Hint"));
    public static final QNames OPTION = QNames.create(NAMESPACE, Term.term("Option", "Option"));
    public static final QNames TEXT = QNames.create(NAMESPACE, Term.term("Text", "Text"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));

    public static final QNames ALIGNMENT = QNames.create(NAMESPACE, Term.term("Alignment", "Alignment"));
    public static final QNames BORDER = QNames.create(NAMESPACE, Term.term("Border", "Border"));
    public static final QNames COLOR = QNames.create(NAMESPACE, Term.term("Color", "Color"));
    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Enabled"));
    public static final QNames FONT = QNames.create(NAMESPACE, Term.term("Font", "Font"));
    public static final QNames HEIGHT = QNames.create(NAMESPACE, Term.term("Height", "Height"));
    public static final QNames ICON = QNames.create(NAMESPACE, Term.term("Icon", "Icon"));
    public static final QNames MARGIN = QNames.create(NAMESPACE, Term.term("Margin", "Margin"));
    public static final QNames NAME = QNames.create(NAMESPACE, Term.term("Name", "Name"));
    public static final QNames PADDING = QNames.create(NAMESPACE, Term.term("Padding", "Padding"));
    public static final QNames POSITION = QNames.create(NAMESPACE, Term.term("Position", "Position"));
    public static final QNames SIZE = QNames.create(NAMESPACE, Term.term("Size", "Size"));
    public static final QNames STYLE = QNames.create(NAMESPACE, Term.term("Style", "Style"));
    public static final QNames TOOLTIP = QNames.create(NAMESPACE, Term.term("Tooltip", "Tooltip"));
    public static final QNames URL = QNames.create(NAMESPACE, Term.term("Url", "Url"));
    public static final QNames WIDTH = QNames.create(NAMESPACE, Term.term("Width", "Width"));

    public static final Term ALIGNMENT_TERM = ALIGNMENT.getName();
    public static final Term BORDER_TERM = BORDER.getName();
    public static final Term COLOR_TERM = COLOR.getName();
    public static final Term ENABLED_TERM = ENABLED.getName();
    public static final Term FONT_TERM = FONT.getName();
    public static final Term HEIGHT_TERM = HEIGHT.getName();
    public static final Term ICON_TERM = ICON.getName();
    public static final Term MARGIN_TERM = MARGIN.getName();
    public static final Term NAME_TERM = NAME.getName();
    public static final Term PADDING_TERM = PADDING.getName();
    public static final Term POSITION_TERM = POSITION.getName();
    public static final Term SIZE_TERM = SIZE.getName();
    public static final Term STYLE_TERM = STYLE.getName();
    public static final Term TOOLTIP_TERM = TOOLTIP.getName();
    public static final Term URL_TERM = URL.getName();
    public static final Term WIDTH_TERM = WIDTH.getName();
    public static final Term BINARY_DATA_TERM = BINARY_DATA.getName();
    public static final Term OPTION_TERM = OPTION.getName();
    public static final Term TEXT_TERM = TEXT.getName();
    public static final Term COMMAND_TERM = COMMAND.getName();

    public static final QNames SECTIONS = StdComponentProperties.SECTIONS;
    public static final QNames SUBTITLE = StdComponentProperties.SUBTITLE;
    public static final QNames LAST_LEVEL_NAVIGATION_KIND = StdComponentProperties.LAST_LEVEL_NAVIGATION_KIND;
    public static final QNames NAVIGATION_PANEL_ORIENTATION = StdComponentProperties.NAVIGATION_PANEL_ORIENTATION;
    public static final QNames SHOW_TITLE = StdComponentProperties.SHOW_TITLE;
    public static final QNames SHOW_NAVIGATION = StdComponentProperties.SHOW_NAVIGATION;
    public static final QNames APPLICATION_TITLE_LOCATION = StdComponentProperties.APPLICATION_TITLE_LOCATION;
    public static final QNames CAPTION = QNames.create(NAMESPACE, Term.term("Caption", "Caption"));
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, Term.term("ReadOnly", "ТолькоЧтение"));
    public static final Term CAPTION_TERM = CAPTION.getName();
    public static final Term READ_ONLY_TERM = READ_ONLY.getName();

    private StdProperties()
    {
    }
}
