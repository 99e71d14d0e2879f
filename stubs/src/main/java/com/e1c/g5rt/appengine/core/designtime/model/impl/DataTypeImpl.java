// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.model.GroupComponentProperties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/** A data type of the project, its properties held by their EMF class. */
public class DataTypeImpl extends DynamicEObjectImpl implements DataType
{
    public DataTypeImpl(EClass eClass)
    {
        super(eClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<GroupComponentProperties> getProperties()
    {
        return (EList<GroupComponentProperties>)eGet(eClass().getEStructuralFeature("Properties"));
    }
}
