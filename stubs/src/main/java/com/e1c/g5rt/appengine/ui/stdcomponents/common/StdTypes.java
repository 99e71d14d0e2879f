// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.utils.common.Term;

/** Standard types and their term. */
public final class StdTypes
{
    public static final Term TERM = Term.term("Std", "Std");

    public static final com.e1c.g5rt.types.G5TypeSpec ITEM_TYPE = new com.e1c.g5rt.types.G5TypeSpec(
        new com.e1c.g5rt.types.utils.QName(com.e1c.g5rt.types.utils.Namespace.of("Std"), "Item"));
    public static final com.e1c.g5rt.types.G5Type STRING_TYPE = new com.e1c.g5rt.types.G5Type("Std", "String");
    public static final G5Type ITEM = new G5Type("Std", "Item");
    public static final G5Type COMPONENT = new G5Type("Std", "Component");
    public static final G5Type OPTION = new G5Type("Std", "Option");

    private StdTypes()
    {
    }
}
