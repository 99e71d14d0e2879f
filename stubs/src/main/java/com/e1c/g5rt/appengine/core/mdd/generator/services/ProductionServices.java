// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

/** Services of the producing phase of metadata generation. */
public interface ProductionServices
{
    RtMetadataProvider getRtMetadataProvider();

    RtMetadataSink getRtMetadataSink();

    GeneratorOptions getOptions();
}
