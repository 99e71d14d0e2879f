// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** Types of CommandParameter values. */
public final class CommandParameterTypes
{
    public static final G5Type PARAMETER = new G5Type("Std", "CommandParameter");

    private CommandParameterTypes()
    {
    }
}
