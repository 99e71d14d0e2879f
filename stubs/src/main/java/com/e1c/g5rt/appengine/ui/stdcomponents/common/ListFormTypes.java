// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

/** The type of list forms and its term. */
public final class ListFormTypes
{
    public static final Term TERM = Term.term("ListForm", "ФормаСписка");
    public static final G5TypeSpec LIST_FORM = new G5TypeSpec(new QName(Namespace.of("Std"), "ListForm"));

    private ListFormTypes()
    {
    }
}
