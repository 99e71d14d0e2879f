// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata;

import com.e1c.g5rt.types.utils.QName;

/** Builds an {@link IObjectFormEntityMetadata}. */
public final class ObjectFormEntityMetadataBuilder
{
    private QName entityName;

    public static ObjectFormEntityMetadataBuilder create()
    {
        return new ObjectFormEntityMetadataBuilder();
    }

    public ObjectFormEntityMetadataBuilder setEntityName(QName value)
    {
        entityName = value;
        return this;
    }

    public IObjectFormEntityMetadata build()
    {
        final QName name = entityName;
        return new IObjectFormEntityMetadata()
        {
            @Override
            public QName entityName()
            {
                return name;
            }

            @Override
            public String toString()
            {
                return "entity " + name;
            }
        };
    }
}
