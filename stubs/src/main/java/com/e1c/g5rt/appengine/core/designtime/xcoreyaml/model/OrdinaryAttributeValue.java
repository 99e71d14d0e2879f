// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

/** A property value that is an ordinary attribute. */
public interface OrdinaryAttributeValue<T> extends Reference<T>
{
}
