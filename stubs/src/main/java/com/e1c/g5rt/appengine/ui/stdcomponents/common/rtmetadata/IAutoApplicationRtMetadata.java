// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** Marker rtmetadata of the automatically generated application. */
public interface IAutoApplicationRtMetadata
{
    RtMetadataPath PATH = RtMetadataPath.of("ui", "auto", "application");

    IAutoApplicationRtMetadata INSTANCE = new IAutoApplicationRtMetadata()
    {
    };
}
