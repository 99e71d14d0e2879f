/*
 * Keeps the design-time values of a group's five slots in a map keyed by each property's English
 * QName. The typed setters and getters below all go through putValue and getValue, so every slot
 * follows the same write-once rule.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import static com.google.common.base.Preconditions.checkNotNull;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupProperties;
import com.e1c.g5rt.types.utils.QName;

import java.util.HashMap;
import java.util.Map;

public class GroupDesignValues extends CustomComponentValues
{
	/**
	 * Keys are QNames such as GroupProperties.PRIMARY.en(). A missing key means the slot was never
	 * set, and getValue then returns null.
	 */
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
		// HashMap.put returns the previous value, so a second write to the same key throws
		// IllegalStateException. A null value is rejected earlier by checkNotNull with a
		// NullPointerException.
		if (values.put(key, value) != null)
			throw new IllegalStateException();
	}
	
	public void setPrimary(PropertyValue v)
	{ putValue(GroupProperties.PRIMARY.en(), v); }
	
	public PropertyValue getPrimary()
	{ return getValue(GroupProperties.PRIMARY.en()); }
	
	public void setSecondary(PropertyValue v)
	{ putValue(GroupProperties.SECONDARY.en(), v); }
	
	public PropertyValue getSecondary()
	{ return getValue(GroupProperties.SECONDARY.en()); }
	
	public void setTertiary(PropertyValue v)
	{ putValue(GroupProperties.TERTIARY.en(), v); }
	
	public PropertyValue getTertiary()
	{ return getValue(GroupProperties.TERTIARY.en()); }
	
	public void setQuaternary(PropertyValue v)
	{ putValue(GroupProperties.QUATERNARY.en(), v); }
	
	public PropertyValue getQuaternary()
	{ return getValue(GroupProperties.QUATERNARY.en()); }
	
	public void setQuinary(PropertyValue v)
	{ putValue(GroupProperties.QUINARY.en(), v); }
	
	public PropertyValue getQuinary()
	{ return getValue(GroupProperties.QUINARY.en()); }
}
