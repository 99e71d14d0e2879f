// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of component properties, and the model features that matrix group items read them from. */
public final class ComponentProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames ALIGNMENT = QNames.create(NAMESPACE, Term.term("Alignment", "Alignment"));
    public static final QNames BORDER = QNames.create(NAMESPACE, Term.term("Border", "Border"));
    public static final QNames COLOR = QNames.create(NAMESPACE, Term.term("Color", "Color"));
    public static final QNames FONT = QNames.create(NAMESPACE, Term.term("Font", "Font"));
    public static final QNames MARGIN = QNames.create(NAMESPACE, Term.term("Margin", "Margin"));
    public static final QNames NAME = QNames.create(NAMESPACE, Term.term("Name", "Name"));
    public static final QNames PADDING = QNames.create(NAMESPACE, Term.term("Padding", "Padding"));
    public static final QNames POSITION = QNames.create(NAMESPACE, Term.term("Position", "Position"));
    public static final QNames SIZE = QNames.create(NAMESPACE, Term.term("Size", "Size"));
    public static final QNames STYLE = QNames.create(NAMESPACE, Term.term("Style", "Style"));
    public static final QNames TOOLTIP = QNames.create(NAMESPACE, Term.term("Tooltip", "Tooltip"));
    public static final QNames URL = QNames.create(NAMESPACE, Term.term("Url", "Url"));
    public static final QNames ACTION = QNames.create(NAMESPACE, Term.term("Action", "Action"));
    public static final QNames ADDITIONAL_FLAG =
        QNames.create(NAMESPACE, Term.term("Closeable", "Closeable"));
    public static final QNames ALIGN_TEXT = QNames.create(NAMESPACE, Term.term("AlignText", "AlignText"));
    public static final QNames BACKGROUND_COLOR = QNames.create(NAMESPACE, Term.term("BackgroundColor", "ЦветФона"));
    public static final QNames BINARY_VALUE = QNames.create(NAMESPACE, Term.term("Image", "Image"));
    public static final QNames BOTTOM_INDENT = QNames.create(NAMESPACE, Term.term("BottomIndent", "BottomIndent"));
    public static final QNames CAPTION = QNames.create(NAMESPACE, Term.term("Caption", "Caption"));
    public static final QNames COLUMNS = QNames.create(NAMESPACE, Term.term("Columns", "Колонки"));
    public static final QNames COMMAND = QNames.create(NAMESPACE, Term.term("Commands", "Commands"));
    public static final QNames COMPONENT_VALUE =
        QNames.create(NAMESPACE, Term.term("Picture", "Picture"));
    public static final QNames CONTENT = QNames.create(NAMESPACE, Term.term("Content", "Содержимое"));
    public static final QNames DATA = QNames.create(NAMESPACE, Term.term("Data", "Данные"));
    public static final QNames DEFAULT_COLUMN = QNames.create(NAMESPACE, Term.term("DefaultColumn", "DefaultColumn"));
    public static final QNames DEFAULT_ROW = QNames.create(NAMESPACE, Term.term("DefaultRow", "DefaultRow"));
    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));
    public static final QNames FLAG = QNames.create(NAMESPACE, Term.term("Active", "Active"));
    public static final QNames FLOW_DIRECTION = QNames.create(NAMESPACE, Term.term("FlowDirection", "FlowDirection"));
    public static final QNames FONT_FAMILY = QNames.create(NAMESPACE, Term.term("FontFamily", "FontFamily"));
    public static final QNames FOOTER = QNames.create(NAMESPACE, Term.term("Footer", "Footer"));
    public static final QNames FOURTH_VALUE = QNames.create(NAMESPACE, Term.term("DetailContent", "СодержимоеДетали"));
    public static final QNames HEADER = QNames.create(NAMESPACE, Term.term("Header", "Header"));
    public static final QNames HEIGHT = QNames.create(NAMESPACE, Term.term("Height", "Высота"));
    public static final QNames HINT = QNames.create(NAMESPACE, Term.term("Hint", "Hint"));
    public static final QNames HORIZONTAL_ALIGN =
        QNames.create(NAMESPACE, Term.term("HorizontalAlign", "HorizontalAlign"));
    public static final QNames ICON = QNames.create(NAMESPACE, Term.term("Icon", "Icon"));
    public static final QNames ICON_POSITION = QNames.create(NAMESPACE, Term.term("IconPosition", "IconPosition"));
    public static final QNames INDENT = QNames.create(NAMESPACE, Term.term("Indent", "Indent"));
    public static final QNames LEFT_INDENT = QNames.create(NAMESPACE, Term.term("LeftIndent", "LeftIndent"));
    public static final QNames MAX_SIZE = QNames.create(NAMESPACE, Term.term("MaxSize", "MaxSize"));
    public static final QNames MIN_SIZE = QNames.create(NAMESPACE, Term.term("MinSize", "MinSize"));
    public static final QNames OBJECT_VALUE = QNames.create(NAMESPACE, Term.term("AdditionalData", "AdditionalData"));
    public static final QNames PICTURE = QNames.create(NAMESPACE, Term.term("Picture", "Картинка"));
    public static final QNames PRIMARY_VALUE = QNames.create(NAMESPACE, Term.term("Orientation", "Ориентация"));
    public static final QNames RIGHT_INDENT = QNames.create(NAMESPACE, Term.term("RightIndent", "RightIndent"));
    public static final QNames ROUND = QNames.create(NAMESPACE, Term.term("Round", "Round"));
    public static final QNames ROWS = QNames.create(NAMESPACE, Term.term("Rows", "Строки"));
    public static final QNames SECONDARY_VALUE =
        QNames.create(NAMESPACE, Term.term("ListComponent", "КомпонентСписка"));
    public static final QNames SHADOW = QNames.create(NAMESPACE, Term.term("Shadow", "Shadow"));
    public static final QNames SPACING = QNames.create(NAMESPACE, Term.term("Spacing", "Spacing"));
    public static final QNames STRETCH = QNames.create(NAMESPACE, Term.term("Stretch", "Stretch"));
    public static final QNames STRING_VALUE = QNames.create(NAMESPACE, Term.term("Title", "Title"));
    public static final QNames THIRD_VALUE = QNames.create(NAMESPACE, Term.term("MainContent", "СодержимоеОсновное"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames TOP_INDENT = QNames.create(NAMESPACE, Term.term("TopIndent", "TopIndent"));
    public static final QNames VERTICAL_ALIGN = QNames.create(NAMESPACE, Term.term("VerticalAlign", "VerticalAlign"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));
    public static final QNames WIDTH = QNames.create(NAMESPACE, Term.term("Width", "Ширина"));

    // The features of matrix group rows that the sizing references of an item are read from.
    public static final QName STRETCH_FEATURE = new QName(NAMESPACE, "VerticalStretch");
    public static final QName WEIGHT_FEATURE = new QName(NAMESPACE, "MinHeight");
    public static final QName MIN_SIZE_FEATURE = new QName(NAMESPACE, "Height");
    public static final QName MAX_SIZE_FEATURE = new QName(NAMESPACE, "MaxHeight");
    public static final QName SIZE_FEATURE = new QName(NAMESPACE, "WeightOnStretch");

    // The properties of standard components, named after the model features they are read from.
    public static final Term FIRST_NUMBER = Term.term("WeightOnStretch", "WeightOnStretch");
    public static final QNames FIRST_NUMBER_NAMES = QNames.create(NAMESPACE, FIRST_NUMBER);
    public static final Term FIRST_VALUE = Term.term("HorizontalStretch", "HorizontalStretch");
    public static final QNames FIRST_VALUE_NAMES = QNames.create(NAMESPACE, FIRST_VALUE);
    public static final Term SECOND_NUMBER = Term.term("Width", "Width");
    public static final QNames SECOND_NUMBER_NAMES = QNames.create(NAMESPACE, SECOND_NUMBER);
    public static final Term THIRD_NUMBER = Term.term("MinWidth", "MinWidth");
    public static final QNames THIRD_NUMBER_NAMES = QNames.create(NAMESPACE, THIRD_NUMBER);
    public static final Term FOURTH_NUMBER = Term.term("MaxWidth", "MaxWidth");
    public static final QNames FOURTH_NUMBER_NAMES = QNames.create(NAMESPACE, FOURTH_NUMBER);
    public static final Term SECOND_VALUE = Term.term("VerticalStretch", "VerticalStretch");
    public static final QNames SECOND_VALUE_NAMES = QNames.create(NAMESPACE, SECOND_VALUE);
    public static final Term FIFTH_NUMBER = Term.term("Height", "Height");
    public static final QNames FIFTH_NUMBER_NAMES = QNames.create(NAMESPACE, FIFTH_NUMBER);
    public static final Term SIXTH_NUMBER = Term.term("MinHeight", "MinHeight");
    public static final QNames SIXTH_NUMBER_NAMES = QNames.create(NAMESPACE, SIXTH_NUMBER);
    public static final Term SEVENTH_NUMBER = Term.term("MaxHeight", "MaxHeight");
    public static final QNames SEVENTH_NUMBER_NAMES = QNames.create(NAMESPACE, SEVENTH_NUMBER);
    public static final Term FIRST_FLAG = Term.term("Enabled", "Enabled");
    public static final QNames FIRST_FLAG_NAMES = QNames.create(NAMESPACE, FIRST_FLAG);
    public static final Term SECOND_FLAG = Term.term("Visible", "Visible");
    public static final QNames SECOND_FLAG_NAMES = QNames.create(NAMESPACE, SECOND_FLAG);
    public static final Term THIRD_FLAG = Term.term("ReadOnly", "ReadOnly");
    public static final QNames THIRD_FLAG_NAMES = QNames.create(NAMESPACE, THIRD_FLAG);
    public static final Term CHOICE = Term.term("HorizontalAlignInGroup", "HorizontalAlignInGroup");
    public static final QNames CHOICE_NAMES = QNames.create(NAMESPACE, CHOICE);
    public static final Term OPTION = Term.term("VerticalAlignInGroup", "VerticalAlignInGroup");
    public static final QNames OPTION_NAMES = QNames.create(NAMESPACE, OPTION);
    public static final Term VARIANT = Term.term("WidthInColumns", "WidthInColumns");
    public static final QNames VARIANT_NAMES = QNames.create(NAMESPACE, VARIANT);
    public static final Term ADDITIONAL = Term.term("Additional", "Additional");
    public static final Term FIRST_TEXT = Term.term("OnAfterCreate", "OnAfterCreate");
    public static final QName FIRST_TEXT_NAME = new QName(NAMESPACE, "OnAfterCreate");
    public static final Term SECOND_TEXT = Term.term("OnDrop", "OnDrop");
    public static final QName SECOND_TEXT_NAME = new QName(NAMESPACE, "OnDrop");
    public static final QName TEXT = new QName(NAMESPACE, "Text");
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final Term ENABLED_TERM = Term.term("Enabled", "Доступность");
    public static final Term HINT_TERM = Term.term("Hint", "Hint");
    public static final Term PICTURE_TERM = Term.term("Picture", "Картинка");
    public static final Term DATA_TERM = Term.term("Data", "Данные");
    public static final Term WIDTH_TERM = Term.term("Width", "Ширина");
    public static final Term TEXT_TERM = Term.term("Text", "Text");
    public static final QName ADDITIONAL_TEXT = new QName(NAMESPACE, "AdditionalText");
    public static final Term HEADER_TERM = Term.term("Header", "Header");
    public static final Term CAPTION_TERM = Term.term("Caption", "Caption");
    public static final Term FOOTER_TERM = Term.term("Footer", "Footer");

    public static final QNames FIRST_OBJECT = QNames.create(NAMESPACE, Term.term("InactiveImage", "InactiveImage"));
    public static final QNames FIRST_OPTIONS = QNames.create(NAMESPACE, Term.term("InactivePicture", "InactivePicture"));
    public static final QNames SECOND_OBJECT = QNames.create(NAMESPACE, Term.term("ActiveImage", "ActiveImage"));
    public static final QNames SECOND_OPTIONS = QNames.create(NAMESPACE, Term.term("ActivePicture", "ActivePicture"));
    public static final QNames THIRD_OBJECT = QNames.create(NAMESPACE, Term.term("Menu", "Menu"));
    public static final QNames LABEL = QNames.create(NAMESPACE, Term.term("Tooltip", "Tooltip"));
    public static final QName FOURTH_OBJECT = new QName(NAMESPACE, "OnClick");
    public static final Term CONTENT_TERM = Term.term("Content", "Содержимое");
    public static final Term ACTION_TERM = Term.term("Action", "Действие");
    public static final Term VISIBLE_TERM = Term.term("Visible", "Видимость");

    public static final QNames TINY_TITLE = QNames.create(NAMESPACE, Term.term("ListComponent", "КомпонентСписка"));
    public static final QNames TABLE_HEADER_ICON = QNames.create(NAMESPACE, Term.term("MainContent", "СодержимоеОсновное"));
    public static final QNames TABLE_HEADER_TOOL_TIP =
        QNames.create(NAMESPACE, Term.term("DetailContent", "СодержимоеДетали"));
    public static final Term TINY_TITLE_TERM = TINY_TITLE.getName();
    public static final Term TABLE_HEADER_ICON_TERM = TABLE_HEADER_ICON.getName();
    public static final Term TABLE_HEADER_TOOL_TIP_TERM = TABLE_HEADER_TOOL_TIP.getName();

    private ComponentProperties()
    {
    }
}
