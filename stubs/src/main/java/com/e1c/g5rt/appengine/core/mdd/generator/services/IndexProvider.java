// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/** The index metadata of the project's entities. */
public interface IndexProvider
{
    /** The metadata with the full name in either language, or null when there is none. */
    Object getIndexMetadata(String fullName);
}
