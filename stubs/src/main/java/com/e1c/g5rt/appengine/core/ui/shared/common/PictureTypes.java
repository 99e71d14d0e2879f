// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Types of Picture values. */
public final class PictureTypes
{
    public static final G5Type PICTURE = new G5Type("Std", "Picture");

    private PictureTypes()
    {
    }
}
