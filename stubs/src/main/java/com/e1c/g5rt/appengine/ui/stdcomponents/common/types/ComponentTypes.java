// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of component values. */
public final class ComponentTypes
{
    public static final G5Type STRETCH = new G5Type("Std", "ComponentStretch");
    public static final G5Type STRETCH_TYPE = new G5Type("Std", "ComponentStretch");
    public static final G5Type VALUE_TYPE = new G5Type("Std", "ComponentStretch");
    public static final G5Type PRIMARY_TYPE = new G5Type("Std", "ComponentStretch");

    private ComponentTypes()
    {
    }
}
