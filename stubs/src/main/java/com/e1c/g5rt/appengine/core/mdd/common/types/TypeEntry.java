// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

/** A generated type. */
public final class TypeEntry
{
    private final G5TypeSpec spec;

    public TypeEntry(G5TypeSpec spec)
    {
        this.spec = spec;
    }

    public G5TypeSpec getSpec()
    {
        return spec;
    }
}
