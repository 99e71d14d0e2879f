// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

import java.util.Objects;

/** A name as written, with its namespace when it has one ("Ui::Application", "Application"). */
public final class Name
{
    private final String namespace;
    private final String name;

    Name(String namespace, String name)
    {
        this.namespace = namespace;
        this.name = name;
    }

    /** The namespace, or null for a short name. */
    public String getNamespace()
    {
        return namespace;
    }

    public String getName()
    {
        return name;
    }

    /** True when the qualified name is this one, or has this short name. */
    public boolean matches(QName qName)
    {
        return qName.getName().equals(name) && (namespace == null || qName.getNamespace().asString().equals(namespace));
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof Name && Objects.equals(((Name)obj).namespace, namespace) && ((Name)obj).name.equals(name);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(namespace, name);
    }

    @Override
    public String toString()
    {
        return namespace == null ? name : namespace + "::" + name;
    }
}
