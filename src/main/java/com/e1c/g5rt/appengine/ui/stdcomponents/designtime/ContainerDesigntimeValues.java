/*
 * Stores design-time property values for a container element in a map keyed by attribute name,
 * where each name may be set once and only with a non-null value.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Values storage implementation for container elements.
 */
public class ContainerDesigntimeValues
	extends PropertyValueStore
{

	/**
	 * Values map.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(final QName aAttribute)
	{
		// Returns null when the name was never set.
		return values.get(aAttribute);
	}

	@Override
	public void putValue(final QName aAttribute, final PropertyValue aValue)
	{
		// Because nulls are rejected here, a null from getValue always means unset.
		Preconditions.checkNotNull(aValue);
		// HashMap.put has already stored the new value when the exception is thrown.
		if (values.put(aAttribute, aValue) != null)
		{
			throw new IllegalStateException();
		}
	}

}
