// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types.utils;

/** The namespace against which names of a generated element are resolved. */
public interface INamespaceContext
{
    Namespace getNamespace();
}
