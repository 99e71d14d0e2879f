/*
 * Describes the usual-group component type at design time. Each interface method creates a fresh
 * map or set, passes it to a public static helper that fills it, and returns it. Each helper adds
 * the group's own entries and then calls FieldDesigntimeProducer for the field-level ones.
 * createContext returns a DesigntimeValues, and fillValueMap casts the values it receives back to
 * that class. Any other DesignTimeValues implementation therefore fails with ClassCastException.
 * Editing is handed to StdComponentProducer3.INSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StdComponentDesigntimeProducer2 implements ComponentProducer
{
    /**
     * Shared instance. The class is final, so the protected constructor can be called only from
     * within this package.
     */
    public static final StdComponentDesigntimeProducer2 INSTANCE = new StdComponentDesigntimeProducer2();

    @Override
    public final G5TypeSpec getTypeSpec()
    {
        return StdComponentTypes.USUAL_GROUP_TYPE;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        return StdComponentProducer3.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext()
    {
        return new DesigntimeValues();
    }

    @Override
    public final void applyModel(ComponentModel pModel, MetadataValueFactory pValueFactory, DesignTimeValues pValues)
    {
        // The cast throws ClassCastException when the model is not a UsualGroup.
        populateModel(
            (UsualGroup) pModel,
            pValueFactory,
            pValues);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel pModel, MetadataValueFactory pValueFactory, DesignTimeValues pValues)
    {
        HashMap<QNames, PropertyValue> myValueMap;
        myValueMap = new HashMap<>();

        // The work is done in the static helper so that other code can fill its own map with the
        // same entries.
        fillValueMap(myValueMap, pModel, pValueFactory, pValues);

        return myValueMap;
    }

    @Override
    public final Set<Term> getTerms()
    {
        HashSet<Term> myTerms;
        myTerms = new HashSet<>();

        addTerms(myTerms);

        return myTerms;
    }

    @Override
    public final Set<Term> getOptionalTerms()
    {
        HashSet<Term> myTerms;
        myTerms = new HashSet<>();

        addExtraTerms(myTerms);

        return myTerms;
    }

    @Override
    public final Map<QName, String> collectNames(ComponentModel pModel, MetadataValueFactory pValueFactory)
    {
        HashMap<QName, String> myNameMap;
        myNameMap = new HashMap<>();

        fillNameMap(myNameMap, pModel, pValueFactory);

        return myNameMap;
    }

    /**
     * All model population is delegated to FieldDesigntimeProducer.applyToModel; the group adds
     * nothing of its own here.
     */
    public static void populateModel(UsualGroup pModel, MetadataValueFactory pValueFactory, DesignTimeValues pValues)
    {
            FieldDesigntimeProducer.applyToModel(
            pModel,
            pValueFactory,            pValues);    }

    public static void fillValueMap(Map<QNames, PropertyValue> pValueMap, ComponentModel pModel, MetadataValueFactory pValueFactory, DesignTimeValues pValues)
    {
        // instanceof is false for null, so both a null model and a wrong model type end in
        // IllegalStateException here rather than in a cast error.
        if (!(pModel instanceof UsualGroup))
            throw new IllegalStateException();

        UsualGroup myModel = (UsualGroup)pModel;
        // This cast is unchecked, so values must come from createContext or be another
        // DesigntimeValues.
        DesigntimeValues myValues = (DesigntimeValues) pValues;

        // For each of the three properties, a stored value takes precedence over the model
        // expression, and if neither exists the key is left out. For example, with a stored first
        // value and a search-field visibility reference both present, the stored value goes into
        // the map and the factory is not called.
        if (myValues.getFirstValue() != null)
        {
            pValueMap.put(StdComponentProperties.FIRST_PROPERTY, myValues.getFirstValue());
        }
        else if (myModel.getSearchFieldVisibility() != null)
        {
            // The expression is resolved as a Boolean, for the default environment only, in the
            // generation context current on this thread. The feature is looked up by the
            // property's English name.
            pValueMap.put(
                StdComponentProperties.FIRST_PROPERTY,
                pValueFactory.createValue(
                    myModel.getSearchFieldVisibility(),
                    myModel,
                    myModel.eClass().getEStructuralFeature(StdComponentProperties.FIRST_PROPERTY.enName()),
                    G5TypeSet.typeSet(
                        BooleanG5Type.INSTANCE),
                    Collections.singleton(Environments.DEFAULT),
                    GenerationContext.current()));
        }

        if (myValues.getSecondValue() != null)
        {
            pValueMap.put(StdComponentProperties.SECOND_PROPERTY, myValues.getSecondValue());
        }
        else if (myModel.getApplicationInformationVisibility() != null)
        {
            pValueMap.put(
                StdComponentProperties.SECOND_PROPERTY,
                pValueFactory.createValue(
                    myModel.getApplicationInformationVisibility(),
                    myModel,
                    myModel.eClass().getEStructuralFeature(StdComponentProperties.SECOND_PROPERTY.enName()),
                    G5TypeSet.typeSet(
                        BooleanG5Type.INSTANCE),
                    Collections.singleton(Environments.DEFAULT),
                    GenerationContext.current()));
        }

        if (myValues.getThirdValue() != null)
        {
            pValueMap.put(StdComponentProperties.THIRD_PROPERTY, myValues.getThirdValue());
        }
        else if (myModel.getAdditionalComponents() != null)
        {
            // The third property is resolved as an array of UI items rather than as a Boolean.
            pValueMap.put(
                StdComponentProperties.THIRD_PROPERTY,
                pValueFactory.createValue(
                    myModel.getAdditionalComponents(),
                    myModel,
                    myModel.eClass().getEStructuralFeature(StdComponentProperties.THIRD_PROPERTY.enName()),
                    G5TypeSet.typeSet(
                        ArrayG5Type.INSTANCE.specialize(
                            G5TypeSet.typeSet(
                                UiTypes.ITEM))),
                    Collections.singleton(Environments.DEFAULT),
                    GenerationContext.current()));
        }

        // Field-level values are collected last, after the three group properties are in the map.
        FieldDesigntimeProducer.collectValues(
            pValueMap,
            pModel,
            pValueFactory,
            pValues);
    }

    /**
     * Required terms are the three group properties plus the field terms. The set removes any term
     * added twice.
     */
    public static void addTerms(Set<Term> pTerms)
    {
        pTerms.add(StdComponentProperties.FIRST_PROPERTY_TERM);
        pTerms.add(StdComponentProperties.SECOND_PROPERTY_TERM);
        pTerms.add(StdComponentProperties.THIRD_PROPERTY_TERM);

        FieldDesigntimeProducer.collectTerms(pTerms);
    }

    /**
     * The name-property term is optional, together with the field's optional terms.
     */
    public static void addExtraTerms(Set<Term> pTerms)
    {
        pTerms.add(StdComponentProperties.NAME_PROPERTY_TERM);

        FieldDesigntimeProducer.collectOptionalTerms(pTerms);
    }

    public static void fillNameMap(Map<QName, String> pNameMap, ComponentModel pModel, MetadataValueFactory pValueFactory)
    {
        // Same guard as in fillValueMap: a null or non-UsualGroup model throws
        // IllegalStateException.
        if (!(pModel instanceof UsualGroup))
            throw new IllegalStateException();

        UsualGroup myModel = (UsualGroup)pModel;

        // The handler's method name is stored under NAME_PROPERTY only when an OnSearch reference
        // is set; otherwise no name entry is added here.
        if (myModel.getOnSearch() != null)
        {
            pNameMap.put(
                StdComponentProperties.NAME_PROPERTY,
                myModel.getOnSearch().getMethod());
        }

        // Field-level string values are added after the group's name entry.
        FieldDesigntimeProducer.collectStringValues(
            pNameMap,
            pModel,
            pValueFactory);
    }

    protected StdComponentDesigntimeProducer2()
    {
    }
}
