// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.services.ProductionServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataProvider;

/** Generation context over the services of the producing phase. */
public class AutoGenerationContext extends GenerationContext
{
    private final ProductionServices services;

    public AutoGenerationContext(ProductionServices services)
    {
        this.services = services;
    }

    @Override
    public RtMetadataProvider getRtMetadataProvider()
    {
        return services.getRtMetadataProvider();
    }
}
