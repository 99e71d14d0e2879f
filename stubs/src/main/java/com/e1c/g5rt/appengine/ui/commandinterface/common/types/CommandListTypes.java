// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** Command list types; LIST is specialized by the types of its commands. */
public final class CommandListTypes
{
    public static final G5Type LIST = new G5Type("Std", "CommandList");

    private CommandListTypes()
    {
    }
}
