// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

import java.util.Objects;

/** A name qualified by its namespace; two QNames are equal when both parts are. */
public final class QName
{
    private final Namespace namespace;
    private final String name;

    public QName(Namespace namespace, String name)
    {
        this.namespace = Objects.requireNonNull(namespace);
        this.name = Objects.requireNonNull(name);
    }

    public Namespace getNamespace()
    {
        return namespace;
    }

    public String getName()
    {
        return name;
    }

    /** "Namespace::Name". */
    public String getFullName()
    {
        return namespace.asString() + "::" + name;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof QName && ((QName)obj).namespace.equals(namespace) && ((QName)obj).name.equals(name);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(namespace, name);
    }

    @Override
    public String toString()
    {
        return getFullName();
    }
}
