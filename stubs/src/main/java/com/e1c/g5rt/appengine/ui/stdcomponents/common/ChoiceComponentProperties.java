// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the choice component properties, after the model features they are read from. */
public final class ChoiceComponentProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final Term ICON_TERM = Term.term("Image", "Image");
    public static final Term CHOICE_KIND_TERM = Term.term("Picture", "Картинка");
    public static final Term READ_ONLY_TERM = Term.term("Active", "Active");
    public static final Term MULTI_SELECT_TERM = Term.term("Closeable", "Closeable");
    public static final Term VALUE_TERM = Term.term("AdditionalData", "AdditionalData");
    public static final Term ACTION_TERM = Term.term("Commands", "Команды");
    public static final Term TOOLTIP_TERM = Term.term("OnClick", "OnClick");
    public static final Term PLACEHOLDER_TERM = Term.term("OnCloseClick", "OnCloseClick");

    public static final QNames TITLE = QNames.create(NAMESPACE, TITLE_TERM);
    public static final QNames ICON = QNames.create(NAMESPACE, ICON_TERM);
    public static final QNames CHOICE_KIND = QNames.create(NAMESPACE, CHOICE_KIND_TERM);
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, READ_ONLY_TERM);
    public static final QNames MULTI_SELECT = QNames.create(NAMESPACE, MULTI_SELECT_TERM);
    public static final QNames VALUE = QNames.create(NAMESPACE, VALUE_TERM);
    public static final QNames ACTION = QNames.create(NAMESPACE, ACTION_TERM);
    public static final QName TOOLTIP = new QName(NAMESPACE, "OnClick");
    public static final QName PLACEHOLDER = new QName(NAMESPACE, "OnCloseClick");

    private ChoiceComponentProperties()
    {
    }
}
