// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** Paths of the project's commands. */
public final class ProjectCommandRtMetadataPaths
{
    private ProjectCommandRtMetadataPaths()
    {
    }

    /** Path under which the commands of a subsystem's namespace lie. */
    public static RtMetadataPath pathForSubsystem(String namespace)
    {
        return RtMetadataPath.of("ui", "commands", namespace);
    }
}
