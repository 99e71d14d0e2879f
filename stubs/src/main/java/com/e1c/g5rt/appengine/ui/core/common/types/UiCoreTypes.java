// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.core.common.types;

import com.e1c.g5rt.types.G5Type;

/** Core types of the user interface. */
public final class UiCoreTypes
{
    public static final G5Type CONNOTATION = new G5Type("Ui", "Connotation");
    public static final G5Type CORE_TYPE = new G5Type("Ui", "Core");
    public static final G5Type TOOLTIP = new G5Type("Ui", "Tooltip");

    private UiCoreTypes()
    {
    }
}
