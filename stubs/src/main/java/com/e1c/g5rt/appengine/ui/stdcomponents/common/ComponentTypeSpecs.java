// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** Type specifications of components. */
public final class ComponentTypeSpecs
{
    public static final G5TypeSpec CUSTOM_CONTROL = new G5TypeSpec(new QName(Namespace.of("Std"), "CustomControl"));
    public static final G5TypeSpec BUTTON2 = new G5TypeSpec(new QName(Namespace.of("Std"), "Button"));
    public static final G5TypeSpec LIST = new G5TypeSpec(new QName(Namespace.of("Std"), "List"));

    private ComponentTypeSpecs()
    {
    }
}
