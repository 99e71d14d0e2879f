// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

/** Generation info of a type that a project object gives rise to. */
public final class ProjectTypeGenInfo implements ITypeGenInfo
{
    public final Namespace namespace;
    public final Term name;
    public final VisibilityScope scope;
    public final EnvironmentKind environment;
    public final Class<?> typeClass;

    public ProjectTypeGenInfo(Namespace namespace, Term name, VisibilityScope scope, EnvironmentKind environment,
        Class<?> typeClass)
    {
        this.namespace = namespace;
        this.name = name;
        this.scope = scope;
        this.environment = environment;
        this.typeClass = typeClass;
    }

    @Override
    public RtMetadataPath getPath()
    {
        return RtMetadataPath.of("types", namespace.asString(), name.en());
    }
}
