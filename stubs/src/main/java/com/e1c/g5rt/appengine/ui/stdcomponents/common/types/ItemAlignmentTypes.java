// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of the item alignment values. */
public final class ItemAlignmentTypes
{
    public static final G5Type ITEM_ALIGNMENT = new G5Type("Std", "ItemAlignment");

    private ItemAlignmentTypes()
    {
    }
}
