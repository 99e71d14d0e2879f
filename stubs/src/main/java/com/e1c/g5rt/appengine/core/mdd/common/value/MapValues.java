// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.value;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A property value that is a map of a (specialized) map type: values by key, in the order put. */
public final class MapValues implements PropertyValue
{
    private final IG5Type type;
    private final Map<PropertyValue, PropertyValue> entries;

    private MapValues(IG5Type type, Map<PropertyValue, PropertyValue> entries)
    {
        this.type = type;
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Override
    public String toString()
    {
        return type + entries.toString();
    }

    /** The builder of one map value; a key put again takes the last value. */
    public static final class Builder
    {
        private IG5Type type;
        private final Map<PropertyValue, PropertyValue> entries = new LinkedHashMap<>();

        public Builder type(IG5Type value)
        {
            type = value;
            return this;
        }

        public Builder put(PropertyValue key, PropertyValue value)
        {
            entries.put(key, value);
            return this;
        }

        public MapValues build()
        {
            return new MapValues(type, entries);
        }
    }
}
