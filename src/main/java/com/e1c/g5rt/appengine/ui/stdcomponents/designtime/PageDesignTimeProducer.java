/*
 * Design-time producer for the date-time selector component. It creates `PageValueStore` contexts
 * and turns a `DateTimeSelectorInstance` model into property values. For each of `DEFAULT_VALUE`,
 * `STATE` and `TYPE` it takes a value already held in the store, else resolves the model's
 * reference against the matching feature with a fixed set of allowed types in the default
 * environment and current generation context, else leaves the key unset. Validation and defaults
 * are delegated wholly to `StdComponentDesignProducer2`. That producer also runs after the
 * component-specific steps when filling values and text properties.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeSelectorInstance;
import com.e1c.g5rt.types.G5TypeSet;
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

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class PageDesignTimeProducer extends AbstractProducer {
	/**
	 * Shared singleton used wherever this producer is registered or called.
	 */
	public static final PageDesignTimeProducer INSTANCE = new PageDesignTimeProducer();

	protected PageDesignTimeProducer() {}

	@Override
	public Term getTerm() {
		return StdComponentTypes.DATE_TIME_SELECTOR;
	}

	@Override
	public DesignTimeValues createContext() {
		return new PageValueStore();
	}
	
	@Override
	public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> expectedTypes, GenerationContext context, MetadataValueFactory valueFactory, DesignTimeValues fromDesignTime, DesignTimeValues raw) {
		// These casts run before delegation, so a model other than `DateTimeSelectorInstance`, or
		// stores other than `PageValueStore`, fail here with `ClassCastException`.
		DateTimeSelectorInstance component = (DateTimeSelectorInstance) model;
		PageValueStore workspace = (PageValueStore) raw;

		PageValueStore values = (PageValueStore) fromDesignTime;
		// The design-time store and the raw workspace are passed on in that order.
		StdComponentDesignProducer2.INSTANCE.validateComponent(model, expectedTypes, context, valueFactory, values, workspace);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> propertyValues, ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues fromDesignTime) {
		DateTimeSelectorInstance component = (DateTimeSelectorInstance) model;
		PageValueStore values = (PageValueStore) fromDesignTime;

		{
			final PropertyValue propertyValue = values.getDefaultValue();
			final Reference defaultValueReference = component.getValue();
			// A stored default wins outright: for example, if the store holds one, the model's
			// value reference is not resolved even when present. The allowed types are undefined,
			// instant, date-time, time, date, and a closed range over each of those four temporal
			// types, so a default may be a single moment or an interval.
			if (propertyValue != null)
				propertyValues.put(StdComponentProperties.DEFAULT_VALUE, propertyValue);
			else if (defaultValueReference != null)
				propertyValues.put(StdComponentProperties.DEFAULT_VALUE, valueFactory.createValue(
			            defaultValueReference,
			            component,
			            component.eClass().getEStructuralFeature(StdComponentProperties.DEFAULT_VALUE.enName()),
			            G5TypeSet.typeSet(UndefinedG5Type.INSTANCE, InstantG5Type.INSTANCE, DateTimeG5Type.INSTANCE, TimeG5Type.INSTANCE, DateG5Type.INSTANCE, ClosedRangeG5Type.INSTANCE.specialize(G5TypeSet.typeSet(InstantG5Type.INSTANCE)), ClosedRangeG5Type.INSTANCE.specialize(G5TypeSet.typeSet(DateTimeG5Type.INSTANCE)), ClosedRangeG5Type.INSTANCE.specialize(G5TypeSet.typeSet(TimeG5Type.INSTANCE)), ClosedRangeG5Type.INSTANCE.specialize(G5TypeSet.typeSet(DateG5Type.INSTANCE))),
						Collections.singleton(Environments.DEFAULT),
			            GenerationContext.current()
						));

		}
		{
			// STATE is resolved only as a Boolean; unlike BooleanPropertyResolver, no default is
			// written when both sources are null.
			final PropertyValue propertyValue = values.getStateValue();
			// The state source is the model's `withSeconds` reference, resolved against the
			// feature named by `STATE`.
			final Reference stateFlag = component.getWithSeconds();
			if (propertyValue != null)
				propertyValues.put(StdComponentProperties.STATE, propertyValue);
			else if (stateFlag != null) 
				propertyValues.put(StdComponentProperties.STATE, valueFactory.createValue(
			            stateFlag,
			            component,
			            component.eClass().getEStructuralFeature(StdComponentProperties.STATE.enName()),
			            G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
						Collections.singleton(Environments.DEFAULT),
			            GenerationContext.current()
						));
		}

		{
			// type
			final PropertyValue propertyValue = values.getTypeValue();
			// `TYPE` may resolve to a type value or to undefined.
			final Reference reference = component.getEditType();
			if (propertyValue != null)
				propertyValues.put(StdComponentProperties.TYPE, propertyValue);
			else if (reference != null)
				propertyValues.put(StdComponentProperties.TYPE, valueFactory.createValue(
			            reference,
			            component,
			            component.eClass().getEStructuralFeature(StdComponentProperties.TYPE.enName()),
			            G5TypeSet.typeSet(TypeG5Type.INSTANCE, UndefinedG5Type.INSTANCE),
						Collections.singleton(Environments.DEFAULT),
			            GenerationContext.current()
						));
			
		}
		
		
		// Shared properties are filled after the three component ones, so any of these keys the
		// shared producer also writes is overwritten by `Map.put`.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(propertyValues, model, valueFactory, fromDesignTime);
	}
	
	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory valueFactory) {
		// The selector adds no defaults of its own; all defaults come from the shared producer.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, valueFactory);
	}

	@Override
	public void fillTextProperties(Map<QName, String> propertyValues, ComponentModel model) {
		DateTimeSelectorInstance e = (DateTimeSelectorInstance)model;
        // `TEXT` takes the name of the `onChange` handler method, and is set only when an
        // `onChange` reference exists.
        if (e.getOnChange() != null) {
            propertyValues.put(StdComponentProperties.TEXT, e.getOnChange().getMethod());
        }
		
		// The shared text properties are added after, so a `TEXT` written there would replace this
		// one.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(propertyValues, model);
	}
}
