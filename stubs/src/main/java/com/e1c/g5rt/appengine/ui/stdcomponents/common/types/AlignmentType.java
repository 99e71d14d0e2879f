// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** The type of alignment values. */
public final class AlignmentType
{
    public static final G5Type TYPE = new G5Type("Std", "Alignment");

    private AlignmentType()
    {
    }
}
