// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/** Builds an {@link ITypeReference}. */
public final class TypeReferenceBuilder
{
    public static TypeReferenceBuilder create()
    {
        return new TypeReferenceBuilder();
    }

    public ITypeReference build()
    {
        return new ITypeReference()
        {
        };
    }
}
