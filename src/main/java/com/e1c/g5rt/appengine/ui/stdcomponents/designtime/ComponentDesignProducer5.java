/*
 * Design-time editor for SwitcherInstance components: it makes ComponentDesignData contexts, casts
 * its arguments before handing validation to StdComponentDesignProducer2, and builds the property
 * map the generator uses. For content, label and enabled it takes the value stored in the design
 * data first. Only when that is absent does it ask the metadata value factory to build one from a
 * model reference. The shared producer then adds its own entries to the same map, and text
 * properties add the style method as the name before delegating.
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
import com.e1c.g5rt.appengine.core.ui.shared.common.SharedTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponents;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SwitcherInstance;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ComponentDesignProducer5 extends AbstractProducer
{
	/**
	 * Single shared instance; the class is final and its constructor protected, so callers use
	 * this field.
	 */
	public static final ComponentDesignProducer5 INSTANCE = new ComponentDesignProducer5();

	protected ComponentDesignProducer5()
	{
	}

	@Override
	public Term getTerm()
	{
		return StdComponents.COMPONENT_TERM;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// Other methods here cast their DesignTimeValues to ComponentDesignData, so they expect
		// objects made by this method.
		return new ComponentDesignData();
	}

	@Override
	public void validateComponent(ComponentModel component, Collection<? extends IEnvironmentType> environmentTypes, GenerationContext context,
			MetadataValueFactory metadataValueFactory, DesignTimeValues target, DesignTimeValues source)
	{
		// The casts fail with ClassCastException unless the component is a SwitcherInstance and
		// both data objects were made by createContext; model itself is not read here.
		SwitcherInstance model = (SwitcherInstance)component;
		ComponentDesignData sourceData = (ComponentDesignData)source;
		ComponentDesignData targetData = (ComponentDesignData)target;
		StdComponentDesignProducer2.INSTANCE.validateComponent(component, environmentTypes, context, metadataValueFactory, targetData, sourceData);

	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel component, MetadataValueFactory metadataValueFactory,
			DesignTimeValues designTimeData)
	{
		SwitcherInstance model = (SwitcherInstance)component;
		ComponentDesignData data = (ComponentDesignData)designTimeData;
		PropertyValue value = null;
		Reference ref = null;

		// Each property follows the same rule: a stored design value wins, otherwise a value is
		// created from the model reference, and when both are null the key is left out of the map.
		// Content uses the owner reference and is typed as an array of SharedTypes.ITEM, in the
		// default environment only.
		value = data.getContent();
		ref = model.getOwnerReference();
		if (value != null)
		{
			values.put(StdNames.CONTENT, value);
		}
		else if (ref != null)
		{
			values.put(StdNames.CONTENT,
					metadataValueFactory.createValue(ref, model, model.eClass().getEStructuralFeature(StdNames.CONTENT.enName()),
							G5TypeSet.<IG5Type> typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.<IG5Type> typeSet(SharedTypes.ITEM))),
							Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		value = data.getLabel();
		// Label is built from the content reference with an empty type set, unlike content and
		// enabled.
		ref = model.getContentReference();
		if (value != null)
		{
			values.put(StdNames.LABEL, value);
		}
		else if (ref != null)
		{
			values.put(StdNames.LABEL, metadataValueFactory.createValue(ref, model, model.eClass().getEStructuralFeature(StdNames.LABEL.enName()),
					G5TypeSet.<IG5Type> typeSet(), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		value = data.getEnabled();
		// Enabled is built from getVisible4 and typed as boolean.
		ref = model.getVisible4();
		if (value != null)
		{
			values.put(StdNames.ENABLED, value);
		}
		else if (ref != null)
		{
			values.put(StdNames.ENABLED,
					metadataValueFactory.createValue(ref, model, model.eClass().getEStructuralFeature(StdNames.ENABLED.enName()),
							G5TypeSet.<IG5Type> typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		// Runs after the three puts on the same map, so the shared producer sees them and can add
		// its own properties.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, component, metadataValueFactory, designTimeData);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory metadataValueFactory)
	{
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, metadataValueFactory);
	}

	@Override
	public void fillTextProperties(Map<QName, String> textProperties, ComponentModel component)
	{
		SwitcherInstance model = (SwitcherInstance)component;
		// Name is set only when a style is present, and getMethod of that style gives the text.
		if (model.getStyle() != null)
		{
			textProperties.put(StdNames.NAME, model.getStyle().getMethod());
		}
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(textProperties, component);

	}
}
