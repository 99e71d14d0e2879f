// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.value;

import java.util.List;

/** A property value that is a collection of values. */
public interface CollectionValueRtMetadata extends PropertyValue
{
    List<? extends PropertyValue> getValues();

    /** A collection of values of the type (a specialized Array). */
    static CollectionValueRtMetadata create(com.e1c.g5rt.types.IG5Type type, List<? extends PropertyValue> values)
    {
        return of(values);
    }

    static CollectionValueRtMetadata of(List<? extends PropertyValue> values)
    {
        return new CollectionValueRtMetadata()
        {
            @Override
            public List<? extends PropertyValue> getValues()
            {
                return values;
            }

            @Override
            public String toString()
            {
                return values.toString();
            }
        };
    }
}
