// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.core.common.types;

import com.e1c.g5rt.types.G5Type;

/** Core types of the user interface. */
public final class CoreUiTypes
{
    public static final G5Type SIZE = new G5Type("Std", "Size");
    public static final G5Type FONT = new G5Type("Std", "Font");
    public static final G5Type CONNOTATION_TYPE = new G5Type("Std", "Connotation");
    public static final G5Type PROPERTY_11_TYPE = new G5Type("Ui", "Connotation");

    private CoreUiTypes()
    {
    }
}
