// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Orientation;
import com.e1c.g5rt.appengine.core.designtime.model.Subsystem;
import com.e1c.g5rt.types.utils.Namespace;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A subsystem of the project. */
public class SubsystemImpl extends MinimalEObjectImpl.Container implements Subsystem
{
    private final Namespace namespace;
    private final Orientation orientation;

    public SubsystemImpl(Namespace namespace, Orientation orientation)
    {
        this.namespace = namespace;
        this.orientation = orientation;
    }

    @Override
    public Namespace getNamespace()
    {
        return namespace;
    }

    @Override
    public Orientation getOrientation()
    {
        return orientation;
    }
}
