// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set of types in the order they were given. */
public final class G5TypeSet extends AbstractSet<IG5Type>
{
    private final Set<IG5Type> types;

    private G5TypeSet(Set<IG5Type> types)
    {
        this.types = Collections.unmodifiableSet(types);
    }

    public static G5TypeSet typeSet(IG5Type... types)
    {
        return new G5TypeSet(new LinkedHashSet<>(Arrays.asList(types)));
    }

    public G5TypeSet union(IG5Type... others)
    {
        Set<IG5Type> all = new LinkedHashSet<>(types);
        all.addAll(Arrays.asList(others));
        return new G5TypeSet(all);
    }

    /** The value that the set gives when none is written: Undefined or Null when it holds that type, else null. */
    public Object getDefaultValue()
    {
        if (types.contains(com.e1c.g5rt.types.base.UndefinedG5Type.INSTANCE))
        {
            return com.e1c.g5rt.types.base.UndefinedG5Type.VALUE_INSTANCE;
        }
        return types.contains(com.e1c.g5rt.types.base.NullG5Type.INSTANCE) ? com.e1c.g5rt.types.base.NullG5Type.VALUE_INSTANCE : null;
    }

    /** True when one of the types of the set holds values of the kind of the value. */
    public boolean canValueBeAssigned(Object value)
    {
        for (IG5Type type : types)
        {
            if (type == com.e1c.g5rt.types.base.UndefinedG5Type.INSTANCE && value == com.e1c.g5rt.types.base.UndefinedG5Type.VALUE_INSTANCE
                || type == com.e1c.g5rt.types.base.NullG5Type.INSTANCE && (value == null || value == com.e1c.g5rt.types.base.NullG5Type.VALUE_INSTANCE)
                || type == com.e1c.g5rt.types.base.BooleanG5Type.INSTANCE && value instanceof Boolean
                || type == com.e1c.g5rt.types.base.StringG5Type.INSTANCE && value instanceof String
                || type == com.e1c.g5rt.types.base.NumberG5Type.INSTANCE && value instanceof Number
                || type == com.e1c.g5rt.types.base.DateG5Type.INSTANCE && value instanceof java.time.LocalDate
                || type == com.e1c.g5rt.types.base.DateTimeG5Type.INSTANCE && value instanceof java.time.LocalDateTime
                || type == com.e1c.g5rt.types.base.TimeG5Type.INSTANCE && value instanceof java.time.LocalTime
                || type == com.e1c.g5rt.types.base.InstantG5Type.INSTANCE && value instanceof java.time.Instant
                || type == com.e1c.g5rt.types.base.TypeG5Type.INSTANCE && value instanceof IG5Type
                || type == com.e1c.g5rt.types.base.ObjectG5Type.INSTANCE && value != null)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator<IG5Type> iterator()
    {
        return types.iterator();
    }

    @Override
    public int size()
    {
        return types.size();
    }
}
