// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** A platform type given by its name and type arguments; equal when both are. */
public class G5Type implements IG5Type
{
    private final QName name;
    private final List<Set<IG5Type>> typeArguments;

    public G5Type(QName name, List<Set<IG5Type>> typeArguments)
    {
        this.name = Objects.requireNonNull(name);
        this.typeArguments = Collections.unmodifiableList(typeArguments);
    }

    public G5Type(String namespace, String name)
    {
        this(new QName(Namespace.of(namespace), name), Collections.emptyList());
    }

    @Override
    public QName getName()
    {
        return name;
    }

    @Override
    public List<Set<IG5Type>> getTypeArguments()
    {
        return typeArguments;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof G5Type && ((G5Type)obj).name.equals(name)
            && ((G5Type)obj).typeArguments.equals(typeArguments);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(name, typeArguments);
    }

    @Override
    public String toString()
    {
        return typeArguments.isEmpty() ? name.getFullName() : name.getFullName() + typeArguments;
    }
}
