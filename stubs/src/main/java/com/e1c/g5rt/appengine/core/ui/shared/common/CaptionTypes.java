// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Types of Caption values. */
public final class CaptionTypes
{
    public static final G5Type CAPTION = new G5Type("Std", "Caption");

    private CaptionTypes()
    {
    }
}
