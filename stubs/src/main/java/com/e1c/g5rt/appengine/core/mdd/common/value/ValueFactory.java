// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.value;

import java.util.Objects;

/** A constant property value. */
public final class ValueFactory implements PropertyValue
{
    /** The empty value. */
    public static final ValueFactory EMPTY = new ValueFactory(null);

    private final Object value;

    private ValueFactory(Object value)
    {
        this.value = value;
    }

    public static ValueFactory of(Object value)
    {
        return new ValueFactory(value);
    }

    public Object getValue()
    {
        return value;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof ValueFactory && Objects.equals(((ValueFactory)obj).value, value);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(value);
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
