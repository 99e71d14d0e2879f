// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** An element of the project model. */
public interface ModelElement extends EObject
{
    /** The elements that the element contains. */
    default java.util.List<EObject> getElements()
    {
        return eContents();
    }
}
