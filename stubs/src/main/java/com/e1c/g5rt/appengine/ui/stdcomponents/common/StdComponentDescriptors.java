// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** Terms and type specs of the standard components. */
public final class StdComponentDescriptors
{
    public static final G5TypeSpec TYPE_SPEC =
        new G5TypeSpec(new QName(Namespace.of("Std"), "StandardClientApplication"));
    public static final G5TypeSpec CUSTOM_CARD = new G5TypeSpec(new QName(Namespace.of("Std"), "CustomCard"));
    public static final Term CUSTOM_CARD_TERM = Term.term("CustomCard", "ПроизвольнаяКарточка");

    private StdComponentDescriptors()
    {
    }
}
