// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.producer;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;
import java.util.Map;

/**
 * Base of the producers that check a component model against its design-time values and fill its
 * runtime property values, their defaults and its texts.
 */
public abstract class AbstractProducer implements DesignTimeEditor
{
    public abstract DesignTimeValues createContext();

    public abstract void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> environments,
        GenerationContext context, MetadataValueFactory valueFactory, DesignTimeValues values,
        DesignTimeValues newValues);

    public abstract void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel model,
        MetadataValueFactory valueFactory, DesignTimeValues designTimeValues);

    public abstract void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory valueFactory);

    public abstract void fillTextProperties(Map<QName, String> texts, ComponentModel model);
}
