// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

/** A handler of an event: the name of the module method that handles it. */
public interface EventHandler extends ModelElement
{
    String getMethod();

    void setMethod(String method);

    /** The text of the handler, as a text property shows it: its method name. */
    default String getText()
    {
        return getMethod();
    }

    /** The name of the handler: its method name. */
    default String getName()
    {
        return getMethod();
    }

    /** The handler as a string: its method name. */
    default String asString()
    {
        return getMethod();
    }
}
