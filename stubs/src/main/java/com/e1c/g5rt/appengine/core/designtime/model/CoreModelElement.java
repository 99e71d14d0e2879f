// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

/** An element of the design-time model that the platform's core knows. */
public interface CoreModelElement extends CoreElementModel
{
}
