// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.services.ProductionServices;
import com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants;
import com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.IAutoCommandInterfaceUsageRtMetadata;

/** Helpers of the UI components' design time. */
public final class ComponentsSupport
{
    private ComponentsSupport()
    {
    }

    /** The auto command interface is on unless the application recorded that it does not use it. */
    public static boolean isAutoInterfaceEnabled(ProductionServices services)
    {
        IAutoCommandInterfaceUsageRtMetadata usage = services.getRtMetadataProvider().getRtMetadata(
            IAutoCommandInterfaceUsageRtMetadata.forComponent(UiCommonConstants.APPLICATION),
            IAutoCommandInterfaceUsageRtMetadata.class);
        return usage == null || usage.used();
    }
}
