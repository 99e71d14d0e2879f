// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

/** A command of the project that opens a form. */
public interface IProjectNavigationCommandRtMetadata extends IProjectCommandRtMetadata
{
    QNames commandName();

    String presentation();

    PropertyValue image();

    IG5Type formType();

    boolean hasModule();

    boolean enabled();

    boolean visible();

    CommandImportance importance();

    Connotation connotation();
}
