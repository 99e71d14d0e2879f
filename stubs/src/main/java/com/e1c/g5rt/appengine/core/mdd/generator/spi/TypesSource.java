// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeEntry;
import com.e1c.g5rt.types.utils.QName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The types generated for what is being produced. */
public final class TypesSource
{
    private final List<TypeEntry> entries;

    public TypesSource(Collection<TypeEntry> entries)
    {
        this.entries = new ArrayList<>(entries);
    }

    public boolean contains(QName typeName)
    {
        for (TypeEntry entry : entries)
        {
            if (entry.getSpec().getName().equals(typeName))
            {
                return true;
            }
        }
        return false;
    }
}
