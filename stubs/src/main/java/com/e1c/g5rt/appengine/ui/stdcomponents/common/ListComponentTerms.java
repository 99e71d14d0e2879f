// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.types.G5Type;

/** The term of the List component. */
public final class ListComponentTerms
{
    public static final Term TERM = Term.term("List", "Список");
    public static final G5Type FOOTER_TYPE = new G5Type("Std", "ListFooter");
    public static final G5Type LIST_TYPE = new G5Type("Std", "List");
    public static final G5TypeSpec TYPE_SPEC = new G5TypeSpec(new QName(Namespace.of("Std"), "List"));

    private ListComponentTerms()
    {
    }
}
