// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

/** A type that a producer declares: its names, scope, environment and kind. */
public final class TypeDeclaration
{
    private final Namespace namespace;
    private final Term name;
    private final VisibilityScope scope;
    private final EnvironmentKind environment;
    private final Class<?> kind;

    public TypeDeclaration(Namespace namespace, Term name, VisibilityScope scope, EnvironmentKind environment,
        Class<?> kind)
    {
        this.namespace = namespace;
        this.name = name;
        this.scope = scope;
        this.environment = environment;
        this.kind = kind;
    }

    public Namespace getNamespace()
    {
        return namespace;
    }

    public Term getName()
    {
        return name;
    }

    public VisibilityScope getScope()
    {
        return scope;
    }

    public EnvironmentKind getEnvironment()
    {
        return environment;
    }

    public Class<?> getKind()
    {
        return kind;
    }
}
