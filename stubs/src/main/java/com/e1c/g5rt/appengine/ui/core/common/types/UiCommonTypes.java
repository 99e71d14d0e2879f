// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.core.common.types;

import com.e1c.g5rt.types.G5Type;

/** Common types of the user interface. */
public final class UiCommonTypes
{
    public static final G5Type PROPERTY_11_TYPE = new G5Type("Ui", "Connotation");

    private UiCommonTypes()
    {
    }
}
