// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDefinition;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceSet;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.UUID;

/** A descriptor known by its definition and names, before its content is read. */
public final class PartialDescriptor<D>
{
    private final ComponentDefinition resolved;
    private final String title;
    private final String name;
    private final UUID id;
    private final String kind;
    private final VisibilityScope scope;
    private final NamespaceSet namespaces;
    private Namespace namespace;
    private D descriptor;

    public PartialDescriptor(ComponentDefinition resolved, String title, String name, UUID id, String kind,
        VisibilityScope scope, NamespaceSet namespaces)
    {
        this.resolved = resolved;
        this.title = title;
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.scope = scope;
        this.namespaces = namespaces;
    }

    /** A descriptor of the object D, in its own namespace. */
    public PartialDescriptor(ComponentDefinition resolved, String title, String name, UUID id, String kind,
        VisibilityScope scope, NamespaceSet namespaces, Namespace namespace, D descriptor)
    {
        this(resolved, title, name, id, kind, scope, namespaces);
        this.namespace = namespace;
        this.descriptor = descriptor;
    }

    public Namespace getNamespace()
    {
        return namespace;
    }

    public D getDescriptor()
    {
        return descriptor;
    }

    public ComponentDefinition getResolved()
    {
        return resolved;
    }

    public String getTitle()
    {
        return title;
    }

    public String getName()
    {
        return name;
    }

    public UUID getId()
    {
        return id;
    }

    public String getKind()
    {
        return kind;
    }

    public VisibilityScope getScope()
    {
        return scope;
    }

    public NamespaceSet getNamespaces()
    {
        return namespaces;
    }
}
