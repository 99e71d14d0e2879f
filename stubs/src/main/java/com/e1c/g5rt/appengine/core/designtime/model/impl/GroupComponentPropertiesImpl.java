// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.GroupComponentProperties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/** A property of a data type, its features held by their EMF class. */
public class GroupComponentPropertiesImpl extends DynamicEObjectImpl implements GroupComponentProperties
{
    public GroupComponentPropertiesImpl(EClass eClass)
    {
        super(eClass);
    }

    @Override
    public EObject getSettings()
    {
        return (EObject)eGet(eClass().getEStructuralFeature("Settings"));
    }

    @Override
    public EObject getType()
    {
        return (EObject)eGet(eClass().getEStructuralFeature("Type"));
    }
}
