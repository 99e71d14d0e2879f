// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** Types of standard objects. */
public final class StdObjectTypes
{
    public static final G5Type ITEM_CONTAINER = new G5Type("Std", "ItemContainer");

    private StdObjectTypes()
    {
    }
}
