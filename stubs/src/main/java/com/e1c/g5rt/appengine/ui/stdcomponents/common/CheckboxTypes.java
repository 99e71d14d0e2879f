// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;

/** The term and type spec of the checkbox. */
public final class CheckboxTypes
{
    public static final Term CHECKBOX_TERM = Term.term("Checkbox", "Флажок");
    public static final G5TypeSpec CHECKBOX_TYPE = new G5TypeSpec(new QName(Namespace.of("Std"), "Checkbox"));

    private CheckboxTypes()
    {
    }
}
