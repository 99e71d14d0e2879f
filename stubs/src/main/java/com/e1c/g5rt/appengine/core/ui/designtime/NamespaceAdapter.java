// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.designtime;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

/** Tells which namespace a model object's content was produced in. */
public class NamespaceAdapter extends AdapterImpl
{
    private final String namespace;

    public NamespaceAdapter(String namespace)
    {
        this.namespace = namespace;
    }

    public String getNamespace()
    {
        return namespace;
    }

    @Override
    public boolean isAdapterForType(Object type)
    {
        return type == NamespaceAdapter.class;
    }
}
