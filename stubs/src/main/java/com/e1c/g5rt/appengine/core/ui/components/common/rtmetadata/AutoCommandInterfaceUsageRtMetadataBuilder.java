// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata;

/** Builds an {@link IAutoCommandInterfaceUsageRtMetadata}. */
public final class AutoCommandInterfaceUsageRtMetadataBuilder
{
    private boolean used;

    public static AutoCommandInterfaceUsageRtMetadataBuilder create()
    {
        return new AutoCommandInterfaceUsageRtMetadataBuilder();
    }

    public AutoCommandInterfaceUsageRtMetadataBuilder setUsed(boolean value)
    {
        used = value;
        return this;
    }

    public IAutoCommandInterfaceUsageRtMetadata build()
    {
        final boolean isUsed = used;
        return () -> isUsed;
    }
}
