// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** Takes produced rtmetadata. */
public interface RtMetadataSink
{
    void put(RtMetadataPath path, Object metadata);
}
