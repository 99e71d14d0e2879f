// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.types.IG5Type;

/** A command of the project. */
public interface IProjectCommandRtMetadata
{
    /** True when the command shows in the automatically built command interface. */
    boolean includeInAutoInterface();

    IG5Type commandType();
}
