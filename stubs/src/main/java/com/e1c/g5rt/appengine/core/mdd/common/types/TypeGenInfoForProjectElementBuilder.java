// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Builds an {@link ITypeGenInfoForProjectElement}; its path is types/namespace/object type/name. */
public final class TypeGenInfoForProjectElementBuilder
{
    private Namespace namespace;
    private String cfgObjectType;
    private String cfgObjName;
    private VisibilityScope scope;
    private String uuid;

    public static TypeGenInfoForProjectElementBuilder create()
    {
        return new TypeGenInfoForProjectElementBuilder();
    }

    public TypeGenInfoForProjectElementBuilder setNamespace(Namespace value)
    {
        namespace = value;
        return this;
    }

    public TypeGenInfoForProjectElementBuilder setCfgObjectType(String value)
    {
        cfgObjectType = value;
        return this;
    }

    public TypeGenInfoForProjectElementBuilder setCfgObjName(String value)
    {
        cfgObjName = value;
        return this;
    }

    public TypeGenInfoForProjectElementBuilder setScope(VisibilityScope value)
    {
        scope = value;
        return this;
    }

    public TypeGenInfoForProjectElementBuilder setUuid(String value)
    {
        uuid = value;
        return this;
    }

    public ITypeGenInfoForProjectElement build()
    {
        final Namespace ns = namespace;
        final String type = cfgObjectType;
        final String name = cfgObjName;
        final VisibilityScope visibility = scope;
        final String id = uuid;
        return new ITypeGenInfoForProjectElement()
        {
            @Override
            public RtMetadataPath getPath()
            {
                return RtMetadataPath.of("types", ns.asString(), type, name);
            }

            @Override
            public Namespace namespace()
            {
                return ns;
            }

            @Override
            public String cfgObjectType()
            {
                return type;
            }

            @Override
            public String cfgObjName()
            {
                return name;
            }

            @Override
            public VisibilityScope scope()
            {
                return visibility;
            }

            @Override
            public String uuid()
            {
                return id;
            }
        };
    }
}
