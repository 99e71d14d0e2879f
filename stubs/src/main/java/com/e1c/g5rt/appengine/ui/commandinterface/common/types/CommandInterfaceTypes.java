// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of CommandInterface values. */
public final class CommandInterfaceTypes
{
    public static final G5Type COMMAND_INTERFACE = new G5Type("Std", "CommandInterface");

    private CommandInterfaceTypes()
    {
    }
}
