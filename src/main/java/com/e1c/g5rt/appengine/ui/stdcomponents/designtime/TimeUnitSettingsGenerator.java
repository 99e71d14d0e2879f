/*
 * Produces one composite value of the time-unit settings type from a DurationInputSettings model
 * by filling the TIME_UNIT, START_UNIT, END_UNIT and STEP entries, in that order, on a single
 * ValueBuilder. The model's largestUnit, smallestUnit, largestPartLength and negative references
 * feed those four entries respectively. Each reference is converted by the MetadataValueFactory
 * against the matching feature of the model's EClass, using the caller's modes and generation
 * context. The supports method lets a caller check a target before calling produce, and
 * TimeUnitSettingsGeneratorFactory creates the instances.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TimeUnitProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TimeUnitTypeProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DurationInputSettings;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;
import com.e1c.g5rt.types.enums.TimeUnitG5Type;

import java.util.Collection;
import java.util.Set;

import java8.util.J8Arrays;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds the time-unit settings value for a DurationInputSettings, taking each of its four properties in
 * this order: a stored value, then the model reference, then a fixed default.
 */
public final class TimeUnitSettingsGenerator implements
        TypedValueProducer<DurationInputSettings>
{

    /**
     * Nothing is injected, so the injector and the factory can both call this empty constructor
     * directly.
     */
    @Inject
    public TimeUnitSettingsGenerator()
    {
    }

    @Override
    public boolean supports(Object target)
    {
        // Gives false for null and for any other type, since produce only accepts
        // DurationInputSettings.
        return target instanceof DurationInputSettings;
    }

    @Override
    public PropertyValue produce(
            DurationInputSettings target,
            EObject sourcePropertyOwner,
            EStructuralFeature sourceProperty,
            Set<IG5Type> expectedTypes,
            Collection<? extends IEnvironmentType> modes,
            GenerationContext generationContext,
            MetadataValueFactory metadataValueFactory)
    {
        // A new store is created on each call; it starts empty and is not shared with any other
        // call.
        final ValueStore2 valueStore = new ValueStore2();

        // All four entries below go into this builder, and the value it builds carries the
        // time-unit settings type.
        ValueBuilder.Builder builder = ValueBuilder.builder().withType(TimeUnitTypeProperties.TYPE);

        // Each property: stored value first, then the model reference, then a default
        final PropertyValue timeUnitValue = valueStore.getTimeUnitValue();
        // The model's largest unit supplies TIME_UNIT.
        final Reference timeUnitReference = target.getLargestUnit();
        if (timeUnitValue != null)
        {
            builder.put(TimeUnitProperties.TIME_UNIT, timeUnitValue);
        }
        else if (timeUnitReference != null)
        {
            // The feature is found on the model's EClass by the English name of TIME_UNIT_FEATURE,
            // and the resolved value must be a time unit.
            final PropertyValue timeUnitValueFromReference = metadataValueFactory
                    .createValue(
                            timeUnitReference, target, target.eClass().getEStructuralFeature(
                                    TimeUnitProperties.TIME_UNIT_FEATURE.en()), G5TypeSet
                                            .typeSet(TimeUnitG5Type.INSTANCE),
                            modes, generationContext);
            builder.put(TimeUnitProperties.TIME_UNIT, timeUnitValueFromReference);
        }
        else
        {
            // The default is the first TimeUnitG5Enum constant whose name has the value Hour;
            // get() throws NoSuchElementException if no constant matches.
            ValueFactory standardValue = ValueFactory.of(J8Arrays
                    .stream(TimeUnitG5Enum.values())
                    .filter(e -> e.getName().hasValue("Hour")).findFirst()
                    .get());
            builder.put(TimeUnitProperties.TIME_UNIT, standardValue);
        }

        final PropertyValue startUnitValue = valueStore.getStartUnitValue();
        // The model's smallest unit supplies START_UNIT, and it defaults to the constant named
        // Minute in the same way as above.
        final Reference startUnitReference = target.getSmallestUnit();
        if (startUnitValue != null)
        {
            builder.put(TimeUnitProperties.START_UNIT, startUnitValue);
        }
        else if (startUnitReference != null)
        {
            final PropertyValue startUnitValueFromReference = metadataValueFactory
                    .createValue(
                            startUnitReference, target, target.eClass()
                                    .getEStructuralFeature(
                                            TimeUnitProperties.START_UNIT_FEATURE.en()),
                            G5TypeSet.typeSet(TimeUnitG5Type.INSTANCE),
                            modes, generationContext);
            builder.put(TimeUnitProperties.START_UNIT, startUnitValueFromReference);
        }
        else
        {
            ValueFactory standardValue = ValueFactory.of(J8Arrays
                    .stream(TimeUnitG5Enum.values())
                    .filter(e -> e.getName().hasValue("Minute")).findFirst()
                    .get());
            builder.put(TimeUnitProperties.START_UNIT, standardValue);
        }

        final PropertyValue endUnitValue = valueStore.getEndUnitValue();
        // The model's largest part length supplies END_UNIT, typed as a number or undefined.
        final Reference endUnitReference = target.getLargestPartLength();
        if (endUnitValue != null)
        {
            builder.put(TimeUnitProperties.END_UNIT, endUnitValue);
        }
        else if (endUnitReference != null)
        {
            final PropertyValue endUnitValueFromReference = metadataValueFactory
                    .createValue(
                            endUnitReference, target, target.eClass()
                                    .getEStructuralFeature(
                                            TimeUnitProperties.END_UNIT_FEATURE.en()),
                            G5TypeSet.typeSet(
                                    NumberG5Type.INSTANCE,
                                    UndefinedG5Type.INSTANCE),
                            modes, generationContext);
            builder.put(TimeUnitProperties.END_UNIT, endUnitValueFromReference);
        }
        else
        {
            // When there is no reference, the default comes from the factory's default for the
            // number-or-undefined type set rather than from a fixed constant.
            PropertyValue standardValue = metadataValueFactory
                    .createDefaultValue(G5TypeSet.typeSet(
                            NumberG5Type.INSTANCE,
                            UndefinedG5Type.INSTANCE));
            builder.put(TimeUnitProperties.END_UNIT, standardValue);
        }

        final PropertyValue stepValue = valueStore.getStepValue();
        // The model's negative flag supplies STEP as a boolean, and STEP is false when the flag is
        // absent.
        final Reference stepReference = target.getNegative();
        if (stepValue != null)
        {
            builder.put(TimeUnitProperties.STEP, stepValue);
        }
        else if (stepReference != null)
        {
            final PropertyValue stepValueFromReference = metadataValueFactory
                    .createValue(
                            stepReference, target, target.eClass()
                                    .getEStructuralFeature(
                                            TimeUnitProperties.STEP_FEATURE.en()),
                            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                            modes, generationContext);
            builder.put(TimeUnitProperties.STEP, stepValueFromReference);
        }
        else
        {
            ValueFactory standardValue = ValueFactory.of(false);
            builder.put(TimeUnitProperties.STEP, standardValue);
        }

        // Each branch above puts its entry exactly once, so the built value always holds all four
        // entries.
        return builder.build();
    }
}
