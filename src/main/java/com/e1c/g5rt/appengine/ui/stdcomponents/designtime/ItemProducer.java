/*
 * Produces property values for item components by casting the model to ExtendedElement and the
 * designer to the ItemDesignValues made by createContext. fillPropertyValues takes TEXT from an
 * explicit design value or from the element's string reference. fillTextProperties records the
 * event handler's method under NAME. Each step then hands the same map to
 * StdComponentDesignProducer2.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import static com.e1c.g5rt.types.G5TypeSet.typeSet;
import static java.util.Collections.singleton;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ItemProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ItemTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedElement;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Map;

public final class ItemProducer extends AbstractProducer
{
	/**
	 * Shared instance with no state; ItemProducerFacade returns it as its editor.
	 */
	public static final ItemProducer INSTANCE = new ItemProducer();

	protected ItemProducer()
	{
	}
	
	@Override
	public Term getTerm()
	{
		return ItemTypes.TERM;
	}

	@Override
	public DesignTimeValues createContext()
	{
		return new ItemDesignValues();
	}

	@Override
	public void validateComponent(ComponentModel component, Collection<? extends IEnvironmentType> environments,
			GenerationContext genCtx, ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues baseDesigner,
			DesignTimeValues target)
	{
		// The casts are the only work done here: a wrong model or designer type throws
		// ClassCastException before validation is delegated.
		ExtendedElement eElement = (ExtendedElement) component;
		ItemDesignValues itemDTV = (ItemDesignValues) target;
		ItemDesignValues baseDTV = (ItemDesignValues) baseDesigner;

		StdComponentDesignProducer2.INSTANCE.validateComponent(component, environments, genCtx, valueFactory, baseDTV,
				itemDTV);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel component,
			ValueResolver.MetadataValueFactory factory, DesignTimeValues designer)
	{
		ExtendedElement extElement = (ExtendedElement) component;
		ItemDesignValues edv = (ItemDesignValues) designer;
		{
			// An explicit TEXT value wins. Otherwise a string-typed value is built from the
			// element's string reference in the default environment. With neither, TEXT is not
			// put.
			PropertyValue valueV = edv.getTextValue();
			Reference reference = extElement.getStringValue();
			if (valueV != null)
				values.put(ItemProperties.TEXT, valueV);
			else if (reference != null)
				values.put(ItemProperties.TEXT, factory.createValue(reference, extElement,
						extElement.eClass().getEStructuralFeature(
								ItemProperties.TEXT.enName()),
						typeSet(StringG5Type.INSTANCE), singleton(Environments.DEFAULT), GenerationContext.current()));
		}

		// This call runs last, so any key it puts replaces what was put above.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, component, factory, designer);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, ValueResolver.MetadataValueFactory factory)
	{
		// Item defaults come entirely from StdComponentDesignProducer2.
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, factory);
	}

	@Override
	public void fillTextProperties(Map<QName, String> result, ComponentModel component)
	{
		ExtendedElement extElement = (ExtendedElement) component;
		// NAME is put only when an event handler is present; otherwise that key is left to the
		// delegate.
		if (extElement.getEventHandler() != null)
			result.put(ItemProperties.NAME, extElement.getEventHandler().getMethod());

		StdComponentDesignProducer2.INSTANCE.fillTextProperties(result, component);
	}
}
