/*
 * Stores property values set explicitly at design time, keyed by QName;
 * ComponentDesignProducer4.fillValues checks them before falling back to the model. Every getter
 * and setter maps its property name to the English QName and goes through getValue or putValue. As
 * a result, all twelve properties share one map and one set of rules: null is rejected, and each
 * key may be written only once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentPropertyNames;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ComponentValues extends PropertyValueStore
{
	/**
	 * A property that was never set has no entry here, and nothing in this class removes an entry
	 * once it is added.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	/**
	 * Returns null for a property that was never set, which fillValues reads as "use the model
	 * value".
	 */
	@Override
	public PropertyValue getValue(QName property_Id)
	{
		return values.get(property_Id);
	}

	/**
	 * HashMap.put stores the new value before it returns the old one, so on a repeated key the
	 * exception is thrown after the replacement has already happened.
	 */
	@Override
	public void putValue(QName property_Id, PropertyValue value)
	{
		// A null value throws NullPointerException before the map is touched.
		Preconditions.checkNotNull(value);
		// Each property may be assigned only once
		if (values.put(property_Id, value) != null)
			throw new IllegalStateException();
	}

	/**
	 * Like every setter here, a second call for the same property throws IllegalStateException.
	 */
	public void setText(PropertyValue value)
	{
		putValue(ComponentPropertyNames.TEXT.en(), value);
	}

	/**
	 * Returns null until setText is called, which lets fillValues fall back to the model.
	 */
	public PropertyValue getText()
	{
		return getValue(ComponentPropertyNames.TEXT.en());
	}

	public void setVisible(PropertyValue value)
	{
		putValue(ComponentPropertyNames.VISIBLE.en(), value);
	}

	public PropertyValue getVisible()
	{
		return getValue(ComponentPropertyNames.VISIBLE.en());
	}

	public void setTooltip(PropertyValue value)
	{
		putValue(ComponentPropertyNames.TOOLTIP.en(), value);
	}

	public PropertyValue getTooltip()
	{
		return getValue(ComponentPropertyNames.TOOLTIP.en());
	}

	/**
	 * Stored under VALUE; unlike getValue(QName), which reads any key, this pair covers only that
	 * one property.
	 */
	public void setValueProperty(PropertyValue value)
	{
		putValue(ComponentPropertyNames.VALUE.en(), value);
	}

	public PropertyValue getValueProperty()
	{
		return getValue(ComponentPropertyNames.VALUE.en());
	}

	public void setReadOnly(PropertyValue value)
	{
		putValue(ComponentPropertyNames.READ_ONLY.en(), value);
	}

	public PropertyValue getReadOnly()
	{
		return getValue(ComponentPropertyNames.READ_ONLY.en());
	}

	public void setItems(PropertyValue value)
	{
		putValue(ComponentPropertyNames.ITEMS.en(), value);
	}

	public PropertyValue getItems()
	{
		return getValue(ComponentPropertyNames.ITEMS.en());
	}

	public void setFormat(PropertyValue value)
	{
		putValue(ComponentPropertyNames.FORMAT.en(), value);
	}

	public PropertyValue getFormat()
	{
		return getValue(ComponentPropertyNames.FORMAT.en());
	}

	public void setName(PropertyValue value)
	{
		putValue(ComponentPropertyNames.NAME.en(), value);
	}

	public PropertyValue getName()
	{
		return getValue(ComponentPropertyNames.NAME.en());
	}

	public void setData(PropertyValue value)
	{
		putValue(ComponentPropertyNames.DATA.en(), value);
	}

	public PropertyValue getData()
	{
		return getValue(ComponentPropertyNames.DATA.en());
	}

	public void setPicture(PropertyValue value)
	{
		putValue(ComponentPropertyNames.PICTURE.en(), value);
	}

	public PropertyValue getPicture()
	{
		return getValue(ComponentPropertyNames.PICTURE.en());
	}

	public void setComment(PropertyValue value)
	{
		putValue(ComponentPropertyNames.COMMENT.en(), value);
	}

	public PropertyValue getComment()
	{
		return getValue(ComponentPropertyNames.COMMENT.en());
	}

	public void setAction(PropertyValue value)
	{
		putValue(ComponentPropertyNames.ACTION.en(), value);
	}

	public PropertyValue getAction()
	{
		return getValue(ComponentPropertyNames.ACTION.en());
	}
}
