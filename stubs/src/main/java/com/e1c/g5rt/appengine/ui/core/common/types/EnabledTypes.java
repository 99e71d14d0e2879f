// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.core.common.types;

import com.e1c.g5rt.types.G5Type;

/** Enabled types. */
public final class EnabledTypes
{
    public static final G5Type ENABLED_TYPE = new G5Type("Ui", "Connotation");

    private EnabledTypes()
    {
    }
}
