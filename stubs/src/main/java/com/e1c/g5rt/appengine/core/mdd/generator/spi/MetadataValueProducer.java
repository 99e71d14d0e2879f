// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.IG5Type;

/** Makes the metadata value of a platform type that it supports. */
public interface MetadataValueProducer
{
    boolean supports(IG5Type type);

    PropertyValue createValue(IG5Type type, ValueResolver.Context context);
}
