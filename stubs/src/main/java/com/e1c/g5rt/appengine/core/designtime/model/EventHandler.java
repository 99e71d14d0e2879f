// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

/** A handler of an event: the name of the module method that handles it. */
public interface EventHandler extends ModelElement
{
    String getMethod();

    void setMethod(String method);
}
