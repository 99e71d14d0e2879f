// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5Type;

/** Types of shared values. */
public final class SharedValueTypes
{
    public static final G5Type VALUE = new G5Type("Std", "Value");

    private SharedValueTypes()
    {
    }
}
