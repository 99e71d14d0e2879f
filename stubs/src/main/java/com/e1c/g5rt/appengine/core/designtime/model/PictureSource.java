// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** A picture source of the project model; a model object, so it can own the values resolved from it. */
public interface PictureSource extends EObject
{
    /** The types that the source describes, when it is the type description of a value (a Set of Type). */
    java.util.List<com.e1c.g5rt.types.IG5Type> getTypes();
}
