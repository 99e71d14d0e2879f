/*
 * Produces design-time data for ButtonGroupElement models, using ControlDesigntimeValues as the
 * value store. fillPropertyValues handles five properties (PRIMARY, SECONDARY, COUNT, ENABLED,
 * EXTRA) in the same way: an explicit stored value wins; otherwise a non-null model reference is
 * turned into a value by the MetadataValueFactory; otherwise the property is left out of the map.
 * After that, StdComponentDesignProducer2 adds the common properties. fillTextProperties copies up
 * to three reference texts before delegating, and validation and defaults are delegated unchanged.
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
import com.e1c.g5rt.appengine.ui.dynamiclist.common.DynamicListTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PropertyNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentPropertyTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentValueTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Components producer for button group elements.
 */
public final class ControlDesigntimeProducer
	extends AbstractProducer
{

	/**
	 * Singleton instance.
	 */
	public static final ControlDesigntimeProducer INSTANCE = new ControlDesigntimeProducer();

	/**
	 * Defaulted.
	 */
	protected ControlDesigntimeProducer()
	{
	}

	@Override
	public Term getTerm()
	{
		// The term that selects this producer comes from ComponentTypes2.
		return ComponentTypes2.TERM;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// A new store per call; its putValue throws on a repeated property name, so stores are not
		// shared between elements.
		return new ControlDesigntimeValues();
	}

	@Override
	public void validateComponent(final ComponentModel aModel,
						   final Collection<? extends IEnvironmentType> aEnvironments,
						   final GenerationContext aContext,
						   final MetadataValueFactory aFactory,
						   final DesignTimeValues aValues,
						   final DesignTimeValues aPropertyValues)
	{
		// These casts make validation fail with ClassCastException for anything other than a
		// ButtonGroupElement and two ControlDesigntimeValues stores.
		final ButtonGroupElement model = (ButtonGroupElement) aModel;
		final ControlDesigntimeValues propertyValues = (ControlDesigntimeValues) aPropertyValues;
		final ControlDesigntimeValues values = (ControlDesigntimeValues) aValues;
		StdComponentDesignProducer2.INSTANCE.validateComponent(aModel, aEnvironments, aContext, aFactory, values, propertyValues);
	}

	@Override
	public void fillPropertyValues(final Map<QNames, PropertyValue> aValuesMap,
						   final ComponentModel aModel,
						   final MetadataValueFactory aFactory,
						   final DesignTimeValues aValues)
	{
		final ButtonGroupElement model = (ButtonGroupElement) aModel;
		final ControlDesigntimeValues values = (ControlDesigntimeValues) aValues;
		// explicit values take precedence over model references
		PropertyValue value = values.getPrimary();
		// The same ref and value variables are reused for every property below. Each pair is read
		// fresh, so nothing from one property carries over into the next.
		Reference ref = model.getObjectRef();
		if (value != null)
		{
			aValuesMap.put(PropertyNames.PRIMARY, value);
		}
		else if (ref != null)
		{
			// The reference is resolved against the model feature named by the property's English
			// name, may yield either a dynamic list or a primary value type, and is resolved for
			// the default environment only, in the current generation context. Example: with no
			// stored primary value and a non-null object reference, PRIMARY maps to this result;
			// with neither present, the map gets no PRIMARY key.
			value = aFactory.createValue(ref, model, model.eClass().getEStructuralFeature(PropertyNames.PRIMARY.enName()), G5TypeSet.typeSet(new IG5Type[] {
				DynamicListTypes.DYNAMIC_LIST, StdComponentTypes.PRIMARY_VALUE_TYPE
													    }),
				Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			aValuesMap.put(PropertyNames.PRIMARY, value);
		}
		value = values.getSecondary();
		ref = model.getNavigationKindRef();
		if (value != null)
		{
			aValuesMap.put(PropertyNames.SECONDARY, value);
		}
		else if (ref != null)
		{
			// SECONDARY falls back to the navigation-kind reference and accepts only the secondary
			// value type.
			value = aFactory.createValue(ref, model, model.eClass().getEStructuralFeature(PropertyNames.SECONDARY.enName()), G5TypeSet.typeSet(new IG5Type[] {
				ComponentValueTypes.SECONDARY_VALUE_TYPE
													    }),
				Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			aValuesMap.put(PropertyNames.SECONDARY, value);
		}
		value = values.getCount();
		ref = model.getDecimalRef();
		if (value != null)
		{
			aValuesMap.put(PropertyNames.COUNT, value);
		}
		else if (ref != null)
		{
			// COUNT falls back to the decimal reference and must resolve to a number.
			value = aFactory.createValue(ref, model, model.eClass().getEStructuralFeature(PropertyNames.COUNT.enName()), G5TypeSet.typeSet(new IG5Type[] {
				NumberG5Type.INSTANCE
													    }),
				Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			aValuesMap.put(PropertyNames.COUNT, value);
		}
		value = values.getEnabled();
		ref = model.getBooleanRef();
		if (value != null)
		{
			aValuesMap.put(PropertyNames.ENABLED, value);
		}
		else if (ref != null)
		{
			// ENABLED falls back to the boolean reference and must resolve to a boolean.
			value = aFactory.createValue(ref, model, model.eClass().getEStructuralFeature(PropertyNames.ENABLED.enName()), G5TypeSet.typeSet(new IG5Type[] {
				BooleanG5Type.INSTANCE
													    }),
				Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			aValuesMap.put(PropertyNames.ENABLED, value);
		}
		value = values.getExtra();
		ref = model.getRowAutoSelectionRef();
		if (value != null)
		{
			aValuesMap.put(PropertyNames.EXTRA, value);
		}
		else if (ref != null)
		{
			// EXTRA falls back to the row-auto-selection reference, typed as the extra value type.
			value = aFactory.createValue(ref, model, model.eClass().getEStructuralFeature(PropertyNames.EXTRA.enName()), G5TypeSet.typeSet(new IG5Type[] {
				ComponentPropertyTypes.EXTRA_VALUE_TYPE
													    }),
				Collections.singleton(Environments.DEFAULT), GenerationContext.current());
			aValuesMap.put(PropertyNames.EXTRA, value);
		}
		// The common properties are added last, so the shared producer receives a map that already
		// holds the five entries above.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(aValuesMap, aModel, aFactory, aValues);
	}

	@Override
	public void fillDefaultValues(final Map<QNames, PropertyValue> aEnvironmentsMap,
								 final MetadataValueFactory aFactory)
	{
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(aEnvironmentsMap, aFactory);
	}

	@Override
	public void fillTextProperties(final Map<QName, String> aTextsMap, final ComponentModel aModel)
	{
		final ButtonGroupElement model = (ButtonGroupElement) aModel;
		// Each text is added only when its reference exists, so a missing reference leaves that
		// text key absent rather than mapped to null.
		if (model.getFirstModelRef() != null)
		{
			// The text stored is the reference's getMethod() result; the second and third
			// references feed SECONDARY_TEXT and EXTRA_TEXT in the same way.
			aTextsMap.put(PropertyNames.PRIMARY_TEXT, model.getFirstModelRef().getMethod());
		}
		if (model.getSecondModelRef() != null)
		{
			aTextsMap.put(PropertyNames.SECONDARY_TEXT, model.getSecondModelRef().getMethod());
		}
		if (model.getThirdModelRef() != null)
		{
			aTextsMap.put(PropertyNames.EXTRA_TEXT, model.getThirdModelRef().getMethod());
		}
		// The shared producer adds its texts after the three element-specific ones.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(aTextsMap, aModel);
	}

}
