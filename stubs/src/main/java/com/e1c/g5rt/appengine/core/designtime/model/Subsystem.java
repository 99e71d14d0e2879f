// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.Namespace;

import org.eclipse.emf.ecore.EObject;

/** A subsystem of the project: a namespace with its place in the command interface. */
public interface Subsystem extends EObject
{
    Namespace getNamespace();

    Orientation getOrientation();
}
