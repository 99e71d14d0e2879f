/*
 * Supplies the design-time behaviour for the date-time selector component: its type spec, a value
 * context, property values, term sets and a name map. Callers first obtain a PageValueStore from
 * createContext and pass it back as the store to collectValues, because fillPropertyValues casts
 * it to that class. For each of the default value, state and type properties, a value already held
 * in that store is used first. Otherwise the model's own field is converted through the
 * MetadataValueFactory against a fixed set of allowed types, and when neither is present this
 * class adds no entry. The static fill methods add this component's entries and then pass the same
 * collection to ComponentDesignProducer for the shared ones.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.ClosedRangeG5Type;
import com.e1c.g5rt.types.base.DateG5Type;
import com.e1c.g5rt.types.base.DateTimeG5Type;
import com.e1c.g5rt.types.base.InstantG5Type;
import com.e1c.g5rt.types.base.TimeG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DesignTimeProducer implements ComponentProducer
{

    /**
     * Shared instance; the producer keeps no fields, so one object can serve every caller.
     */
    public static final DesignTimeProducer INSTANCE = new DesignTimeProducer();

    protected DesignTimeProducer()
    {
    }

    @Override
    public final G5TypeSpec getTypeSpec()
    {
        return StdComponentTypes.DATE_TIME_SELECTOR_TYPE;
    }

    @Override
    public DesignTimeEditor getEditor()
    {
        return PageDesignTimeProducer.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext()
    {
        // Returns a new, empty store on each call, and fillPropertyValues depends on receiving a
        // store of exactly this class.
        return new PageValueStore();
    }

    @Override
    public final void applyModel(
            ComponentModel source,
            MetadataValueFactory metadataValueFactory,
            DesignTimeValues target)
    {
        // The cast throws ClassCastException when the model is not a DateTimeSelectorInstance.
        applyValues((DateTimeSelectorInstance) source, metadataValueFactory, target);
    }

    public static void applyValues(
            DateTimeSelectorInstance source,
            MetadataValueFactory metadataValueFactory,
            DesignTimeValues target)
    {

        // All of the work is delegated to the shared component logic; the narrower parameter type
        // only restricts what callers may pass at compile time.
        ComponentDesignProducer.validate(source, metadataValueFactory, target);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(
            ComponentModel source,
            MetadataValueFactory metadataValueFactory,
            DesignTimeValues store)
    {
        // A fresh map on each call; the public static fill method lets other code add these
        // entries into a map it already holds.
        final Map<QNames, PropertyValue> result = new HashMap<>();
        fillPropertyValues(result, source, metadataValueFactory, store);
        return result;
    }

    public static void fillPropertyValues(
            Map<QNames, PropertyValue> result,
            ComponentModel source,
            MetadataValueFactory metadataValueFactory,
            DesignTimeValues store)
    {

        // A model of the wrong type is reported as IllegalStateException here, while a wrong store
        // type below fails the cast with ClassCastException.
        if (!(source instanceof DateTimeSelectorInstance))
            throw new IllegalStateException();

        final DateTimeSelectorInstance concreteSource = (DateTimeSelectorInstance) source;
        // Throws ClassCastException for any store that did not come from createContext.
        final PageValueStore concreteStore = (PageValueStore) store;

        // Values put into the store take precedence over those resolved from the model
        if (concreteStore.getDefaultValue() != null)
        {
            result.put(StdComponentProperties.DEFAULT_VALUE, concreteStore.getDefaultValue());
        }
        else if (concreteSource.getValue() != null)
        {
            // The resolved value may be undefined, a single instant, date-time, time or date, or a
            // closed range over exactly one of those four kinds. It is resolved only for the
            // default environment in the current generation context. The feature is looked up on
            // the model's EClass by the English name of the property, so that name has to match a
            // feature of DateTimeSelectorInstance.
            result.put(StdComponentProperties.DEFAULT_VALUE,
                    metadataValueFactory.createValue(
                            concreteSource.getValue(),
                            concreteSource,
                            concreteSource.eClass().getEStructuralFeature(
                                    StdComponentProperties.DEFAULT_VALUE.enName()),
                            G5TypeSet.typeSet(new IG5Type[]
            { UndefinedG5Type.INSTANCE, InstantG5Type.INSTANCE, DateTimeG5Type.INSTANCE,
                            TimeG5Type.INSTANCE, DateG5Type.INSTANCE,
                            ClosedRangeG5Type.INSTANCE.specialize(
                                        G5TypeSet.typeSet(
                                                new IG5Type[]
                                { InstantG5Type.INSTANCE })),
                            ClosedRangeG5Type.INSTANCE.specialize(
                                        G5TypeSet.typeSet(
                                                new IG5Type[]
                                { DateTimeG5Type.INSTANCE })),
                            ClosedRangeG5Type.INSTANCE.specialize(
                                        G5TypeSet.typeSet(
                                                new IG5Type[]
                                { TimeG5Type.INSTANCE })),
                            ClosedRangeG5Type.INSTANCE.specialize(
                                        G5TypeSet.typeSet(
                                                new IG5Type[]
                                { DateG5Type.INSTANCE })) }), Collections.singleton(Environments.DEFAULT),
                                    GenerationContext.current()));
        }

        if (concreteStore.getStateValue() != null)
        {
            result.put(StdComponentProperties.STATE, concreteStore.getStateValue());
        }
        else if (concreteSource.getWithSeconds() != null)
        {
            // The model's withSeconds field supplies the STATE property, and its value must be a
            // boolean.
            result.put(StdComponentProperties.STATE,
                    metadataValueFactory.createValue(
                            concreteSource.getWithSeconds(),
                            concreteSource,
                            concreteSource.eClass().getEStructuralFeature(
                                    StdComponentProperties.STATE.enName()),
                            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
        }

        if (concreteStore.getTypeValue() != null)
        {
            result.put(StdComponentProperties.TYPE, concreteStore.getTypeValue());
        }
        else if (concreteSource.getEditType() != null)
        {
            // The model's editType field supplies the TYPE property, which may be a type value or
            // undefined.
            result.put(StdComponentProperties.TYPE,
                    metadataValueFactory.createValue(
                            concreteSource.getEditType(),
                            concreteSource,
                            concreteSource.eClass().getEStructuralFeature(
                                    StdComponentProperties.TYPE.enName()),
                            G5TypeSet.typeSet(new IG5Type[]
            { TypeG5Type.INSTANCE, UndefinedG5Type.INSTANCE }),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
        }

        // Shared component properties are added after this component's three, into the same map.
        ComponentDesignProducer.fillPropertyValues(result, source, metadataValueFactory, store);
    }

    @Override
    public final Set<Term> getTerms()
    {
        final Set<Term> result = new HashSet<>();
        fillTermSet(result);
        return result;
    }

    /**
     * Required terms are the three properties filled above plus the shared required ones.
     */
    public static void fillTermSet(Set<Term> terms)
    {
        terms.add(StdComponentProperties.DEFAULT_VALUE_TERM);
        terms.add(StdComponentProperties.STATE_TERM);
        terms.add(StdComponentProperties.TYPE_TERM);

        ComponentDesignProducer.addRequiredTerms(terms);
    }

    @Override
    public final Set<Term> getOptionalTerms()
    {
        final Set<Term> result = new HashSet<>();
        fillDisplayTermSet(result);
        return result;
    }

    /**
     * The only optional term added here is the title; the shared optional ones follow.
     */
    public static void fillDisplayTermSet(Set<Term> terms)
    {
        terms.add(StdComponentProperties.TITLE_TERM);

        ComponentDesignProducer.addOptionalTerms(terms);
    }

    @Override
    public final Map<QName, String> collectNames(
            ComponentModel source,
            MetadataValueFactory metadataValueFactory)
    {
        final Map<QName, String> result = new HashMap<>();
        fillNameMap(result, source, metadataValueFactory);
        return result;
    }

    public static void fillNameMap(
            Map<QName, String> result,
            ComponentModel source,
            MetadataValueFactory metadataValueFactory)
    {
        // Uses the same type check as fillPropertyValues, so a wrong model type gives
        // IllegalStateException.
        if (!(source instanceof DateTimeSelectorInstance))
            throw new IllegalStateException();

        final DateTimeSelectorInstance concreteSource = (DateTimeSelectorInstance) source;

        if (concreteSource.getOnChange() != null)
        {
            // Puts the method name of the onChange handler under the English name of TITLE, and
            // adds nothing here when no handler is set.
            result.put(StdComponentProperties.TITLE.en(), concreteSource.getOnChange().getMethod());
        }

        ComponentDesignProducer.fillTextProperties(result, source, metadataValueFactory);
    }
}
