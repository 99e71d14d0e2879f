/*
 * Design-time editor for ComponentElement models whose design data is a PropertyValueMap5. It
 * fills title, hint, visible and data, each from a stored design value if present and otherwise
 * from a metadata reference on the model, then lets StdComponentDesignProducer2 finish the same
 * map. Validation, default values and text properties add nothing of their own and pass straight
 * to StdComponentDesignProducer2. In validation, casts check the argument types first.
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
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.StdTypeConstants;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class SecondaryDesignProducer extends AbstractProducer
{
	/**
	 * Shared singleton; the protected constructor of this final class leaves this field as the
	 * usual way in.
	 */
	public static final SecondaryDesignProducer INSTANCE = new SecondaryDesignProducer();

	protected SecondaryDesignProducer()
	{
	}

	@Override
	public Term getTerm()
	{
		return StdTypes.TERM;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// The validate and fill methods cast design data to PropertyValueMap5, so it must come
		// from this method or match its type.
		return new PropertyValueMap5();
	}

	@Override
	public void validateComponent(ComponentModel component, Collection<? extends IEnvironmentType> environmentTypes, GenerationContext context, MetadataValueFactory metadataValueFactory, DesignTimeValues target, DesignTimeValues source)
	{
		// These casts throw ClassCastException on a wrong model or data type before delegation
		// runs.
		ComponentElement model = (ComponentElement)component;
		PropertyValueMap5 sourceData = (PropertyValueMap5)source;
		PropertyValueMap5 targetData = (PropertyValueMap5)target;
		StdComponentDesignProducer2.INSTANCE.validateComponent(component, environmentTypes, context, metadataValueFactory, targetData, sourceData);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel component, MetadataValueFactory metadataValueFactory, DesignTimeValues designTimeData)
	{
		ComponentElement model = (ComponentElement)component;
		PropertyValueMap5 data = (PropertyValueMap5)designTimeData;
		PropertyValue value = null;
		Reference ref = null;

		// When no stored title exists, title comes from getValue2, typed as string in the default
		// environment. If both are null, TITLE stays out of the map.
		value = data.getTitle();
		ref = model.getValue2();
		if (value != null)
		{
			values.put(StdProperties.TITLE, value);
		}
		else if (ref != null)
		{
			values.put(StdProperties.TITLE,
					metadataValueFactory.createValue(ref, model, model.eClass().getEStructuralFeature(StdProperties.TITLE.enName()),
							G5TypeSet.<IG5Type> typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		value = data.getHint();
		// Hint is built from the model's getTitle reference, also typed as string.
		ref = model.getTitle();
		if (value != null)
		{
			values.put(StdProperties.HINT, value);
		}
		else if (ref != null)
		{
			values.put(StdProperties.HINT,
					metadataValueFactory.createValue(ref, model, model.eClass().getEStructuralFeature(StdProperties.HINT.enName()),
							G5TypeSet.<IG5Type> typeSet(StringG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		value = data.getVisible();
		// Visible pairs with getVisible and is typed as boolean.
		ref = model.getVisible();
		if (value != null)
		{
			values.put(StdProperties.VISIBLE, value);
		}
		else if (ref != null)
		{
			values.put(StdProperties.VISIBLE,
					metadataValueFactory.createValue(ref, model, model.eClass().getEStructuralFeature(StdProperties.VISIBLE.enName()),
							G5TypeSet.<IG5Type> typeSet(BooleanG5Type.INSTANCE), Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		value = data.getData();
		// Data is built from getImportance and typed with StdTypeConstants.DATA_TYPE.
		ref = model.getImportance();
		if (value != null)
		{
			values.put(StdProperties.DATA, value);
		}
		else if (ref != null)
		{
			values.put(StdProperties.DATA,
					metadataValueFactory.createValue(ref, model, model.eClass().getEStructuralFeature(StdProperties.DATA.enName()),
							G5TypeSet.<IG5Type> typeSet(StdTypeConstants.DATA_TYPE), Collections.singleton(Environments.DEFAULT),
							GenerationContext.current()));
		}
		// Runs after the four properties above, on the same map.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, component, metadataValueFactory, designTimeData);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory metadataValueFactory)
	{
		// Defaults come entirely from the shared producer; this editor adds none.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, metadataValueFactory);
	}

	@Override
	public void fillTextProperties(Map<QName, String> textProperties, ComponentModel component)
	{
		// Text properties come only from the shared producer; no name is derived here.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(textProperties, component);
	}
}
