// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Shared style types. */
public final class SharedStyleTypes
{
    public static final G5Type STYLE = new G5Type("Shared", "Style");

    private SharedStyleTypes()
    {
    }
}
