// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.value;

/** A value of a property in rtmetadata. */
public interface PropertyValue
{
}
