// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of standard components. */
public final class StdComponentProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames ACTION = QNames.create(NAMESPACE, Term.term("Action", "Action"));
    public static final QNames ADDITIONAL_PROPERTY =
        QNames.create(NAMESPACE, Term.term("AdditionalProperty", "AdditionalProperty"));
    public static final QNames APPLICATION_TITLE_LOCATION =
        QNames.create(NAMESPACE, Term.term("ApplicationTitleLocation", "ApplicationTitleLocation"));
    public static final QNames AUXILIARY_PROPERTY =
        QNames.create(NAMESPACE, Term.term("AuxiliaryProperty", "AuxiliaryProperty"));
    public static final QNames CONNOTATION = QNames.create(NAMESPACE, Term.term("Connotation", "Коннотация"));
    public static final QNames CONTENT = QNames.create(NAMESPACE, Term.term("Content", "Содержимое"));
    public static final QNames DEFAULT_VALUE = QNames.create(NAMESPACE, Term.term("DefaultValue", "DefaultValue"));
    public static final QNames ENABLED = QNames.create(NAMESPACE, Term.term("Enabled", "Доступность"));
    public static final QNames EXTENDED_PROPERTY =
        QNames.create(NAMESPACE, Term.term("ExtendedProperty", "ExtendedProperty"));
    public static final QNames FIFTH_NUMBER_PROPERTY =
        QNames.create(NAMESPACE, Term.term("FifthNumberProperty", "FifthNumberProperty"));
    public static final QNames FIRST_FLAG_PROPERTY =
        QNames.create(NAMESPACE, Term.term("FirstFlagProperty", "FirstFlagProperty"));
    public static final QNames FIRST_NUMBER_PROPERTY =
        QNames.create(NAMESPACE, Term.term("FirstNumberProperty", "FirstNumberProperty"));
    public static final QNames FIRST_PRIMARY_PROPERTY =
        QNames.create(NAMESPACE, Term.term("FirstPrimaryProperty", "FirstPrimaryProperty"));
    public static final QNames FIRST_PROPERTY = QNames.create(NAMESPACE, Term.term("FirstProperty", "FirstProperty"));
    public static final QNames FOOTER = QNames.create(NAMESPACE, Term.term("Footer", "Footer"));
    public static final QNames FOURTH_NUMBER_PROPERTY =
        QNames.create(NAMESPACE, Term.term("FourthNumberProperty", "FourthNumberProperty"));
    public static final QNames HEADER = QNames.create(NAMESPACE, Term.term("Header", "Header"));
    public static final QNames HYPERLINK_USAGE =
        QNames.create(NAMESPACE, Term.term("HyperlinkUsage", "HyperlinkUsage"));
    public static final QNames ICON = QNames.create(NAMESPACE, Term.term("Icon", "Icon"));
    public static final QNames KIND = QNames.create(NAMESPACE, Term.term("Kind", "Вид"));
    public static final QNames LAST_LEVEL_NAVIGATION_KIND =
        QNames.create(NAMESPACE, Term.term("LastLevelNavigationKind", "\u0412\u0438\u0434\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E\u0423\u0440\u043E\u0432\u043D\u044F\u041D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"));
    public static final QNames NAVIGATION_PANEL_ORIENTATION =
        QNames.create(NAMESPACE, Term.term("NavigationPanelOrientation", "\u041E\u0440\u0438\u0435\u043D\u0442\u0430\u0446\u0438\u044F\u041F\u0430\u043D\u0435\u043B\u0438\u041D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"));
    public static final QNames PROPERTY_01 = QNames.create(NAMESPACE, Term.term("Property01", "Property01"));
    public static final QNames PROPERTY_02 = QNames.create(NAMESPACE, Term.term("Property02", "Property02"));
    public static final QNames PROPERTY_03 = QNames.create(NAMESPACE, Term.term("Property03", "Property03"));
    public static final QNames PROPERTY_04 = QNames.create(NAMESPACE, Term.term("Property04", "Property04"));
    public static final QNames PROPERTY_05 = QNames.create(NAMESPACE, Term.term("Property05", "Property05"));
    public static final QNames PROPERTY_06 = QNames.create(NAMESPACE, Term.term("Property06", "Property06"));
    public static final QNames PROPERTY_07 = QNames.create(NAMESPACE, Term.term("Property07", "Property07"));
    public static final QNames PROPERTY_08 = QNames.create(NAMESPACE, Term.term("Property08", "Property08"));
    public static final QNames PROPERTY_09 = QNames.create(NAMESPACE, Term.term("Property09", "Property09"));
    public static final QNames PROPERTY_10 = QNames.create(NAMESPACE, Term.term("Property10", "Property10"));
    public static final QNames PROPERTY_11 = QNames.create(NAMESPACE, Term.term("Property11", "Property11"));
    public static final QNames PROPERTY_12 = QNames.create(NAMESPACE, Term.term("Property12", "Property12"));
    public static final QNames PROPERTY_13 = QNames.create(NAMESPACE, Term.term("Property13", "Property13"));
    public static final QNames PROPERTY_14 = QNames.create(NAMESPACE, Term.term("Property14", "Property14"));
    public static final QNames PROPERTY_15 = QNames.create(NAMESPACE, Term.term("Property15", "Property15"));
    public static final QNames PROPERTY_16 = QNames.create(NAMESPACE, Term.term("Property16", "Property16"));
    public static final QNames PROPERTY_17 = QNames.create(NAMESPACE, Term.term("Property17", "Property17"));
    public static final QNames PROPERTY_18 = QNames.create(NAMESPACE, Term.term("Property18", "Property18"));
    public static final QNames PROPERTY_19 = QNames.create(NAMESPACE, Term.term("Property19", "Property19"));
    public static final QNames PROPERTY_20 = QNames.create(NAMESPACE, Term.term("Property20", "Property20"));
    public static final QNames PROPERTY_21 = QNames.create(NAMESPACE, Term.term("Property21", "Property21"));
    public static final QNames PROPERTY_22 = QNames.create(NAMESPACE, Term.term("Property22", "Property22"));
    public static final QNames SECOND_FLAG_PROPERTY =
        QNames.create(NAMESPACE, Term.term("SecondFlagProperty", "SecondFlagProperty"));
    public static final QNames SECOND_NUMBER_PROPERTY =
        QNames.create(NAMESPACE, Term.term("SecondNumberProperty", "SecondNumberProperty"));
    public static final QNames SECOND_PRIMARY_PROPERTY =
        QNames.create(NAMESPACE, Term.term("SecondPrimaryProperty", "SecondPrimaryProperty"));
    public static final QNames SECOND_PROPERTY =
        QNames.create(NAMESPACE, Term.term("SecondProperty", "SecondProperty"));
    public static final QNames SECTIONS = QNames.create(NAMESPACE, Term.term("Sections", "Разделы"));
    public static final QNames SEVENTH_NUMBER_PROPERTY =
        QNames.create(NAMESPACE, Term.term("SeventhNumberProperty", "SeventhNumberProperty"));
    public static final QNames SHOW_NAVIGATION =
        QNames.create(NAMESPACE, Term.term("ShowNavigation", "ShowNavigation"));
    public static final QNames SHOW_TITLE = QNames.create(NAMESPACE, Term.term("ShowTitle", "ShowTitle"));
    public static final QNames SIXTH_NUMBER_PROPERTY =
        QNames.create(NAMESPACE, Term.term("SixthNumberProperty", "SixthNumberProperty"));
    public static final QNames SUBTITLE = QNames.create(NAMESPACE, Term.term("Subtitle", "Подзаголовок"));
    public static final QNames THIRD_FLAG_PROPERTY =
        QNames.create(NAMESPACE, Term.term("ThirdFlagProperty", "ThirdFlagProperty"));
    public static final QNames THIRD_NUMBER_PROPERTY =
        QNames.create(NAMESPACE, Term.term("ThirdNumberProperty", "ThirdNumberProperty"));
    public static final QNames THIRD_PROPERTY = QNames.create(NAMESPACE, Term.term("ThirdProperty", "ThirdProperty"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("NavigationPanelCommandInterface",
        "\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439\u0418\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441\u041F\u0430\u043D\u0435\u043B\u0438\u041D\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u0438"));
    public static final QNames TYPE = QNames.create(NAMESPACE, Term.term("Type", "Тип"));
    public static final QNames VALUE = QNames.create(NAMESPACE, Term.term("Value", "Значение"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));
    public static final QName TEXT = new QName(NAMESPACE, "Text");
    public static final QName FIRST_TEXT_PROPERTY = new QName(NAMESPACE, "LayoutData");
    public static final QName SECOND_TEXT_PROPERTY = new QName(NAMESPACE, "ContextMenu");
    public static final QName SETTINGS = new QName(NAMESPACE, "OnClick");
    public static final Term FIRST_PROPERTY_TERM = FIRST_PROPERTY.getName();
    public static final Term SECOND_PROPERTY_TERM = SECOND_PROPERTY.getName();
    public static final Term THIRD_PROPERTY_TERM = THIRD_PROPERTY.getName();
    public static final QName NAME_PROPERTY = new QName(NAMESPACE, "OnSearch");
    public static final Term NAME_PROPERTY_TERM = Term.term("OnSearch", "OnSearch");
    public static final QNames STATE = QNames.create(Namespace.of("Std"), Term.term("State", "Состояние"));
    public static final Term DEFAULT_VALUE_TERM = Term.term("DefaultValue", "ЗначениеПоУмолчанию");
    public static final Term STATE_TERM = Term.term("State", "Состояние");
    public static final Term TYPE_TERM = Term.term("Type", "Тип");
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final QNames WIDTH = QNames.create(NAMESPACE, Term.term("Title", "Title"));
    public static final QNames HEIGHT = QNames.create(NAMESPACE, Term.term("Color", "Color"));
    public static final QNames TOOLTIP = QNames.create(NAMESPACE, Term.term("Font", "Font"));
    public static final QNames ALIGNMENT = QNames.create(NAMESPACE, Term.term("OpenInNewWindow", "OpenInNewWindow"));
    public static final QNames COLOR = QNames.create(NAMESPACE, Term.term("ContentHorizontalAlign", "ContentHorizontalAlign"));
    public static final QNames MARGIN = QNames.create(NAMESPACE, Term.term("ContentVerticalAlign", "ContentVerticalAlign"));
    public static final QNames PADDING = QNames.create(NAMESPACE, Term.term("MinHeightInRows", "MinHeightInRows"));
    public static final QNames BORDER = QNames.create(NAMESPACE, Term.term("MaxHeightInRows", "MaxHeightInRows"));
    public static final QNames FONT = QNames.create(NAMESPACE, Term.term("TooltipVisibility", "TooltipVisibility"));
    public static final QNames NAME = QNames.create(NAMESPACE, Term.term("Tooltip", "Tooltip"));
    public static final QNames POSITION = QNames.create(NAMESPACE, Term.term("AllowShrink", "AllowShrink"));
    public static final QNames SIZE = QNames.create(NAMESPACE, Term.term("StretchParent", "StretchParent"));
    public static final QNames STYLE = QNames.create(NAMESPACE, Term.term("HighlightedText", "HighlightedText"));
    public static final QNames URL = QNames.create(NAMESPACE, Term.term("Importance", "Importance"));
    public static final Term PROPERTY_01_TERM = PROPERTY_01.getName();
    public static final Term PROPERTY_02_TERM = PROPERTY_02.getName();
    public static final Term PROPERTY_03_TERM = PROPERTY_03.getName();
    public static final Term PROPERTY_04_TERM = PROPERTY_04.getName();
    public static final Term PROPERTY_05_TERM = PROPERTY_05.getName();
    public static final Term PROPERTY_06_TERM = PROPERTY_06.getName();
    public static final Term PROPERTY_07_TERM = PROPERTY_07.getName();
    public static final Term PROPERTY_08_TERM = PROPERTY_08.getName();
    public static final Term PROPERTY_09_TERM = PROPERTY_09.getName();
    public static final Term PROPERTY_10_TERM = PROPERTY_10.getName();
    public static final Term PROPERTY_11_TERM = PROPERTY_11.getName();
    public static final Term PROPERTY_12_TERM = PROPERTY_12.getName();
    public static final Term PROPERTY_13_TERM = PROPERTY_13.getName();
    public static final Term PROPERTY_14_TERM = PROPERTY_14.getName();
    public static final Term PROPERTY_15_TERM = PROPERTY_15.getName();
    public static final Term PROPERTY_16_TERM = PROPERTY_16.getName();
    public static final Term PROPERTY_17_TERM = PROPERTY_17.getName();
    public static final Term PROPERTY_18_TERM = PROPERTY_18.getName();
    public static final Term PROPERTY_19_TERM = PROPERTY_19.getName();
    public static final Term PROPERTY_20_TERM = PROPERTY_20.getName();
    public static final Term PROPERTY_21_TERM = PROPERTY_21.getName();
    public static final Term PROPERTY_22_TERM = PROPERTY_22.getName();
    public static final QName ELEMENT_NAME_01 = new QName(NAMESPACE, "OnChange");
    public static final QName ELEMENT_NAME_02 = new QName(NAMESPACE, "OnPressEnter");
    public static final QName ELEMENT_NAME_03 = new QName(NAMESPACE, "OnAutoComplete");
    public static final QName TEXT_ATTRIBUTE_1 = ELEMENT_NAME_01;
    public static final QName TEXT_ATTRIBUTE_2 = ELEMENT_NAME_02;
    public static final QName TEXT_ATTRIBUTE_3 = ELEMENT_NAME_03;
    public static final Term TEXT_ATTRIBUTE_1_TERM = Term.term("OnChange", "OnChange");
    public static final Term TEXT_ATTRIBUTE_2_TERM = Term.term("OnPressEnter", "OnPressEnter");
    public static final Term TEXT_ATTRIBUTE_3_TERM = Term.term("OnAutoComplete", "OnAutoComplete");
    public static final Term EXTRA_TERM_1 = Term.term("ExtraTerm1", "ExtraTerm1");
    public static final Term EXTRA_TERM_2 = Term.term("ExtraTerm2", "ExtraTerm2");

    private StdComponentProperties()
    {
    }
}
