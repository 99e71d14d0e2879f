/*
 * Keeps design-time property values in a map keyed by QName. It has fixed slots for a list's items
 * and selected item, stored under the English names of ListNames.ITEMS and ListNames.SELECTED.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListNames;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ValueStore4 extends PropertyValueStore
{
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();
	
	@Override
	public PropertyValue getValue(QName key)
	{
		return values.get(key);
	}
	
	@Override
	public void putValue(QName key, PropertyValue value)
	{
		// Null values are refused with NullPointerException, so a null from getValue means nothing
		// was put under that key through this method.
		Preconditions.checkNotNull(value);
		// Each key may be set only once; a second put for the same key throws
		// IllegalStateException.
		if (values.put(key, value) != null)
		{
			throw new IllegalStateException();
		}
	}
	
	public void setFirstValue(PropertyValue value)
	{
		this.putValue(ListNames.ITEMS.en(), value);
	}
	
	public PropertyValue getFirstValue()
	{
		return this.getValue(ListNames.ITEMS.en());
	}
	
	public void setSecondValue(PropertyValue value)
	{
		this.putValue(ListNames.SELECTED.en(), value);
	}
	
	public PropertyValue getSecondValue()
	{
		return this.getValue(ListNames.SELECTED.en());
	}
	

}
