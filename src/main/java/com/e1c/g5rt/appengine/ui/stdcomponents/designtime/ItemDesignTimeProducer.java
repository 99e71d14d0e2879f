/*
 * Design-time editor for stack groups, returned by ItemDesignTimeFactory.getEditor. Apart from its
 * term and the ItemDesignTimeValues context, it passes everything on to
 * ListComponentProducer.INSTANCE: validation, property values, defaults and text properties.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StackGroupDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroup;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Map;

public final class ItemDesignTimeProducer
    extends AbstractProducer
{
    public static final ItemDesignTimeProducer INSTANCE = new ItemDesignTimeProducer();

    protected ItemDesignTimeProducer()
    {
    }

    @Override
    public Term getTerm()
    {
        // Identifies the handled component through the stack-group definition's term.
        return StackGroupDefinition.TERM;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // This matches the factory's context, so the casts in validateComponent succeed.
        return new ItemDesignTimeValues();
    }

    @Override
    public void validateComponent(ComponentModel componentModel, Collection<? extends IEnvironmentType> environmentTypes,
        GenerationContext generationContext, MetadataValueFactory metadataValueFactory,
        DesignTimeValues designTimeValues, DesignTimeValues designtimeState)
    {
        // These casts throw ClassCastException if the model is not a StackGroup or either store is
        // not an ItemDesignTimeValues.
        StackGroup stackGroup = (StackGroup)componentModel;
        ItemDesignTimeValues itemRtState = (ItemDesignTimeValues)designtimeState;
        ItemDesignTimeValues itemDetailsValues = (ItemDesignTimeValues)designTimeValues;
        // The stores keep their positions from this method's parameters: designTimeValues goes
        // before designtimeState.
        ListComponentProducer.INSTANCE.validateComponent(componentModel, environmentTypes, generationContext, metadataValueFactory, itemDetailsValues,
            itemRtState);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel componentModel,
        MetadataValueFactory metadataValueFactory, DesignTimeValues designTimeValues)
    {
        // No stack-group-specific properties are added here. The list producer fills the map.
        ListComponentProducer.INSTANCE.fillPropertyValues(propertyValues, componentModel, metadataValueFactory, designTimeValues);
    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> propertyValues, MetadataValueFactory metadataValueFactory)
    {
        ListComponentProducer.INSTANCE.fillDefaultValues(propertyValues, metadataValueFactory);
    }

    @Override
    public void fillTextProperties(Map<QName, String> textProperties, ComponentModel componentModel)
    {
        ListComponentProducer.INSTANCE.fillTextProperties(textProperties, componentModel);
    }
}
