// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.utils;

import com.e1c.g5rt.appengine.core.designtime.model.Project;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/** Helpers over the objects of the project model. */
public final class ModelUtils
{
    /** The project that contains the object, or null when it is in none. */
    public static Project getProject(EObject object)
    {
        for (EObject current = object; current != null; current = current.eContainer())
        {
            if (current instanceof Project)
            {
                return (Project)current;
            }
        }
        return null;
    }

    /** The value a model value stands for: a reference gives the value it holds, anything else itself. */
    public static Object resolveValue(Object value)
    {
        Object current = value;
        while (current instanceof Reference)
        {
            current = ((Reference<?>)current).getValue();
        }
        return current;
    }

    /** The nearest object that contains the object and owns it, or null when there is none. */
    public static com.e1c.g5rt.appengine.core.designtime.model.ModelOwner getOwner(EObject object)
    {
        for (EObject current = object == null ? null : object.eContainer(); current != null; current = current.eContainer())
        {
            if (current instanceof com.e1c.g5rt.appengine.core.designtime.model.ModelOwner)
            {
                return (com.e1c.g5rt.appengine.core.designtime.model.ModelOwner)current;
            }
        }
        return null;
    }

    /** The object itself or its nearest container that is of the type, or null when there is none. */
    public static <T> T getContainerOfType(EObject object, Class<T> type)
    {
        for (EObject current = object; current != null; current = current.eContainer())
        {
            if (type.isInstance(current))
            {
                return type.cast(current);
            }
        }
        return null;
    }

    private ModelUtils()
    {
    }
}
