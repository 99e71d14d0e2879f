// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/** Services of the describing phase of metadata generation. */
public interface GeneratorServices
{
    PathRegistry getPathRegistry();

    RtMetadataStorage getStorage();

    RtMetadataStorage getFacadeInfos();
}
