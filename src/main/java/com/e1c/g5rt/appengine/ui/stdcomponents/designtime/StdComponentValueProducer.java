/*
 * Supplies design-time handling for components tied to ComponentTerms2.VALUE_COMPONENT, using
 * ComponentValueMap as its values holder. Its own work is in fillPropertyValues, which fills four
 * value slots from a ValueComponentElement. Validation, default values and text properties are
 * handed wholly to StdComponentDesignProducer2.INSTANCE, which also runs after the four slots are
 * filled. Callers reach it through the shared instance field.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.PrimaryValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ValueComponentElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class StdComponentValueProducer extends AbstractProducer {

    /**
     * Single shared instance; the protected constructor of this final class is reachable only
     * within its package.
     */
    public static final StdComponentValueProducer instance = new StdComponentValueProducer();

    protected StdComponentValueProducer() {
    }
    
    @Override
    public Term getTerm() {
        return ComponentTerms2.VALUE_COMPONENT;
    }

    @Override
    public DesignTimeValues createContext() {
        // validateComponent and fillPropertyValues cast their holders to ComponentValueMap, so the
        // holders they receive must come from here.
        return new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ComponentValueMap();
    }

    @Override
    public void validateComponent(ComponentModel component,
                                  Collection<? extends IEnvironmentType> environmentTypes,
                                  GenerationContext context,
                                  MetadataValueFactory factory,
                                  DesignTimeValues values1,
                                  DesignTimeValues values2) {

        // The cast throws ClassCastException for any model that is not a ValueComponentElement,
        // before anything is delegated.
        ValueComponentElement component1 = (ValueComponentElement) component;

        // Both holders are cast to ComponentValueMap and passed on in the order received, values1
        // first and then values2.
        ComponentValueMap values3 = (ComponentValueMap) values2;
        ComponentValueMap values4 = (ComponentValueMap) values1;

        StdComponentDesignProducer2.INSTANCE.validateComponent(
                component,
                environmentTypes,
                context,
                factory,
                values4,
                values3);
    }

    @Override
    public void fillPropertyValues(Map<QNames, PropertyValue> result,
                                   ComponentModel component1,
                                   MetadataValueFactory factory,
                                   DesignTimeValues values1) {
        // Both casts throw ClassCastException when the model or holder is of another type.
        ValueComponentElement component = (ValueComponentElement) component1;
        ComponentValueMap values = (ComponentValueMap) values1;
        PropertyValue value;
        Reference reference;

        // primary
        value = values.getPrimaryValue();
        // Each slot pairs an explicit value with a reference from the element. A non-null value
        // wins; otherwise the reference is resolved for the default environment in the current
        // generation context; if both are null the slot is left out. For example, with no primary
        // value set and a content orientation reference present, the entry is the factory's
        // resolution restricted to PrimaryValueTypes.TYPE.
        reference = component.getContentOrientation();
        if (value != null) {
            result.put(ComponentProperties.PRIMARY_VALUE, value);
        } else if (reference != null) {
            // The target feature is looked up on the element's class by the property's English
            // name.
            result.put(
                    ComponentProperties.PRIMARY_VALUE,
                    factory.createValue(
                            reference,
                            component,
                            component.eClass().getEStructuralFeature(
                                    ComponentProperties.PRIMARY_VALUE.enName()),
                            G5TypeSet.<IG5Type> typeSet(PrimaryValueTypes.TYPE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
        }

        // secondary
        value = values.getSecondaryValue();
        // The master source is restricted to a button group or undefined.
        reference = component.getMasterSource();
        if (value != null) {
            result.put(ComponentProperties.SECONDARY_VALUE, value);
        } else if (reference != null) {
            result.put(
                    ComponentProperties.SECONDARY_VALUE,
                    factory.createValue(
                            reference,
                            component,
                            component.eClass().getEStructuralFeature(
                                    ComponentProperties.SECONDARY_VALUE.enName()),
                            G5TypeSet.<IG5Type> typeSet(ComponentTypes2.BUTTON_GROUP, UndefinedG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
        }

        // third
        value = values.getThirdValue();
        // The third and fourth slots both accept a UI element or undefined, taken from the details
        // source and details group references respectively.
        reference = component.getDetailsSource();
        if (value != null) {
            result.put(ComponentProperties.THIRD_VALUE, value);
        } else if (reference != null) {
            result.put(
                    ComponentProperties.THIRD_VALUE,
                    factory.createValue(
                            reference,
                            component,
                            component.eClass().getEStructuralFeature(
                                    ComponentProperties.THIRD_VALUE.enName()),
                                    G5TypeSet.<IG5Type> typeSet(UiTypes.UI_ELEMENT, UndefinedG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
        }

        // fourth
        value = values.getFourthValue();
        reference = component.getDetailsGroup();
        if (value != null) {
            result.put(ComponentProperties.FOURTH_VALUE, value);
        } else if (reference != null) {
            result.put(
                    ComponentProperties.FOURTH_VALUE,
                    factory.createValue(
                            reference,
                            component,
                            component.eClass().getEStructuralFeature(
                                    ComponentProperties.FOURTH_VALUE.enName()),
                            G5TypeSet.<IG5Type> typeSet(UiTypes.UI_ELEMENT, UndefinedG5Type.INSTANCE),
                            Collections.singleton(Environments.DEFAULT),
                            GenerationContext.current()));
        }

        // The shared producer runs last on the same map, so any of the four keys it also puts
        // replaces the value chosen above.
        StdComponentDesignProducer2.INSTANCE.fillPropertyValues(result, component1, factory, values1);
    }

    @Override
    public void fillDefaultValues(Map<QNames, PropertyValue> result,
                                  MetadataValueFactory factory) {
        // This producer adds no defaults of its own; the shared producer fills the map.
        StdComponentDesignProducer2.INSTANCE.fillDefaultValues(result, factory);
    }

    @Override
    public void fillTextProperties(Map<QName, String> result,
                                   ComponentModel component) {
        // Text properties come only from the shared producer; none are derived from the four value
        // slots.
        StdComponentDesignProducer2.INSTANCE.fillTextProperties(result, component);
    }
}
