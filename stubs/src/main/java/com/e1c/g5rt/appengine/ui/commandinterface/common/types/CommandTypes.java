// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** Command types. */
public final class CommandTypes
{
    public static final G5Type COMMAND = new G5Type("Std", "Command");

    private CommandTypes()
    {
    }
}
