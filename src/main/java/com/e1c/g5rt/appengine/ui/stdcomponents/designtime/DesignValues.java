package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.MddValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * A per-component store of designtime property values, keyed by the English property name.
 */
public class DesignValues extends PropertyValues {

	/**
	 * This map is not synchronized, so a single instance should be filled from one thread.
	 */
	protected final Map<QName, MddValue> values = new HashMap<>();

	@Override
	public MddValue getValue(QName property) {
		return values.get(property);
	}

	// Each property may be set only once
	@Override
	public void putValue(QName property, MddValue value) {
		// Null values are rejected, so a getter returning null always means the property was never
		// set.
		Preconditions.checkNotNull(value);
		// A second put for the same property throws IllegalStateException, but the new value has
		// already replaced the old one in the map.
		if (values.put(property, value) != null) {
			throw new IllegalStateException();
		}
	}

	public void setTitleValue(MddValue value) {
		putValue(StdProperties.TITLE.en(), value);
	}

	public MddValue getTitleValue() {
		return getValue(StdProperties.TITLE.en());
	}

	public void setBinaryDataValue(MddValue value) {
		putValue(StdProperties.BINARY_DATA.en(), value);
	}

	public MddValue getBinaryDataValue() {
		return getValue(StdProperties.BINARY_DATA.en());
	}

	public void setOptionValue(MddValue value) {
		putValue(StdProperties.OPTION.en(), value);
	}

	public MddValue getOptionValue() {
		return getValue(StdProperties.OPTION.en());
	}

	public void setTextValue(MddValue value) {
		putValue(StdProperties.TEXT.en(), value);
	}

	public MddValue getTextValue() {
		return getValue(StdProperties.TEXT.en());
	}

	public void setCommandValue(MddValue value) {
		putValue(StdProperties.COMMAND.en(), value);
	}

	public MddValue getCommandValue() {
		return getValue(StdProperties.COMMAND.en());
	}

}
