// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** How a subsystem shows in the command interface. */
public interface Orientation extends EObject
{
    boolean isIncludeInCommandInterface();

    /** Link "namespace::name" of a project picture, or null. */
    String getImage();

    /** Presentation given in the project, or null. */
    String getPresentation();

    /** Items of the subsystem's own fragment, or null to have it generated from its commands. */
    Object getContent();
}
