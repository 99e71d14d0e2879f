// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Shared types of the user interface. */
public final class SharedTypes
{
    public static final G5Type TITLE_TYPE = new G5Type("Shared", "Title");
    public static final G5Type COMPONENT = new G5Type("Shared", "Component");
    public static final G5Type ELEMENT = new G5Type("Shared", "Element");
    public static final G5Type FONT = new G5Type("Shared", "Font");
    public static final G5Type ITEM = new G5Type("Shared", "Item");
    public static final G5Type COMMENT = new G5Type("Shared", "Comment");
    public static final G5Type PROPERTY_15_ITEM_TYPE = new G5Type("Ui", "Item");

    private SharedTypes()
    {
    }
}
