// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Types of Stretch values. */
public final class StretchTypes
{
    public static final G5Type STRETCH = new G5Type("Std", "Stretch");

    private StretchTypes()
    {
    }
}
