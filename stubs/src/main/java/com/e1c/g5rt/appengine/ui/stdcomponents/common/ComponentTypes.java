// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** Types of the component values. */
public final class ComponentTypes
{
    public static final G5Type COMPONENT_TYPE = new G5Type("Std", "Component");
    public static final G5Type FLOATING_COMPONENT = new G5Type("Std", "FloatingComponent");
    public static final Term TERM = Term.term("FloatingButton", "ПлавающаяКнопка");
    public static final G5Type COMPONENT = new G5Type("Std", "Component");
    public static final G5TypeSpec COMMON_COMPONENT = new G5TypeSpec(new QName(Namespace.of("Std"), "ClientApplication"));

    private ComponentTypes()
    {
    }
}
