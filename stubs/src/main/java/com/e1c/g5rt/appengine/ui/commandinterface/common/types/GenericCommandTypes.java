// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** The generic command type; specialize it with the type set of its commands. */
public final class GenericCommandTypes
{
    public static final G5Type GENERIC_TYPE = new G5Type("Std", "GenericCommand");

    private GenericCommandTypes()
    {
    }
}
