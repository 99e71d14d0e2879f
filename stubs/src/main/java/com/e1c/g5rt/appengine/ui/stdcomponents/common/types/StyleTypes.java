// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Style types of components. */
public final class StyleTypes
{
    public static final G5Type STYLE = new G5Type("Std", "ButtonKind");

    private StyleTypes()
    {
    }
}
