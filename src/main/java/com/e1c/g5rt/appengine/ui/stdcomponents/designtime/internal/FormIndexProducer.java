/*
 * Singleton producer that, during design-time metadata production, only writes the form index
 * through FormIndexDesigntime. It overrides no other phase.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.CustomComponentTypeProducer;

/**
 * {@link CustomComponentTypeProducer} that creates form index
 */
public final class FormIndexProducer
    extends CustomComponentTypeProducer
{

    /** Singleton instance */
    public static final FormIndexProducer instance = new FormIndexProducer();

    private FormIndexProducer()
    {
        // into restriction
    }

    /**
     * @see FormIndexDesigntime#generateFormIndex(ComponentDescriptor, GeneratorServices)
     */
    @Override
    public void produceMetadata(ComponentDescriptor d, GeneratorServices gs)
    {
        // Throws IllegalArgumentException when the descriptor's content is not a form model
        // element.
        FormIndexDesigntime.generateFormIndex(d, gs);
    }

}
