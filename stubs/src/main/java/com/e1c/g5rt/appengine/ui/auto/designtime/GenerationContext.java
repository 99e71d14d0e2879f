// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataProvider;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QName;

/** What a generator of automatic UI reads from, and how it writes names. */
public abstract class GenerationContext
{
    public abstract RtMetadataProvider getRtMetadataProvider();

    /** The name as written in the item: short inside the item's namespace, full outside it. */
    public String resolveTypeName(QName name, NamedDesignItem item)
    {
        return name.getNamespace().equals(item.namespaceContext.getNamespace()) ? name.getName() : name.getFullName();
    }

    public String typeReference(IG5Type type, NamedDesignItem item)
    {
        return resolveTypeName(type.getName(), item);
    }
}
