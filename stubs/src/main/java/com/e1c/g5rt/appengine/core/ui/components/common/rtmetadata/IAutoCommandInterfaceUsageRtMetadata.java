// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.QName;

/** Whether a component uses the automatically generated command interface. */
public interface IAutoCommandInterfaceUsageRtMetadata
{
    boolean used();

    static RtMetadataPath forComponent(QName component)
    {
        return RtMetadataPath.of("ui", "auto", "commandInterfaceUsage", component.getFullName());
    }
}
