/*
 * Design-time editor for the usual-group component, identified by the USUAL_GROUP term. Validation
 * and default values are passed entirely to ExtendedComponentsProducer.INSTANCE.
 * fillPropertyValues and fillTextProperties first add the group's own entries and then call that
 * producer, using the same precedence as StdComponentDesigntimeProducer2: a stored value first,
 * then the model expression, otherwise no entry. These methods cast directly, so a wrong model or
 * values type surfaces as ClassCastException.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class StdComponentProducer3 extends AbstractProducer
{
    /**
     * Shared instance, returned as the editor by StdComponentDesigntimeProducer2.
     */
    public static final StdComponentProducer3 INSTANCE = new StdComponentProducer3();

    @Override
    public Term getTerm()
    {
        return StdComponentTypes.USUAL_GROUP;
    }

    @Override
    public void validateComponent(
        ComponentModel pModel,
        Collection<? extends IEnvironmentType> pEnvironments,
        GenerationContext pContext,
        MetadataValueFactory pValueFactory,
        DesignTimeValues pValues,
        DesignTimeValues pExtendedValues)
    {
        // The casts check the model and value types before delegating
        UsualGroup myModel = (UsualGroup) pModel;
        DesigntimeValues myExtendedValues = (DesigntimeValues) pExtendedValues;

        DesigntimeValues myValues = (DesigntimeValues) pValues;

        // The original model and the cast value holders are passed on; ExtendedComponentsProducer
        // does the actual validation.
        ExtendedComponentsProducer.INSTANCE.validateComponent(pModel, pEnvironments, pContext, pValueFactory, myValues, myExtendedValues);
    }

    @Override
    public void fillPropertyValues(
        Map<QNames, PropertyValue> pValueMap,
        ComponentModel pModel,
        MetadataValueFactory pValueFactory,
        DesignTimeValues pValues)
    {
        // A null model passes this cast and fails with NullPointerException when it is first used.
        UsualGroup myModel = (UsualGroup) pModel;
        DesigntimeValues myValues = (DesigntimeValues) pValues;

        // The stored value and the model expression are both read first, and the stored value wins
        // when both are present.
        PropertyValue firstValue = myValues.getFirstValue();
        Reference firstExpression = myModel.getSearchFieldVisibility();

        if (firstValue != null)
        {
            pValueMap.put(StdComponentProperties.FIRST_PROPERTY, firstValue);
        }
        else if (firstExpression != null)
        {
            // Resolved as a Boolean, for the default environment only, in the current generation
            // context. The feature is found by the property's English name.
            pValueMap.put(
                StdComponentProperties.FIRST_PROPERTY,
                pValueFactory.createValue(
                    firstExpression,
                    myModel,
                    myModel.eClass().getEStructuralFeature(StdComponentProperties.FIRST_PROPERTY.enName()),
                    G5TypeSet.typeSet(
                        BooleanG5Type.INSTANCE),
                    Collections.singleton(Environments.DEFAULT),
                    GenerationContext.current()));
        }

        PropertyValue secondValue = myValues.getSecondValue();
        Reference secondExpression = myModel.getApplicationInformationVisibility();

        if (secondValue != null)
        {
            pValueMap.put(StdComponentProperties.SECOND_PROPERTY, secondValue);
        }
        else if (secondExpression != null)
        {
            pValueMap.put(
                StdComponentProperties.SECOND_PROPERTY,
                pValueFactory.createValue(
                    secondExpression,
                    myModel,
                    myModel.eClass().getEStructuralFeature(StdComponentProperties.SECOND_PROPERTY.enName()),
                    G5TypeSet.typeSet(
                        BooleanG5Type.INSTANCE),
                    Collections.singleton(Environments.DEFAULT),
                    GenerationContext.current()));
        }

        // The third property follows the same rule but is resolved as an array of UI items.
        PropertyValue thirdValue = myValues.getThirdValue();
        Reference thirdExpression = myModel.getAdditionalComponents();

        if (thirdValue != null)
        {
            pValueMap.put(StdComponentProperties.THIRD_PROPERTY, thirdValue);
        }
        else if (thirdExpression != null)
        {
            pValueMap.put(
                StdComponentProperties.THIRD_PROPERTY,
                pValueFactory.createValue(
                    thirdExpression,
                    myModel,
                    myModel.eClass().getEStructuralFeature(StdComponentProperties.THIRD_PROPERTY.enName()),
                    G5TypeSet.typeSet(
                        ArrayG5Type.INSTANCE.specialize(
                            G5TypeSet.typeSet(
                                UiTypes.ITEM))),
                    Collections.singleton(Environments.DEFAULT),
                    GenerationContext.current()));
        }

        // Extended-component values are added after the three group properties.
        ExtendedComponentsProducer.INSTANCE.fillPropertyValues(pValueMap, pModel, pValueFactory, pValues);
    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> pDefaultValueMap, MetadataValueFactory pValueFactory)
    {
        // The group adds no defaults of its own; all defaults come from the extended-component
        // producer.
        ExtendedComponentsProducer.INSTANCE.fillDefaultValues(pDefaultValueMap, pValueFactory);
    }

    @Override
    public void fillTextProperties(Map<QName, String> pNameMap, ComponentModel pModel)
    {
// Unlike fillNameMap in StdComponentDesigntimeProducer2, there is no instanceof guard here, so a
// wrong type throws ClassCastException.
UsualGroup myModel = (UsualGroup)pModel;

        if (myModel.getOnSearch() != null)
        {
            pNameMap.put(
                StdComponentProperties.NAME_PROPERTY,
                myModel.getOnSearch().getMethod());
        }

        ExtendedComponentsProducer.INSTANCE.fillTextProperties(pNameMap, pModel);
    }

    @Override
    public DesignTimeValues createContext()
    {
        // Returns a DesigntimeValues because the other methods cast their values argument to that
        // class.
        return new DesigntimeValues();
    }

    protected StdComponentProducer3()
    {
    }
}
