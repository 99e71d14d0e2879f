// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** The platform type Layout. */
public final class LayoutG5Type extends G5Type
{
    public static final LayoutG5Type INSTANCE = new LayoutG5Type();

    private LayoutG5Type()
    {
        super("Std", "Layout");
    }
}
