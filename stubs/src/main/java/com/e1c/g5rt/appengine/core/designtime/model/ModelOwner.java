// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** An object of the model that owns others: the scope that their names resolve in. */
public interface ModelOwner extends EObject
{
}
