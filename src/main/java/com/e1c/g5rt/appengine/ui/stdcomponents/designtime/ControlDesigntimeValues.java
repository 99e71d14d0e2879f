package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PropertyNames;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Values storage implementation for component subelements.
 */
public class ControlDesigntimeValues
	extends PropertyValueStore
{

	/**
	 * Values map.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	/**
	 * Returns null when no value has been stored for the attribute.
	 */
	@Override
	public PropertyValue getValue(final QName aAttribute)
	{
		return values.get(aAttribute);
	}

	@Override
	public void putValue(final QName aAttribute, final PropertyValue aValue)
	{
		// Null values are rejected, so a null from getValue always means the attribute is unset.
		Preconditions.checkNotNull(aValue);
		// Each attribute can be written only once; a second write throws IllegalStateException
		// after the new value has already replaced the old one in the map.
		if (values.put(aAttribute, aValue) != null)
		{
			throw new IllegalStateException();
		}
	}

	/**
	 * Sets property value.
	 *
	 * @param aValue Property value.
	 */
	public void setPrimary(final PropertyValue aValue)
	{
		// Keys use the English form of the property name; the producer reads them back through the
		// getters in the same way.
		putValue(PropertyNames.PRIMARY.en(), aValue);
	}

	/**
	 * Returns property value.
	 *
	 * @return Property value.
	 */
	public PropertyValue getPrimary()
	{
		return getValue(PropertyNames.PRIMARY.en());
	}

	/**
	 * Sets property value.
	 *
	 * @param aValue Property value.
	 */
	public void setSecondary(final PropertyValue aValue)
	{
		putValue(PropertyNames.SECONDARY.en(), aValue);
	}

	/**
	 * Returns property value.
	 *
	 * @return Property value.
	 */
	public PropertyValue getSecondary()
	{
		return getValue(PropertyNames.SECONDARY.en());
	}

	/**
	 * Sets property value.
	 *
	 * @param aValue Property value.
	 */
	public void setCount(final PropertyValue aValue)
	{
		putValue(PropertyNames.COUNT.en(), aValue);
	}

	/**
	 * Returns property value.
	 *
	 * @return Property value.
	 */
	public PropertyValue getCount()
	{
		return getValue(PropertyNames.COUNT.en());
	}

	/**
	 * Sets property value.
	 *
	 * @param aValue Property value.
	 */
	public void setEnabled(final PropertyValue aValue)
	{
		putValue(PropertyNames.ENABLED.en(), aValue);
	}

	/**
	 * Returns property value.
	 *
	 * @return Property value.
	 */
	public PropertyValue getEnabled()
	{
		return getValue(PropertyNames.ENABLED.en());
	}

	/**
	 * Sets property value.
	 *
	 * @param aValue Property value.
	 */
	public void setExtra(final PropertyValue aValue)
	{
		putValue(PropertyNames.EXTRA.en(), aValue);
	}

	/**
	 * Returns property value.
	 *
	 * @return Property value.
	 */
	public PropertyValue getExtra()
	{
		return getValue(PropertyNames.EXTRA.en());
	}

}
