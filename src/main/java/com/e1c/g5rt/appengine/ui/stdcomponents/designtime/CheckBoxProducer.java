/*
 * Produces the design-time property values of a check box component through the shared INSTANCE.
 * createContext supplies the DesignTimeValueMap that validateComponent and fillPropertyValues
 * later cast their values arguments to, so those arguments must come from this producer's
 * createContext. Validation, defaults and text properties go unchanged to
 * CustomComponentProducer.INSTANCE. fillPropertyValues first settles the VALUE entry and then
 * hands the same map on to that delegate.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CheckBoxNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CheckBoxTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ToggleProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Design-time producer for the check box component; it reads its own value and delegates
 * everything else to CustomComponentProducer.
 */
public final class CheckBoxProducer extends AbstractProducer
{
    /**
     * Single shared instance; the class declares no fields, so one object serves every check box.
     */
    public static final CheckBoxProducer INSTANCE = new CheckBoxProducer();

    protected CheckBoxProducer()
    {
        // Nothing to do
    }

    @Override
    public Term getTerm()
    {
        return CheckBoxTerms.TERM;
    }

    @Override
    public DesignTimeValues createContext()
    {
        return new DesignTimeValueMap();
    }

    @Override
    public void validateComponent(ComponentModel model,
            Collection<? extends IEnvironmentType> environments,
            GenerationContext context,
            MetadataValueFactory mdFactory,
            DesignTimeValues values,
            DesignTimeValues secondaryValues)
    {
        // These casts throw ClassCastException before any validation runs if the model is not
        // ToggleProperties or the values were not made by createContext.
        ToggleProperties typedModel = (ToggleProperties)model;
        DesignTimeValueMap typedValues = (DesignTimeValueMap)values;
        DesignTimeValueMap typedSecondaryValues = (DesignTimeValueMap)secondaryValues;
        CustomComponentProducer.INSTANCE.validateComponent(model, environments, context, mdFactory, values, secondaryValues);

    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> valueMap, MetadataValueFactory mdFactory)
    {
        CustomComponentProducer.INSTANCE.fillDefaultValues(valueMap, mdFactory);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> valueMap,
            ComponentModel component,
            MetadataValueFactory mdFactory,
            DesignTimeValues designTimeValues)
    {
        ToggleProperties typedComponent = (ToggleProperties)component;
        DesignTimeValueMap typedValues = (DesignTimeValueMap)designTimeValues;

        // A value stored at design time wins over the model's selected reference. When both are
        // null, no VALUE entry is written here.
        PropertyValue checked = typedValues.getChecked();
        Reference valueReference = typedComponent.getSelected();
        if (checked != null)
        {
            valueMap.put(CheckBoxNames.VALUE, checked);
        }
        else if (valueReference != null)
        {
            // The reference is resolved as a single boolean type, valid for all environments. It
            // is matched to the model feature named by VALUE's English name. The generation
            // context comes from GenerationContext.current(), because this method receives none.
            valueMap.put(CheckBoxNames.VALUE, mdFactory.createValue(valueReference,
                    typedComponent,
                    typedComponent.eClass().getEStructuralFeature(CheckBoxNames.VALUE.enName()),
                    G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                    Collections.singleton(Environments.ALL),
                    GenerationContext.current()));
        }

        // Delegation comes last, so the shared producer receives the map with VALUE already filled
        // when a value was found.
        CustomComponentProducer.INSTANCE.fillPropertyValues(valueMap, component, mdFactory, designTimeValues);
    }

    @Override
    public void fillTextProperties(Map<QName, String> nameMap, ComponentModel component)
    {
        CustomComponentProducer.INSTANCE.fillTextProperties(nameMap, component);
    }
}
