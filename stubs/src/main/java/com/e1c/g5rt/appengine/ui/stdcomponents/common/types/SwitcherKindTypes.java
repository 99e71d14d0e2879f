// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of pages-switcher kind values. */
public final class SwitcherKindTypes
{
    public static final G5Type KIND_TYPE = new G5Type("Std", "PagesSwitcherKind");

    private SwitcherKindTypes()
    {
    }
}
