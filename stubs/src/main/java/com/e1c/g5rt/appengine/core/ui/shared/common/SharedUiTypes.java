// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Shared types of the user interface. */
public final class SharedUiTypes
{
    public static final G5Type VALUE = new G5Type("Ui", "Value");
    public static final G5Type APPEARANCE = new G5Type("Ui", "Appearance");
    public static final G5Type PROPERTY_15_ITEM_TYPE = new G5Type("Ui", "Item");

    private SharedUiTypes()
    {
    }
}
