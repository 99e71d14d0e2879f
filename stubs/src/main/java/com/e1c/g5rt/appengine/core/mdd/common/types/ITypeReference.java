// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.LangAlias;

/** A reference to a type, stored under the type's name in a language. */
public interface ITypeReference
{
    static RtMetadataPath getPath(G5TypeSpec spec, LangAlias language)
    {
        return RtMetadataPath.of("typeReferences", language.name(), spec.getName().getFullName());
    }
}
