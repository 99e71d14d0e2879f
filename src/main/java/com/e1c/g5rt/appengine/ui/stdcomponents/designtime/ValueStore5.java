/*
 * Holds design-time property values for one list component, keyed by the English QName of each
 * ListProperties entry. Named setters and getters wrap putValue and getValue. Each property may be
 * set at most once. An unset property reads as null, which DesignTimeProducer2.fillValues treats
 * as "fall back to the model attribute".
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ValueStore5 extends ControlDesigntimeValues
{
	/**
	 * Keys are QNames from ListProperties.*.en(); only the named accessors below and any caller of
	 * putValue write here.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

@Override
	public PropertyValue getValue(QName qName)
	{
		// Returns null for a property never set; because putValue rejects nulls, null always means
		// unset.
		return values.get(qName);
	}

	@Override
	public void putValue(QName qName, PropertyValue value)
	{
		// Guava throws NullPointerException for a null value before anything is written.
		Preconditions.checkNotNull(value);
		// A second put for the same name throws IllegalStateException, but HashMap.put has already
		// replaced the earlier value by then, so the map holds the newer one.
		if (values.put(qName, value) != null)
			throw new IllegalStateException();
	}

	/**
	 * Every setter goes through putValue, so the null and set-once rules apply to each named
	 * property.
	 */
	public void setItems(PropertyValue value)
	{
		putValue(ListProperties.ITEMS.en(), value);
	}

	public PropertyValue getItems()
	{
		return getValue(ListProperties.ITEMS.en());
	}

	public void setMultipleSelection(PropertyValue value)
	{
		putValue(ListProperties.MULTIPLE_SELECTION.en(), value);
	}

	public PropertyValue getMultipleSelection()
	{
		return getValue(ListProperties.MULTIPLE_SELECTION.en());
	}

	public void setEnabled(PropertyValue value)
	{
		putValue(ListProperties.ENABLED.en(), value);
	}

	public PropertyValue getEnabled()
	{
		return getValue(ListProperties.ENABLED.en());
	}

	public void setOnSelectionChange(PropertyValue value)
	{
		putValue(ListProperties.ON_SELECTION_CHANGE.en(), value);
	}

	public PropertyValue getOnSelectionChange()
	{
		return getValue(ListProperties.ON_SELECTION_CHANGE.en());
	}

	public void setReadOnly(PropertyValue value)
	{
		putValue(ListProperties.READ_ONLY.en(), value);
	}

	public PropertyValue getReadOnly()
	{
		return getValue(ListProperties.READ_ONLY.en());
	}

	public void setSelectedIndex(PropertyValue value)
	{
		putValue(ListProperties.SELECTED_INDEX.en(), value);
	}

	public PropertyValue getSelectedIndex()
	{
		return getValue(ListProperties.SELECTED_INDEX.en());
	}

	public void setItemStyle(PropertyValue value)
	{
		putValue(ListProperties.ITEM_STYLE.en(), value);
	}

	public PropertyValue getItemStyle()
	{
		return getValue(ListProperties.ITEM_STYLE.en());
	}

	public void setOnValueChange(PropertyValue value)
	{
		putValue(ListProperties.ON_VALUE_CHANGE.en(), value);
	}

	public PropertyValue getOnValueChange()
	{
		return getValue(ListProperties.ON_VALUE_CHANGE.en());
	}

	public void setItemAlignment(PropertyValue value)
	{
		putValue(ListProperties.ITEM_ALIGNMENT.en(), value);
	}

	public PropertyValue getItemAlignment()
	{
		return getValue(ListProperties.ITEM_ALIGNMENT.en());
	}

	public void setVisibleItemCount(PropertyValue value)
	{
		putValue(ListProperties.VISIBLE_ITEM_COUNT.en(), value);
	}

	public PropertyValue getVisibleItemCount()
	{
		return getValue(ListProperties.VISIBLE_ITEM_COUNT.en());
	}
}
