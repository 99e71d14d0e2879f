// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.model.id;

/** A path together with the class of the object there. */
public final class RtMetadataPathWithType<T>
{
    private final RtMetadataPath path;
    private final Class<T> type;

    public RtMetadataPathWithType(RtMetadataPath path, Class<T> type)
    {
        this.path = path;
        this.type = type;
    }

    public RtMetadataPath getPath()
    {
        return path;
    }

    public Class<T> getType()
    {
        return type;
    }
}
