// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import org.eclipse.emf.ecore.EClass;

/** A handler of an event. */
public class EventHandlerImpl extends DesignTimeObjectImpl implements EventHandler
{
    private String method;

    @Override
    protected EClass eStaticClass()
    {
        return ProjectPackage.eINSTANCE.getEventHandler();
    }

    @Override
    public String getMethod()
    {
        return method;
    }

    @Override
    public void setMethod(String method)
    {
        this.method = method;
    }

    @Override
    public String toString()
    {
        return method;
    }
}
