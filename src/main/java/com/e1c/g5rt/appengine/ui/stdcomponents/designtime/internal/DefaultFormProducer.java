/*
 * Form producer with one shared instance that sends both metadata phases through FacadeRegistry
 * before the common ComponentDesigntime step. Design-time production unregisters the form's
 * English qualified name and then registers the component. Runtime production validates the
 * requested path against the form's ClientApplication content and then generates the metadata.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.FacadeRegistry;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ItemDesigntimeProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;

public final class DefaultFormProducer
    extends ItemDesigntimeProducer
{

    public static final DefaultFormProducer commonInstance = new DefaultFormProducer();

    private DefaultFormProducer()
    {
        // into restriction
    }

    @Override
    public void produceMetadata(ComponentDescriptor descriptor, GeneratorServices gs)
    {
        // The registry call uses only the English qualified name, and it always runs before the
        // component is registered.
        FacadeRegistry.unregister(descriptor.getQNames().en(), gs);
        com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntime.registerMetadata(descriptor, gs);
    }

    @Override
    public void produceRtMetadata(RtMetadataPath path,
                  ComponentDescriptor descriptor,
                  MetadataValueFactory factory)
    {
        // Content must be a ClientApplication, or the cast throws ClassCastException. Validation
        // runs before generation for every path this producer is given.
        FacadeRegistry.validate(path, descriptor.getQNames().en(), (ClientApplication) descriptor.getContent(), factory);
        com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntime.generateRtMetadata(path, descriptor, factory);
    }

}
