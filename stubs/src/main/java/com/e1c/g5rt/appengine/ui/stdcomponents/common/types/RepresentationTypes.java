// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of Representation values. */
public final class RepresentationTypes
{
    public static final G5Type REPRESENTATION = new G5Type("Std", "Representation");

    private RepresentationTypes()
    {
    }
}
