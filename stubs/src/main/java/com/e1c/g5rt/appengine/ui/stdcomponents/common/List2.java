// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;

/** Types of the list component (second version). */
public final class List2
{
    /** The input settings of the objects of one reference type. */
    public static final G5Type INPUT_SETTINGS_TYPE = new G5Type("Std", "InputSettings");

    private List2()
    {
    }
}
