// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

/** Something with a qualified name. */
public interface IQNamed
{
    QName getName();
}
