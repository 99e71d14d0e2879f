// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** Registry of the paths a producer will produce, and of index entries. */
public interface PathRegistry
{
    void declare(RtMetadataPath path);

    void addIndex(RtMetadataPath path, Object indexMetadata);
}
