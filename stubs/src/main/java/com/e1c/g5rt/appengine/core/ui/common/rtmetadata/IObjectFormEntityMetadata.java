// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.QName;

/** The entity an object form edits. */
public interface IObjectFormEntityMetadata
{
    /** Where the entity metadata of the object form lies. */
    static RtMetadataPath path(QName formName)
    {
        return RtMetadataPath.of("ui", "objectFormEntities", formName.getFullName());
    }

    /** The entity's name, or null when the form names none. */
    QName entityName();
}
