// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.value;

import com.e1c.g5rt.types.IG5Type;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the metadata value of an object of a platform type. */
public final class ObjectValueRtMetadataBuilder
{
    private IG5Type objectType;
    private final Map<Object, PropertyValue> properties = new LinkedHashMap<>();

    public static ObjectValueRtMetadataBuilder create()
    {
        return new ObjectValueRtMetadataBuilder();
    }

    public ObjectValueRtMetadataBuilder setObjectType(IG5Type value)
    {
        objectType = value;
        return this;
    }

    public ObjectValueRtMetadataBuilder addPropertiesMap(Object property, PropertyValue value)
    {
        properties.put(property, value);
        return this;
    }

    public PropertyValue build()
    {
        return new ObjectValueRtMetadata(objectType, properties);
    }
}
