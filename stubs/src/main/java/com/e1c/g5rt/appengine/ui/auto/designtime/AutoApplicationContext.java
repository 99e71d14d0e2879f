// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.services.ProducerServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataProvider;

/** Generation context of the automatic application, over the producer's services. */
public class AutoApplicationContext extends GenerationContext
{
    private final ProducerServices services;

    public AutoApplicationContext(ProducerServices services)
    {
        this.services = services;
    }

    @Override
    public RtMetadataProvider getRtMetadataProvider()
    {
        return services.getContext();
    }
}
