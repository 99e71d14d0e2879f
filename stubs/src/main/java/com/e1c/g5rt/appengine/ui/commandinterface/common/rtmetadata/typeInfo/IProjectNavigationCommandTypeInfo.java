// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.QName;

/** The type info of a navigation command. */
public interface IProjectNavigationCommandTypeInfo
{
    String getName();

    static RtMetadataPath pathForCommandType(QName command)
    {
        return RtMetadataPath.of("ui", "commandTypes", command.getNamespace().asString(), command.getName());
    }
}
