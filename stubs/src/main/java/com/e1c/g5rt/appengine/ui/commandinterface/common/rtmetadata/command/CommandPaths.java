// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** Paths of commands. */
public final class CommandPaths
{
    private CommandPaths()
    {
    }

    /** Path of a command: under the commands of its namespace. */
    public static RtMetadataPath pathForCommand(com.e1c.g5rt.types.utils.QName command)
    {
        return pathForSubsystem(command.getNamespace().asString()).append(command.getName());
    }

    public static RtMetadataPath pathForSubsystem(String namespace)
    {
        return ProjectCommandRtMetadataPaths.pathForSubsystem(namespace);
    }
}
