/*
 * Adapts container elements to the AbstractProducer contract: it supplies the container term and a
 * fresh ContainerDesigntimeValues store, and hands validation, property values, defaults and texts
 * on to StdComponentDesignProducer2.INSTANCE. The class holds no state of its own, so the single
 * INSTANCE can be shared. Only validateComponent checks argument types itself; the other methods
 * pass their arguments through unchanged.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerModel;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Map;

/**
 * Components producer for container elements.
 */
public final class ContainerDesigntimeProducer
	extends AbstractProducer
{

	/**
	 * Singleton instance.
	 */
	public static final ContainerDesigntimeProducer INSTANCE = new ContainerDesigntimeProducer();

	/**
	 * Defaulted.
	 */
	protected ContainerDesigntimeProducer()
	{
	}

	@Override
	public Term getTerm()
	{
		// Identifies which components this producer handles; the term comes from
		// ContainerComponentTypes.
		return ContainerComponentTypes.TERM;
	}

	@Override
	public DesignTimeValues createContext()
	{
		// Each call returns a new, empty store. ContainerDesigntimeValues.putValue throws on a
		// second value for the same name, so a store reused across components would fail on the
		// first repeated property.
		return new ContainerDesigntimeValues();
	}

	@Override
	public void validateComponent(final ComponentModel aModel,
						   final Collection<? extends IEnvironmentType> aEnvironments,
						   final GenerationContext aContext,
						   final MetadataValueFactory aFactory,
						   final DesignTimeValues aValues,
						   final DesignTimeValues aPropertyValues)
	{
		// These casts throw ClassCastException for any model or store of another type, before the
		// shared validation runs.
		final ContainerModel model = (ContainerModel) aModel;
		final ContainerDesigntimeValues propertyValues = (ContainerDesigntimeValues) aPropertyValues;
		final ContainerDesigntimeValues values = (ContainerDesigntimeValues) aValues;
		// The model is passed on as received, while both stores are passed in their cast form.
		StdComponentDesignProducer2.INSTANCE.validateComponent(aModel, aEnvironments, aContext, aFactory, values, propertyValues);
	}

	@Override
	public void fillPropertyValues(final Map<QNames, PropertyValue> aValuesMap,
						   final ComponentModel aModel,
						   final MetadataValueFactory aFactory,
						   final DesignTimeValues aValues)
	{
		// Adds no container-specific properties; the map is filled entirely by the shared
		// producer.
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
		// Container elements contribute no texts of their own beyond those the shared producer
		// adds.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(aTextsMap, aModel);
	}

}
