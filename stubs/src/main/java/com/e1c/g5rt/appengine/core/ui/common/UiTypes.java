// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common;

import com.e1c.g5rt.types.G5Type;

/** Types of the UI values. */
public final class UiTypes
{
    public static final G5Type PICTURE = new G5Type("Ui", "Picture");

    private UiTypes()
    {
    }
}
