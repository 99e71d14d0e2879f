// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.value;

import com.e1c.g5rt.types.IG5Type;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a property value that is an object of a type, property by property. */
public final class ValueBuilder
{
    private ValueBuilder()
    {
    }

    public static Builder builder()
    {
        return new Builder();
    }

    /** The builder of one object value; a property put again takes the last value. */
    public static final class Builder
    {
        private IG5Type type;
        private final Map<Object, PropertyValue> properties = new LinkedHashMap<>();

        public Builder withType(IG5Type value)
        {
            type = value;
            return this;
        }

        public Builder put(Object property, PropertyValue value)
        {
            properties.put(property, value);
            return this;
        }

        public PropertyValue build()
        {
            return new ObjectValueRtMetadata(type, properties);
        }
    }
}
