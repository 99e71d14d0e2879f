// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

/** A property value of the project that holds a value of a type (a platform type, for instance). */
public interface TypedValue<T> extends Reference<T>
{
}
