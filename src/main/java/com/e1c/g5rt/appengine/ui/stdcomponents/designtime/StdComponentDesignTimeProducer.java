/*
 * Supplies design-time handling for the standard component. A single shared instance names its
 * component kind by a fixed term, creates the MapValueHolder that serves as its value store, and
 * turns that store plus the component model into property values and handler names. Validation
 * runs the type description validator on the target before handing the same model, environments
 * and stores to StdComponentDesignProducer2. Property filling walks twenty-two properties in a
 * fixed order, each taking the stored design value or else a value the factory resolves from the
 * model's reference, and then also delegates. Default values are delegated wholly, and text
 * properties record up to three handler method names before delegating.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TimeUnitTypeProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.TypeDescriptionValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.collections.SetG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Producer for standard component.
 */
public final class StdComponentDesignTimeProducer extends AbstractProducer
{

    /**
     * Shared stateless instance; the class keeps no fields, so one object can serve every call,
     * with all per-component data travelling in the arguments and the value holders.
     */
    public static final StdComponentDesignTimeProducer INSTANCE = new StdComponentDesignTimeProducer();

    /**
     * Protected in a final class, so no subclass can exist and only code in this package can
     * create further instances besides INSTANCE.
     */
    protected StdComponentDesignTimeProducer()
    {
    }

    /**
     * Returns the fixed term for the standard component kind; the value never depends on any model
     * or store.
     */
    @Override
    public Term getTerm()
    {
        return CommonComponentTerms.STD_COMPONENT;
    }

    /**
     * Each call returns a new, empty MapValueHolder, so two components never share one store. The
     * other methods here cast their DesignTimeValues arguments to MapValueHolder, which holds for
     * stores made by this method.
     */
    @Override
    public DesignTimeValues createContext()
    {
        return new MapValueHolder();
    }

    /**
     * Validates the standard component and writes generated values into target. The source and
     * target must be MapValueHolder instances and the model a StdComponentModel, otherwise the
     * casts below fail before any validation runs.
     */
    @Override
    public void validateComponent(ComponentModel abstractModel, Collection<? extends IEnvironmentType> environments,
        GenerationContext context, MetadataValueFactory factory, DesignTimeValues source, DesignTimeValues target)
    {
        StdComponentModel model = (StdComponentModel)abstractModel;
        MapValueHolder resultTarget = (MapValueHolder)target;
        MapValueHolder sourceDesign = (MapValueHolder)source;
        // The type description check runs first and gets the cast target, so whatever it writes
        // there is already present when the delegate receives that same target object.
        TypeDescriptionValidator.validate(model, environments, context, factory, resultTarget, false);
        // The delegate gets the original abstract model but the cast source and target, so both
        // producers work on the very same two holder objects.
        StdComponentDesignProducer2.INSTANCE.validateComponent(abstractModel, environments, context, factory,
            sourceDesign, resultTarget);

    }

    /**
     * Fills values with one entry per property that has either an explicit design value or a
     * reference. For each property an explicit value in the store wins; a reference is resolved
     * only when no explicit value exists. When both are null no entry is put, so any value the map
     * already holds for that key stays as it was. The source must be a MapValueHolder created
     * by createComponent.
     */
    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel abstractModel,
        MetadataValueFactory factory, DesignTimeValues source)
    {
        StdComponentModel model = (StdComponentModel)abstractModel;
        MapValueHolder resultTarget = (MapValueHolder)source;
        // Worked case for the first property: if the store's first property is set, that value is
        // put and the caption reference is not read further. If the store value is null and
        // getCaption is not null, the factory builds the value from the reference. If both are
        // null, nothing is put for this key.
        PropertyValue property = resultTarget.getProperty01();
        Reference reference = model.getCaption();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_01, property);
        }
        else if (reference != null)
        {
            // The factory call gets the reference, the model, the model class feature whose name
            // equals the property's enName, the expected type set (here only String), a
            // one-element set holding just the default environment, and the generation context
            // current at call time. EMF's getEStructuralFeature returns null when no feature has
            // that name, and that null would be passed on as is.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_01, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_01.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {StringG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        // Both locals are reassigned at the top of every block, so a value read for one property
        // never reaches the next property's test.
        property = resultTarget.getProperty02();
        reference = model.getHint();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_02, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_02, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_02.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {StringG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty03();
        reference = model.getVisible();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_03, property);
        }
        else if (reference != null)
        {
            // Visibility-style properties such as this one resolve against a Boolean-only type
            // set, so the factory is asked for a Boolean value.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_03, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_03.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {BooleanG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty04();
        reference = model.getDataSource();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_04, property);
        }
        else if (reference != null)
        {
            // The expected type set has two members, binary data and undefined, so the resolved
            // value may be of either type.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_04, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_04.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {com.e1c.g5rt.appengine.core.binary.types.BinaryTypes.BINARY_DATA, UndefinedG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty05();
        reference = model.getFont();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_05, property);
        }
        else if (reference != null)
        {
            // The expected type comes from ComponentTypes3 rather than a base type, the same
            // pattern the later blocks use with their own type holders.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_05, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_05.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {ComponentTypes3.PROPERTY_05_TYPE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty06();
        reference = model.getEnabled4();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_06, property);
        }
        else if (reference != null)
        {
            // Same Boolean-only type set as the third property.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_06, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_06.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {BooleanG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty07();
        reference = model.getValue();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_07, property);
        }
        else if (reference != null)
        {
            // The value property resolves against String only, the same set used for caption,
            // hint, tooltip, url, alt text and label.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_07, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_07.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {StringG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty08();
        reference = model.getTooltip();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_08, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_08, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_08.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {StringG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty09();
        reference = model.getUrl();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_09, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_09, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_09.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {StringG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty10();
        reference = model.getAltText();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_10, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_10, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_10.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {StringG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty11();
        reference = model.getConnotation();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_11, property);
        }
        else if (reference != null)
        {
            // The expected type is a shared UI type from UiCommonTypes, so the factory resolves
            // this reference against a type defined outside the stdcomponents package.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_11, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_11.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {com.e1c.g5rt.appengine.ui.core.common.types.UiCommonTypes.PROPERTY_11_TYPE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty12();
        reference = model.getReadOnly();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_12, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_12, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_12.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {BooleanG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty13();
        reference = model.getLabel();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_13, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_13, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_13.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {StringG5Type.INSTANCE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty14();
        reference = model.getChoiceMode();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_14, property);
        }
        else if (reference != null)
        {
            // The type for this property comes from StdComponentTypes.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_14, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_14.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes.PROPERTY_14_TYPE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty15();
        reference = model.getItems();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_15, property);
        }
        else if (reference != null)
        {
            // The type set holds one array type whose element type set is specialized to the
            // shared item type, so the resolved value is an array of those items and not a single
            // item.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_15, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_15.enName()), com.e1c.g5rt.types.G5TypeSet
                    .typeSet(new com.e1c.g5rt.types.IG5Type[] {ArrayG5Type.INSTANCE.specialize(G5TypeSet
                        .typeSet(new com.e1c.g5rt.types.IG5Type[] {com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes.PROPERTY_15_ITEM_TYPE}))}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty16();
        reference = model.getOwner();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_16, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_16, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_16.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty17();
        reference = model.getPicture();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_17, property);
        }
        else if (reference != null)
        {
            // Here the expected type is a set specialized to TypeG5Type, so the resolved value is
            // a set whose members are type values.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_17, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_17.enName()), com.e1c.g5rt.types.G5TypeSet
                    .typeSet(new com.e1c.g5rt.types.IG5Type[] {SetG5Type.INSTANCE.specialize(G5TypeSet
                        .typeSet(new com.e1c.g5rt.types.IG5Type[] {TypeG5Type.INSTANCE}))}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty18();
        reference = model.getLayout();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_18, property);
        }
        else if (reference != null)
        {
            // The last five properties follow the same rule, each with a single-member type set
            // taken from its own type holder class.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_18, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_18.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes4.PROPERTY_18_TYPE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty19();
        reference = model.getPadding();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_19, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_19, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_19.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes5.PROPERTY_19_TYPE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty20();
        reference = model.getBorder();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_20, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_20, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_20.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes6.PROPERTY_20_TYPE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty21();
        reference = model.getBackground();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_21, property);
        }
        else if (reference != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_21, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_21.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {TimeUnitTypeProperties.TIME_UNIT_TYPE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        property = resultTarget.getProperty22();
        reference = model.getHorizontalAlign2();
        if (property != null)
        {
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_22, property);
        }
        else if (reference != null)
        {
            // The last property handled directly before delegation; its type comes from
            // StdComponentTypes2.
            values.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_22, factory.createValue(reference, model,
                model.eClass().getEStructuralFeature(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.PROPERTY_22.enName()), com.e1c.g5rt.types.G5TypeSet.typeSet(new com.e1c.g5rt.types.IG5Type[] {com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdComponentTypes2.PROPERTY_22_TYPE}), Collections.singleton(Environments.DEFAULT),
                GenerationContext.current()));
        }

        // The delegate runs after all twenty-two entries are written and gets the same map and the
        // uncast source. Under the Map contract, any entry it puts for one of these keys replaces
        // the value written above.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, abstractModel, factory, source);
    }

    /**
     * Adds no defaults of its own; every default entry comes from the delegate.
     */
    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> properties, MetadataValueFactory factory)
    {
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(properties, factory);
    }

    @Override
    public void fillTextProperties(Map<QName, String> controlNames, ComponentModel abstractModel)
    {
        // The cast means a model of any other type fails here before any name is written.
        StdComponentModel model = (StdComponentModel)abstractModel;
        // Each of the three handlers is checked on its own: a set handler puts its method name
        // under its element name key, and a null handler leaves that key as it was. With only an
        // on-change handler, for example, only the third key is written.
        if (model.getAction() != null)
        {
            controlNames.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.ELEMENT_NAME_01, model.getAction().getMethod());
        }
        if (model.getOnClick() != null)
        {
            controlNames.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.ELEMENT_NAME_02, model.getOnClick().getMethod());
        }
        if (model.getOnChange() != null)
        {
            controlNames.put(com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties.ELEMENT_NAME_03, model.getOnChange().getMethod());
        }
        // The delegate runs last on the same map, so a key it also writes replaces the method name
        // stored above.
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(controlNames, abstractModel);
    }

}
