// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

import java.util.Collections;
import java.util.Set;

/** A set of namespaces. */
public final class NamespaceSet implements INamespaceSet
{
    public static final NamespaceSet EMPTY = new NamespaceSet(Collections.emptySet());

    private final Set<Namespace> namespaces;

    private NamespaceSet(Set<Namespace> namespaces)
    {
        this.namespaces = namespaces;
    }

    public Set<Namespace> getNamespaces()
    {
        return namespaces;
    }
}
