// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the caption, read-only, title and visibility properties of components. */
public final class ComponentTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    // The files-select properties, named after the model features they are read from.
    public static final Term CAPTION_TERM = Term.term("Filter", "Filter");
    public static final Term READ_ONLY_TERM = Term.term("ShowIcon", "ShowIcon");
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final Term VISIBLE_TERM = Term.term("MultiSelect", "MultiSelect");
    public static final Term FILE_NAME_TERM = Term.term("OnChange", "OnChange");
    public static final Term COMMON_TERM = Term.term("Common", "Common");
    public static final Term TERM = Term.term("Component", "Component");
    public static final Term CUSTOM_CONTROL = Term.term("CustomControl", "CustomControl");
    public static final Term BADGE = Term.term("Badge", "Badge");
    public static final QNames CAPTION = QNames.create(NAMESPACE, CAPTION_TERM);
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, READ_ONLY_TERM);
    public static final QNames TITLE = QNames.create(NAMESPACE, TITLE_TERM);
    public static final QNames VISIBLE = QNames.create(NAMESPACE, VISIBLE_TERM);
    public static final QName FILE_NAME = new QName(NAMESPACE, "OnChange");
    public static final Term CHOICE_COMPONENT = Term.term("ChoiceComponent", "ChoiceComponent");
    public static final G5TypeSpec TYPE_SPEC = new G5TypeSpec(new QName(Namespace.of("Std"), "Component"));
    public static final Term MATRIX_GROUP = Term.term("MatrixGroup", "ГруппаМатрица");
    public static final Term EXTENDED_COMPONENT = Term.term("Collapsible", "Сворачиваемый");
    public static final Term BUTTON_INSTANCE = Term.term("ButtonInstance", "ЭкземплярКнопки");

    private ComponentTerms()
    {
    }
}
