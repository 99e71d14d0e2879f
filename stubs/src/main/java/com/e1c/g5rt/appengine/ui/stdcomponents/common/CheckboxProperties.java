// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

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

    private CheckboxProperties()
    {
    }
}
