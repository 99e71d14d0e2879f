// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

import java.util.Objects;

/** Namespace of project and platform names. */
public final class Namespace
{
    private final String name;

    private Namespace(String name)
    {
        this.name = Objects.requireNonNull(name);
    }

    public static Namespace of(String name)
    {
        return new Namespace(name);
    }

    public String asString()
    {
        return name;
    }

    /** True when the word is one of the namespace's dot-separated parts. */
    public boolean hasValue(String word)
    {
        return java.util.Arrays.asList(name.split("\\.")).contains(word);
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof Namespace && ((Namespace)obj).name.equals(name);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode();
    }

    @Override
    public String toString()
    {
        return name;
    }
}
