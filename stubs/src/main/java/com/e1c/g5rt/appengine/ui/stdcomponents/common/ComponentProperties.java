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

    public static final QNames ACTION = QNames.create(NAMESPACE, Term.term("Action", "Action"));
    public static final QNames ADDITIONAL_FLAG =
        QNames.create(NAMESPACE, Term.term("AdditionalFlag", "AdditionalFlag"));
    public static final QNames ALIGN_TEXT = QNames.create(NAMESPACE, Term.term("AlignText", "AlignText"));
    public static final QNames BACKGROUND_COLOR = QNames.create(NAMESPACE, Term.term("BackgroundColor", "ЦветФона"));
    public static final QNames BINARY_VALUE = QNames.create(NAMESPACE, Term.term("BinaryValue", "BinaryValue"));
    public static final QNames BOTTOM_INDENT = QNames.create(NAMESPACE, Term.term("BottomIndent", "BottomIndent"));
    public static final QNames CAPTION = QNames.create(NAMESPACE, Term.term("Caption", "Caption"));
    public static final QNames COLUMNS = QNames.create(NAMESPACE, Term.term("Columns", "Колонки"));
    public static final QNames COMMAND = QNames.create(NAMESPACE, Term.term("Command", "Command"));
    public static final QNames COMPONENT_VALUE =
        QNames.create(NAMESPACE, Term.term("ComponentValue", "ComponentValue"));
    public static final QNames CONTENT = QNames.create(NAMESPACE, Term.term("Content", "Содержимое"));
    public static final QNames DATA = QNames.create(NAMESPACE, Term.term("Data", "Данные"));
    public static final QNames DEFAULT_COLUMN = QNames.create(NAMESPACE, Term.term("DefaultColumn", "DefaultColumn"));
    public static final QNames DEFAULT_ROW = QNames.create(NAMESPACE, Term.term("DefaultRow", "DefaultRow"));
    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));
    public static final QNames FLAG = QNames.create(NAMESPACE, Term.term("Flag", "Flag"));
    public static final QNames FLOW_DIRECTION = QNames.create(NAMESPACE, Term.term("FlowDirection", "FlowDirection"));
    public static final QNames FONT_FAMILY = QNames.create(NAMESPACE, Term.term("FontFamily", "FontFamily"));
    public static final QNames FOOTER = QNames.create(NAMESPACE, Term.term("Footer", "Footer"));
    public static final QNames FOURTH_VALUE = QNames.create(NAMESPACE, Term.term("FourthValue", "FourthValue"));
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
    public static final QNames OBJECT_VALUE = QNames.create(NAMESPACE, Term.term("ObjectValue", "ObjectValue"));
    public static final QNames PICTURE = QNames.create(NAMESPACE, Term.term("Picture", "Картинка"));
    public static final QNames PRIMARY_VALUE = QNames.create(NAMESPACE, Term.term("PrimaryValue", "PrimaryValue"));
    public static final QNames RIGHT_INDENT = QNames.create(NAMESPACE, Term.term("RightIndent", "RightIndent"));
    public static final QNames ROUND = QNames.create(NAMESPACE, Term.term("Round", "Round"));
    public static final QNames ROWS = QNames.create(NAMESPACE, Term.term("Rows", "Строки"));
    public static final QNames SECONDARY_VALUE =
        QNames.create(NAMESPACE, Term.term("SecondaryValue", "SecondaryValue"));
    public static final QNames SHADOW = QNames.create(NAMESPACE, Term.term("Shadow", "Shadow"));
    public static final QNames SPACING = QNames.create(NAMESPACE, Term.term("Spacing", "Spacing"));
    public static final QNames STRETCH = QNames.create(NAMESPACE, Term.term("Stretch", "Stretch"));
    public static final QNames STRING_VALUE = QNames.create(NAMESPACE, Term.term("StringValue", "StringValue"));
    public static final QNames THIRD_VALUE = QNames.create(NAMESPACE, Term.term("ThirdValue", "ThirdValue"));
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

    private ComponentProperties()
    {
    }
}
