// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** A property of a data type: its type and its settings, each a model object of the project. */
public interface GroupComponentProperties extends EObject
{
    EObject getSettings();

    EObject getType();
}
