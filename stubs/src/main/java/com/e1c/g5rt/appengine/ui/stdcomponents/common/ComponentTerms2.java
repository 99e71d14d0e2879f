// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

/** Term and type of the list-with-details group component. */
public final class ComponentTerms2
{
    public static final Term VALUE_COMPONENT = Term.term("ListWithDetailsGroup", "ГруппаСписокСДеталями");
    public static final G5TypeSpec TYPE_SPEC = new G5TypeSpec(new QName(Namespace.of("Std"), "ListWithDetailsGroup"));

    private ComponentTerms2()
    {
    }
}
