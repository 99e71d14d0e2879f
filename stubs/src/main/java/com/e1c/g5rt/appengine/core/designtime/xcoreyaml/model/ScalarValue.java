// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EObject;

/** A single value written in the project, as an element of a list. */
public interface ScalarValue extends EObject
{
    Object getValue();
}
