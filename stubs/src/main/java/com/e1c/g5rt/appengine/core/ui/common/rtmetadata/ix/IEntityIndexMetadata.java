// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;

/** The index metadata of an entity of the project. */
public interface IEntityIndexMetadata
{
    QNames entityName();

    ReferenceType getReferenceType();

    /** The type of the references to the entity. */
    interface ReferenceType
    {
        EntityType getEntityType();
    }

    /** The type of the entity's objects. */
    interface EntityType
    {
        QName getTypeName();
    }
}
