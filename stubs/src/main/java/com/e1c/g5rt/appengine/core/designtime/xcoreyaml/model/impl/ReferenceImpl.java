// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.OrdinaryAttributeValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.TypedValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A property value of the project, of the class it was made for. The model objects in the value
 * (a child component, or a list of them) are contained by the property value, through the class's
 * feature 0.
 */
public class ReferenceImpl<T> extends MinimalEObjectImpl.Container implements OrdinaryAttributeValue<T>, TypedValue<T>
{
    private final EClass eClass;
    private final EList<EObject> objects = new EObjectContainmentEList<>(EObject.class, this, 0);
    private T value;
    private boolean explicitNull;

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
    public void setValue(T newValue)
    {
        objects.clear();
        value = newValue;
        explicitNull = newValue == null;
        if (newValue instanceof EObject)
        {
            objects.add((EObject)newValue);
        }
        else if (newValue instanceof Collection)
        {
            for (Object element : (Collection<?>)newValue)
            {
                if (element instanceof EObject)
                {
                    objects.add((EObject)element);
                }
            }
        }
    }

    @Override
    public boolean isExplicitNull()
    {
        return explicitNull;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        return featureID == 0 ? objects : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        return featureID == 0 ? !objects.isEmpty() : super.eIsSet(featureID);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        return featureID == 0 ? ((InternalEList<?>)objects).basicRemove(otherEnd, msgs)
            : super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
