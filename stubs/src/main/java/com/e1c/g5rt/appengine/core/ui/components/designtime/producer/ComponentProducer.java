// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.producer;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Map;
import java.util.Set;

/**
 * The producer of one component type, found by its type spec: it applies the design-time values
 * to a component model and collects the model's runtime property values and texts.
 */
public interface ComponentProducer
{
    G5TypeSpec getTypeSpec();

    DesignTimeEditor getEditor();

    DesignTimeValues createContext();

    void applyModel(ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues values);

    Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory valueFactory,
        DesignTimeValues values);

    Set<Term> getTerms();

    Set<Term> getOptionalTerms();

    Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory valueFactory);

    /** Registers the metadata paths of a component of this type; by default its runtime model. */
    default void produceMetadata(com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor descriptor,
        com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices services)
    {
        com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntime.registerMetadata(descriptor, services);
    }

    /** Produces the rtmetadata asked for on a registered path; by default the runtime model. */
    default void produceRtMetadata(com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath path,
        com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor descriptor,
        MetadataValueFactory valueFactory)
    {
        com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntime.generateRtMetadata(path, descriptor, valueFactory);
    }
}
