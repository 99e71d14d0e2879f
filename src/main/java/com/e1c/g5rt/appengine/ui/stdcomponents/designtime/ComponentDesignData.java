/*
 * Stores a component's design-time property values keyed by qualified name. The typed accessors
 * for content, label and enabled go through the generic getValue and putValue, so each property
 * can be written at most once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdNames;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ComponentDesignData extends PropertyValueStore
{
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	public ComponentDesignData()
	{
	}

	@Override
	public PropertyValue getValue(QName propertyName)
	{
		return values.get(propertyName);
	}

	@Override
	public void putValue(QName propertyName, PropertyValue value)
	{
		Preconditions.checkNotNull(value);
		// Map.put returns the previous value, so a second write for the same name throws. By then
		// the map already holds the new value.
		if (values.put(propertyName, value) != null)
		{
			throw new IllegalStateException();
		}
	}

	public void setContent(PropertyValue value)
	{
		putValue(StdNames.CONTENT.en(), value);
	}

	public PropertyValue getContent()
	{
		return getValue(StdNames.CONTENT.en());
	}

	public void setLabel(PropertyValue value)
	{
		putValue(StdNames.LABEL.en(), value);
	}

	public PropertyValue getLabel()
	{
		return getValue(StdNames.LABEL.en());
	}

	public void setEnabled(PropertyValue value)
	{
		putValue(StdNames.ENABLED.en(), value);
	}

	public PropertyValue getEnabled()
	{
		return getValue(StdNames.ENABLED.en());
	}

}
