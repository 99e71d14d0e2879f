// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Namespace;

/** Resolves the namespace context of a project namespace. */
public interface NameResolver
{
    INamespaceContext resolve(Namespace namespace, Object referencedNamespaces);
}
