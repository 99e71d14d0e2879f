// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5Type;

/** Command collection types; COLLECTION is specialized by the types of its commands. */
public final class CommandTypeCollections
{
    public static final G5Type COLLECTION = new G5Type("Std", "CommandCollection");

    private CommandTypeCollections()
    {
    }
}
