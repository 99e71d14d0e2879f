// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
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
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames TYPE = QNames.create(NAMESPACE, Term.term("Type", "Тип"));
    public static final QNames VALUE = QNames.create(NAMESPACE, Term.term("Value", "Значение"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));

    private StdComponentProperties()
    {
    }
}
