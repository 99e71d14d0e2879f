// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

/** An object of the project's design-time model. */
public interface DesigntimeObject
{
}
