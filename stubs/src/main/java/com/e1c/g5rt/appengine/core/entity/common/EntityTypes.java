// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.G5Type;

/** Types of entities. */
public final class EntityTypes
{
    public static final G5Type REFERENCE = new G5Type("Std", "Reference");
    public static final G5Type ENTITY_REFERENCE = new G5Type("Entity", "EntityReference");
    public static final G5Type TITLE_TYPE = new G5Type("Entity", "Title");
    public static final G5Type ENTITY = new G5Type("Entity", "Entity");

    private EntityTypes()
    {
    }
}
