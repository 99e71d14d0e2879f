/*
 * Holds design-time property values for a standard card, one value per property name, keyed by
 * QName. The generic getValue/putValue pair does the storage. The named setters and getters fix
 * the key for the title, binary data, option, text and command properties to the English QName
 * from StdProperties.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class DesignValues extends PropertyValues {

	/**
	 * One entry per property key; a missing key means the property has no explicit design-time
	 * value.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName property) {
		return values.get(property);
	}

	// Each property may be set only once
	@Override
	public void putValue(QName property, PropertyValue value) {
		// Null values are rejected, so a null from getValue always means the property was never
		// set.
		Preconditions.checkNotNull(value);
		// HashMap.put returns the previous mapping, so a second put for the same key throws
		// IllegalStateException.
		if (values.put(property, value) != null) {
			throw new IllegalStateException();
		}
	}

	/**
	 * The setter and getter of each pair must use the same key, the English QName of the property,
	 * or the getter will not see the stored value.
	 */
	public void setTitleValue(PropertyValue value) {
		putValue(StdProperties.TITLE.en(), value);
	}

	public PropertyValue getTitleValue() {
		return getValue(StdProperties.TITLE.en());
	}

	public void setBinaryDataValue(PropertyValue value) {
		putValue(StdProperties.BINARY_DATA.en(), value);
	}

	public PropertyValue getBinaryDataValue() {
		return getValue(StdProperties.BINARY_DATA.en());
	}

	public void setOptionValue(PropertyValue value) {
		putValue(StdProperties.OPTION.en(), value);
	}

	public PropertyValue getOptionValue() {
		return getValue(StdProperties.OPTION.en());
	}

	public void setTextValue(PropertyValue value) {
		putValue(StdProperties.TEXT.en(), value);
	}

	public PropertyValue getTextValue() {
		return getValue(StdProperties.TEXT.en());
	}

	public void setCommandValue(PropertyValue value) {
		putValue(StdProperties.COMMAND.en(), value);
	}

	public PropertyValue getCommandValue() {
		return getValue(StdProperties.COMMAND.en());
	}

}
