// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QName;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** A platform type, possibly specialized by type arguments. */
public interface IG5Type
{
    QName getName();

    /** The type sets that specialize this type; empty for a plain type. */
    List<Set<IG5Type>> getTypeArguments();

    default G5TypeSet asTypeSet()
    {
        return G5TypeSet.typeSet(this);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    default IG5Type specialize(Set... typeArguments)
    {
        return new G5Type(getName(), (List)Arrays.asList(typeArguments));
    }
}
