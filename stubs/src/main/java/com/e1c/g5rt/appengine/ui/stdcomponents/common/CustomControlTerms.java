// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names and terms of the properties of custom controls. */
public final class CustomControlTerms
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames FIRST_OBJECT = QNames.create(NAMESPACE, Term.term("InactiveImage", "InactiveImage"));
    public static final QNames FIRST_OPTIONS = QNames.create(NAMESPACE, Term.term("InactivePicture", "InactivePicture"));
    public static final QNames SECOND_OBJECT = QNames.create(NAMESPACE, Term.term("ActiveImage", "ActiveImage"));
    public static final QNames SECOND_OPTIONS = QNames.create(NAMESPACE, Term.term("ActivePicture", "ActivePicture"));
    public static final QNames FLAG_A = QNames.create(NAMESPACE, Term.term("Active", "Active"));
    public static final QNames FLAG_B = QNames.create(NAMESPACE, Term.term("Switchable", "Switchable"));
    public static final QNames THIRD_OBJECT = QNames.create(NAMESPACE, Term.term("Menu", "Menu"));
    public static final QNames LABEL = QNames.create(NAMESPACE, Term.term("Tooltip", "Tooltip"));
    public static final QName FOURTH_OBJECT = new QName(NAMESPACE, "OnClick");
    public static final Term FIRST_OBJECT_TERM = Term.term("InactiveImage", "InactiveImage");
    public static final Term FIRST_OPTIONS_TERM = Term.term("InactivePicture", "InactivePicture");
    public static final Term SECOND_OBJECT_TERM = Term.term("ActiveImage", "ActiveImage");
    public static final Term SECOND_OPTIONS_TERM = Term.term("ActivePicture", "ActivePicture");
    public static final Term FLAG_A_TERM = Term.term("Active", "Active");
    public static final Term FLAG_B_TERM = Term.term("Switchable", "Switchable");
    public static final Term THIRD_OBJECT_TERM = Term.term("Menu", "Menu");
    public static final Term LABEL_TERM = Term.term("Tooltip", "Tooltip");
    public static final Term FOURTH_OBJECT_TERM = Term.term("OnClick", "OnClick");

    private CustomControlTerms()
    {
    }
}
