// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** An rtmetadata object together with its path. */
public final class RtMetadataEntry<T>
{
    private final RtMetadataPath path;
    private final T metadata;

    public RtMetadataEntry(RtMetadataPath path, T metadata)
    {
        this.path = path;
        this.metadata = metadata;
    }

    public RtMetadataPath getPath()
    {
        return path;
    }

    public T getMetadata()
    {
        return metadata;
    }
}
