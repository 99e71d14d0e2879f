// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of button instances. */
public final class ButtonInstanceProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames CONNOTATION = QNames.create(NAMESPACE, Term.term("Connotation", "Коннотация"));
    public static final QNames READ_ONLY = QNames.create(NAMESPACE, Term.term("ReadOnly", "ТолькоЧтение"));
    public static final QNames VISIBLE = QNames.create(NAMESPACE, Term.term("Visible", "Видимость"));
    public static final QName TITLE = new QName(Namespace.of("Std"), "Title");

    private ButtonInstanceProperties()
    {
    }
}
