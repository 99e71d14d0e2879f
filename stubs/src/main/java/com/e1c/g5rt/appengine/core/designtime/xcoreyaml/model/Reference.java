// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EObject;

/** A property value written in the project: a value of type T held by the model object that contains it. */
public interface Reference<T> extends EObject
{
    T getValue();

    void setValue(T value);

    /** True when the value was written as null, not just left out. */
    boolean isExplicitNull();
}
