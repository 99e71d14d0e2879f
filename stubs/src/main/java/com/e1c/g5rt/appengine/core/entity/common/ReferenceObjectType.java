// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.G5Type;

/** The type of the references to the objects of an entity. */
public class ReferenceObjectType extends G5Type
{
    public ReferenceObjectType(String namespace, String name)
    {
        super(namespace, name);
    }
}
