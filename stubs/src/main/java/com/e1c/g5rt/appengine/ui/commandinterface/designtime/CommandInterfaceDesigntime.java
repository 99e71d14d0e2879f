// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandPaths;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Design-time registration of the project's commands. */
public final class CommandInterfaceDesigntime
{
    private CommandInterfaceDesigntime()
    {
    }

    /** Declares the paths of a command, in both languages, for the generator to produce. */
    public static void registerCommand(QNames command, QNames form, VisibilityScope scope,
        boolean includeInAutoInterface, GeneratorServices services)
    {
        services.getPathRegistry().declare(CommandPaths.pathForCommand(command.en()));
        services.getPathRegistry().declare(CommandPaths.pathForCommand(command.ru()));
    }
}
