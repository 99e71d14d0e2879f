/*
 * Exposes the item component to the producer framework. Each collect or get method makes a new map
 * or set and fills it through a public static fill method, so callers can also fill a collection
 * of their own. Design-time editing is handled by ItemProducer, while the values, terms and names
 * here build on ComponentDesignProducer. TEXT is resolved as in ItemProducer: the explicit design
 * value first, then the element's string reference.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import static com.e1c.g5rt.types.G5TypeSet.typeSet;
import static java.util.Collections.singleton;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ItemProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ItemTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedElement;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ItemProducerFacade implements ComponentProducer
{
	public static final ItemProducerFacade INSTANCE = new ItemProducerFacade();
	
	protected ItemProducerFacade()
	{
	}
	
	@Override
	public final G5TypeSpec getTypeSpec()
	{ return ItemTypes.TYPE_SPEC; }
	
	@Override
	public DesignTimeEditor getEditor()
	{
		// The editor is the separate ItemProducer singleton, which resolves values through
		// StdComponentDesignProducer2 instead of ComponentDesignProducer.
		return ItemProducer.INSTANCE;
	}

	@Override
	public final DesignTimeValues createContext()
	{
		return new ItemDesignValues();
	}

	@Override
	public final void applyModel(ComponentModel component, ValueResolver.MetadataValueFactory factory, DesignTimeValues designer)
	{
		// A model that is not an ExtendedElement throws ClassCastException here. apply itself
		// forwards to ComponentDesignProducer with no item-specific work.
		apply((ExtendedElement)component, factory, designer);
	}

	public static void apply(ExtendedElement extElement,
			ValueResolver.MetadataValueFactory factory, DesignTimeValues designer)
	{
		ComponentDesignProducer.INSTANCE.applyModel(extElement, factory, designer);
	}

	@Override
	public final Map<QNames, PropertyValue> collectValues(ComponentModel component,
			ValueResolver.MetadataValueFactory factory, DesignTimeValues designer)
	{
		Map<QNames, PropertyValue> result = new HashMap<>();
		fillValues(result, component, factory, designer);
		return result;
	}

	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel component,
			ValueResolver.MetadataValueFactory factory, DesignTimeValues designer)
	{
		// Unlike the cast in applyModel, a wrong model type is reported here as
		// IllegalStateException. The designer is still cast without a check, so a designer that is
		// not ItemDesignValues throws ClassCastException.
		if (!(component instanceof ExtendedElement))
			throw new IllegalStateException();

		ExtendedElement extElement = (ExtendedElement) component;
		ItemDesignValues edv = (ItemDesignValues) designer;
		{
			if (edv.getTextValue() != null)
				values.put(ItemProperties.TEXT, edv.getTextValue());
			else if (extElement.getStringValue() != null)
				values.put(ItemProperties.TEXT, factory.createValue(extElement.getStringValue(), extElement,
								extElement.eClass().getEStructuralFeature(
										ItemProperties.TEXT.enName()),
								typeSet(StringG5Type.INSTANCE), singleton(Environments.DEFAULT), GenerationContext.current()));
		}
		// This call comes after TEXT, so any TEXT entry it puts replaces the one above.
		ComponentDesignProducer.fillPropertyValues(values, component, factory, designer);
	}

	@Override
	public final Set<Term> getTerms()
	{
		Set<Term> result = new HashSet<>();
		fillTerms(result);
		return result;
	}

	public static void fillTerms(Set<Term> result)
	{
		// TEXT is the only required term this class adds; the rest come from
		// ComponentDesignProducer.
		result.add(ItemProperties.TEXT_TERM);
		ComponentDesignProducer.addRequiredTerms(result);
	}

	@Override
	public final Set<Term> getOptionalTerms()
	{
		Set<Term> result = new HashSet<>();
		fillRelatedTerms(result);
		return result;
	}

	public static void fillRelatedTerms(Set<Term> result)
	{
		// NAME is optional because fillNames writes it only when an event handler exists.
		result.add(ItemProperties.NAME_TERM);
		ComponentDesignProducer.addOptionalTerms(result);
	}

	@Override
	public final Map<QName, String> collectNames(ComponentModel component,
			ValueResolver.MetadataValueFactory factory)
	{
		Map<QName, String> result = new HashMap<>();
		fillNames(result, component, factory);
		return result;
	}

	public static void fillNames(Map<QName, String> result, ComponentModel component,
			ValueResolver.MetadataValueFactory factory)
	{
		if (!(component instanceof ExtendedElement))
			throw new IllegalStateException();
		ExtendedElement extElement = (ExtendedElement) component;
		if (extElement.getEventHandler() != null)
			result.put(ItemProperties.NAME, extElement.getEventHandler().getMethod());

		// This call also receives the factory, unlike the ItemProducer path, and any NAME it puts
		// replaces the one set above.
		ComponentDesignProducer.fillTextProperties(result, component, factory);
	}
}
