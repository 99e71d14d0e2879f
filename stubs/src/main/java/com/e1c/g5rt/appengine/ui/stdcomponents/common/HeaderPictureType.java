// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** The type of the header pictures. */
public final class HeaderPictureType
{
    public static final G5Type TYPE = new G5Type("Std", "HeaderPicture");

    private HeaderPictureType()
    {
    }
}
