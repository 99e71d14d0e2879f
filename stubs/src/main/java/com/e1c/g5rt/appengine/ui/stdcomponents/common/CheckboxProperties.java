// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of checkboxes. */
public final class CheckboxProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames KIND = QNames.create(NAMESPACE, Term.term("Kind", "Вид"));
    public static final QNames TITLE = QNames.create(NAMESPACE, Term.term("Title", "Заголовок"));
    public static final QNames VALUE = QNames.create(NAMESPACE, Term.term("Value", "Значение"));
    public static final QName BEFORE_CHANGE = new QName(Namespace.of("Std"), "BeforeChange");
    public static final QName ON_CHANGE = new QName(Namespace.of("Std"), "OnChange");
    public static final Term TITLE_TERM = Term.term("Title", "Заголовок");
    public static final Term VALUE_TERM = Term.term("Value", "Значение");
    public static final Term KIND_TERM = Term.term("Kind", "Вид");
    public static final Term BEFORE_CHANGE_TERM = Term.term("BeforeChange", "ПередИзменением");
    public static final Term ON_CHANGE_TERM = Term.term("OnChange", "ПриИзменении");

    private CheckboxProperties()
    {
    }
}
