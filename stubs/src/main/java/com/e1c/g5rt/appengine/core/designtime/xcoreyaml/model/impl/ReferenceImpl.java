// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.OrdinaryAttributeValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A property value of the project, of the class it was made for. */
public class ReferenceImpl<T> extends MinimalEObjectImpl.Container implements OrdinaryAttributeValue<T>
{
    private final EClass eClass;
    private T value;

    public ReferenceImpl(EClass eClass)
    {
        this.eClass = eClass;
    }

    @Override
    public EClass eClass()
    {
        return eClass;
    }

    @Override
    public T getValue()
    {
        return value;
    }

    @Override
    public void setValue(T value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
