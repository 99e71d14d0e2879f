// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.types.IG5Type;

import java.util.Collections;
import java.util.List;

/** The types a producer generates for the metadata it publishes. */
public final class ProducedTypes
{
    private final List<? extends IG5Type> types;

    public ProducedTypes(List<? extends IG5Type> types)
    {
        this.types = Collections.unmodifiableList(types);
    }

    public List<? extends IG5Type> getTypes()
    {
        return types;
    }
}
