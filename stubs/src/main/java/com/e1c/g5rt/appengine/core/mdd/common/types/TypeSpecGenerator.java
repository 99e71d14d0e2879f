// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Name;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.inject.Inject;

/** Generates the types that generation infos describe: one type for each named info. */
public class TypeSpecGenerator
{
    @Inject
    public TypeSpecGenerator()
    {
    }

    public Map<ITypeGenInfo, Collection<TypeEntry>> generate(Collection<ITypeGenInfo> infos,
        Function<String, G5TypeSpec> typesByFullName, Function<Name, G5TypeSpec> typesByName)
    {
        Map<ITypeGenInfo, Collection<TypeEntry>> types = new LinkedHashMap<>();
        for (ITypeGenInfo info : infos)
        {
            if (info instanceof INamedTypeGenInfo)
            {
                types.put(info, Collections.singletonList(new TypeEntry(new G5TypeSpec(((INamedTypeGenInfo)info).typeName()))));
            }
        }
        return types;
    }
}
