// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Base of the model objects of the project; it adds no features of its own. */
public abstract class DesignTimeObjectImpl extends MinimalEObjectImpl.Container implements ModelElement
{
    protected DesignTimeObjectImpl()
    {
    }

    @Override
    protected EClass eStaticClass()
    {
        return ProjectPackage.eINSTANCE.getDesignTimeObject();
    }
}
