/*
 * Singleton producer on the StdComponentsProducer4 base with the same two-phase flow as
 * DefaultFormProducer. Design-time production first unregisters the English qualified name in
 * FacadeRegistry and then registers the component. Runtime production first validates the path
 * against the ClientApplication content and then generates it through ComponentDesigntime.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FacadeRegistry;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.StdComponentsProducer4;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;

public final class SharedFormProducer
    extends StdComponentsProducer4
{

    /** Singleton instance. */
    public static final SharedFormProducer instance = new SharedFormProducer();


    private SharedFormProducer()
    {
        // into restriction
    }

    /**
     * @see FacadeRegistry#unregister(QName, GeneratorServices)
     */
    @Override
    public void produceMetadata(ComponentDescriptor descr, GeneratorServices gs)
    {
        // The registry is keyed by the English qualified name only, so the Russian name plays no
        // part.
        FacadeRegistry.unregister(descr.getQNames().en(), gs);
        com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntime.registerMetadata(descr, gs);
    }

    /**
     * @see FacadeRegistry#validate(RtMetadataPath, QName, ClientApplication, MetadataValueFactory)
     */
    @Override
    public void produceRtMetadata(RtMetadataPath path,
                               ComponentDescriptor descriptor,
                               MetadataValueFactory factory)
    {
        // Content must be a ClientApplication, or the cast throws ClassCastException before either
        // validation or generation runs.
        FacadeRegistry.validate(path, descriptor.getQNames().en(), (ClientApplication) descriptor.getContent(), factory);
        com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntime.generateRtMetadata(path, descriptor, factory);
    }

}
