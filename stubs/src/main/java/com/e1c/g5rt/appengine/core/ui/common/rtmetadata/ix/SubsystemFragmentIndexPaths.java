// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.Namespace;

/** Paths of the subsystem fragment index. */
public final class SubsystemFragmentIndexPaths
{
    public static final RtMetadataPath ROOT = RtMetadataPath.of("ui", "ix", "subsystemFragments");

    private SubsystemFragmentIndexPaths()
    {
    }

    public static RtMetadataPath pathFor(Namespace namespace)
    {
        return ROOT.append(namespace.asString());
    }
}
