// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.mdd.common.prjdescr;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPathWithType;

/** What the project says of itself. */
public interface IProjectInfoRtMetadata
{
    RtMetadataPathWithType<IProjectInfoRtMetadata> PATH_WITH_TYPE =
        new RtMetadataPathWithType<>(RtMetadataPath.of("project", "info"), IProjectInfoRtMetadata.class);

    String title();
}
