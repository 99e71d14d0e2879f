// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** A store of rtmetadata objects by path. */
public interface RtMetadataStorage extends RtMetadataSink
{
    void remove(RtMetadataPath path);
}
