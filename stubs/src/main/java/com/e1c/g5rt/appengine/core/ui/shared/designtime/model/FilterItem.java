// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.shared.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** An item of a filter. */
public interface FilterItem extends EObject
{
}
