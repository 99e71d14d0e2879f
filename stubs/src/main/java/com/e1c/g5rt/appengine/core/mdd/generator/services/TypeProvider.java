// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Name;

import java.util.List;

/** The types known to the generation. */
public interface TypeProvider
{
    G5TypeSpec getByFullName(String fullName);

    /** The types with the name; environment filters nothing when null. */
    List<G5TypeSpec> findTypes(Name name, Object environment);
}
