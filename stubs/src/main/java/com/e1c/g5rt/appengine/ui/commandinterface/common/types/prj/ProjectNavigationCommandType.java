// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj;

import com.e1c.g5rt.types.G5Type;

/** The type of the project's navigation commands. */
public class ProjectNavigationCommandType extends G5Type
{
    public ProjectNavigationCommandType()
    {
        super("Ui", "ProjectNavigationCommand");
    }
}
