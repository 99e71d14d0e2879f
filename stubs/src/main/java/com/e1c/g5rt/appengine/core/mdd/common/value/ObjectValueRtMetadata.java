// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.value;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A property value that is an object of a type, with its properties' values. */
public final class ObjectValueRtMetadata implements PropertyValue
{
    private final IG5Type type;
    private final Map<Object, PropertyValue> properties;

    ObjectValueRtMetadata(IG5Type type, Map<Object, PropertyValue> properties)
    {
        this.type = type;
        this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
    }

    public IG5Type getType()
    {
        return type;
    }

    /** Values by property name. */
    public Map<Object, PropertyValue> getProperties()
    {
        return properties;
    }

    @Override
    public String toString()
    {
        return type + properties.toString();
    }
}
