// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of forms. */
public final class FormProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames FORM_DATA = QNames.create(NAMESPACE, Term.term("FormData", "ДанныеФормы"));
    public static final QName CONTAINER = new QName(Namespace.of("Std"), "Container");

    private FormProperties()
    {
    }
}
