// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Types of the shared UI elements. */
public final class SharedElementTypes
{
    public static final G5Type BAR_ITEM = new G5Type("Shared", "BarItem");

    private SharedElementTypes()
    {
    }
}
