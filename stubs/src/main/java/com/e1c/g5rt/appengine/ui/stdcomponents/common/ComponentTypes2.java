// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** The term of the button group elements. */
public final class ComponentTypes2
{
    public static final Term TERM = Term.term("ButtonGroupElement", "ЭлементГруппыКнопок");
    public static final G5TypeSpec TINY_TITLE = new G5TypeSpec(new QName(Namespace.of("Std"), "TinyTitle"));
    public static final G5TypeSpec BUTTON_GROUP = new G5TypeSpec(new QName(Namespace.of("Std"), "ButtonGroup"));

    private ComponentTypes2()
    {
    }
}
