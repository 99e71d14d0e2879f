// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;

/** A platform type, possibly specialized by type arguments. */
public interface IG5Type
{
    QName getName();

    /** The type sets that specialize this type; empty for a plain type. */
    List<Set<IG5Type>> getTypeArguments();

    /** The type as written: its full name, then the type sets of its arguments in angle brackets. */
    default String getSignature(LangAlias language)
    {
        if (getTypeArguments().isEmpty())
        {
            return getName().getFullName();
        }
        StringJoiner arguments = new StringJoiner(", ", "<", ">");
        for (Set<IG5Type> typeSet : getTypeArguments())
        {
            StringJoiner types = new StringJoiner("|");
            for (IG5Type type : typeSet)
            {
                types.add(type.getSignature(language));
            }
            arguments.add(types.toString());
        }
        return getName().getFullName() + arguments;
    }

    /** True when a value of this type can be given where the other type is expected. */
    default boolean canBeAssignedTo(IG5Type other)
    {
        return getName().equals(other.getName());
    }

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
