// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** Terms of common components. */
public final class CommonComponentTerms
{
    public static final Term STD_COMPONENT = Term.term("StdComponent", "StdComponent");
    public static final G5TypeSpec STD_COMPONENT_SPEC = new G5TypeSpec(new QName(Namespace.of("Std"), "StdComponent"));

    private CommonComponentTerms()
    {
    }
}
