/*
 * Design-time editor for splitting groups, built on AbstractProducer and returned by
 * FormDesignTimeFactory.getEditor. It resolves CONTENT, ACTION and VISIBLE with the same
 * precedence as the factory: a stored FormDesignTimeValues entry first, then a value created from
 * the model reference, otherwise nothing. Validation, defaults, text properties and all remaining
 * property values are passed on to StdComponentDesignProducer2.INSTANCE. Every cast here assumes a
 * SplittingGroup model and FormDesignTimeValues stores.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.SplittingGroupDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroup;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class FormDesignTimeProducer2
    extends AbstractProducer
{
    /**
     * Shared singleton returned by the factory's getEditor.
     */
    public static final FormDesignTimeProducer2 INSTANCE = new FormDesignTimeProducer2();

    protected FormDesignTimeProducer2()
    {
    }

    @Override
    public Term getTerm()
    {
        // Identifies the component this editor handles through the splitting-group definition's
        // term.
        return SplittingGroupDefinition.TERM;
    }

    @Override
    public DesignTimeValues createContext()
    {
        // This is the same store type the factory creates, so the casts in validateComponent and
        // fillPropertyValues succeed on it.
        return new FormDesignTimeValues();
    }

    @Override
    public void validateComponent(ComponentModel componentModel, Collection<? extends IEnvironmentType> environmentTypes,
        GenerationContext generationContext, MetadataValueFactory metadataValueFactory,
        DesignTimeValues designTimeValues, DesignTimeValues designtimeState)
    {
        // There is no instanceof guard here, so a model of another type, or stores of another
        // class, fail with ClassCastException.
        SplittingGroup splittingGroup = (SplittingGroup)componentModel;
        FormDesignTimeValues formDetailsValues = (FormDesignTimeValues)designtimeState;
        FormDesignTimeValues formRtState =
            (FormDesignTimeValues)designTimeValues;

        // Both stores keep their positions from this method's parameters: designTimeValues goes
        // before designtimeState.
        StdComponentDesignProducer2.INSTANCE.validateComponent(componentModel, environmentTypes,
            generationContext, metadataValueFactory, formRtState, formDetailsValues);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel componentModel,
        MetadataValueFactory metadataValueFactory, DesignTimeValues designTimeValues)
    {
        // Unlike FormDesignTimeFactory.fillPropertyValues, there is no type check before this
        // cast.
        SplittingGroup splittingGroup = (SplittingGroup)componentModel;
        FormDesignTimeValues formDesignTimeValues =
            (FormDesignTimeValues)designTimeValues;

        // A stored value of null means no explicit value was set, because the store rejects null
        // on put.
        PropertyValue contentValue = formDesignTimeValues.getContentValue();
        Reference content = splittingGroup.getAction();

        if (contentValue != null)
        {
            propertyValues.put(ComponentProperties.CONTENT, contentValue);
        }
        else if (content != null)
        {
            // For example, with no stored CONTENT and a null reference, neither branch runs and
            // CONTENT stays absent from the map.
            propertyValues.put(ComponentProperties.CONTENT, metadataValueFactory.createValue(content, splittingGroup,
                splittingGroup.eClass().getEStructuralFeature(ComponentProperties.CONTENT.enName()),
                G5TypeSet.typeSet(new IG5Type[] {StdTypes.COMPONENT, UndefinedG5Type.INSTANCE}),
                Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        }

        PropertyValue actionValue = formDesignTimeValues.getActionValue();
        Reference action = splittingGroup.getAction();

        if (actionValue != null)
        {
            propertyValues.put(ComponentProperties.ACTION, actionValue);
        }
        else if (action != null)
        {
            // The allowed type is an array whose element type set is Component only, limited to
            // the client environment.
            propertyValues.put(ComponentProperties.ACTION, metadataValueFactory.createValue(action, splittingGroup,
                splittingGroup.eClass().getEStructuralFeature(ComponentProperties.ACTION.enName()),
                G5TypeSet.typeSet(new IG5Type[] {
                    ArrayG5Type.INSTANCE.specialize(new Set[] {G5TypeSet.typeSet(new IG5Type[] {StdTypes.COMPONENT})}),
                }), Collections.singleton(Environments.CLIENT), GenerationContext.current()));
        }

        PropertyValue visibleValue = formDesignTimeValues.getVisibleValue();
        Reference visible = splittingGroup.getEnabled();

        if (visibleValue != null)
        {
            propertyValues.put(ComponentProperties.VISIBLE, visibleValue);
        }
        else if (visible != null)
        {
            // The allowed type is Boolean, created with the feature found by VISIBLE's English
            // name.
            propertyValues.put(ComponentProperties.VISIBLE, metadataValueFactory.createValue(visible, splittingGroup,
                splittingGroup.eClass().getEStructuralFeature(ComponentProperties.VISIBLE.enName()),
                G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE}), Collections.singleton(Environments.CLIENT),
                GenerationContext.current()));
        }

        // The base producer runs last, so any key it puts again replaces the value written above.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(propertyValues, componentModel,
            metadataValueFactory, designTimeValues);
    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> propertyValues, MetadataValueFactory metadataValueFactory)
    {
        // Splitting groups add no defaults of their own.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(propertyValues, metadataValueFactory);
    }

    @Override
    public void fillTextProperties(Map<QName, String> textProperties, ComponentModel componentModel)
    {
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(textProperties, componentModel);
    }
}
