// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** A UI component of the project model. */
public interface ComponentModel extends EObject
{
}
