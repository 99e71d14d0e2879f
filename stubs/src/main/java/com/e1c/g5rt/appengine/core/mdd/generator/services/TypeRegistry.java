// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.types.IG5Type;

/** The platform's types by their Java class. */
public interface TypeRegistry
{
    IG5Type getType(Class<? extends IG5Type> kind);
}
