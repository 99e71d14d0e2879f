/*
 * Holds an item's design-time TEXT value in a map keyed by the property's English QName, with the
 * same write-once rule as the group store.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import static com.google.common.base.Preconditions.checkNotNull;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ItemProperties;
import com.e1c.g5rt.types.utils.QName;

import java.util.HashMap;
import java.util.Map;

public class ItemDesignValues extends PropertyValueStore
{
	protected final Map<QName, PropertyValue> values = new HashMap<>();
	
	@Override
	public PropertyValue getValue(QName key)
	{
		return values.get(key);
	}
	
	@Override
	public void putValue(QName key, PropertyValue value)
	{
		checkNotNull(value);
		// A second put for the same key throws IllegalStateException, and a null value throws
		// NullPointerException from checkNotNull.
		if (values.put(key, value) != null)
			throw new IllegalStateException();
	}
	
	public void setTextValue(PropertyValue textValue)
	{ putValue(ItemProperties.TEXT.en(), textValue); }
	
	public PropertyValue getTextValue()
	{ return getValue(ItemProperties.TEXT.en()); }
}
