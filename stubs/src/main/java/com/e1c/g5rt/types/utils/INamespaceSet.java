// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

/** The namespaces a name may come from. */
public interface INamespaceSet
{
}
