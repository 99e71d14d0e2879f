/*
 * Per-component store of design-time values for the custom client application, keyed by each
 * property's English QName. CustomClientApplicationProducer reads it through the four getters
 * before it falls back to the model's references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomClientApplicationProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class CustomClientApplicationValues extends PropertyValueMap2 {

	/**
	 * When a key is missing, no value was given and the getters return null.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName name) {
		return values.get(name);
	}

	/**
	 * A null value gives NullPointerException through Guava's check, and a second put for a name
	 * that already has a value throws IllegalStateException.
	 */
	@Override
	public void putValue(QName name, PropertyValue value) {
		Preconditions.checkNotNull(value);
		if (values.put(name, value) != null) {
			throw new IllegalStateException();
		}
	}

	/**
	 * The header pair reads and writes the MAIN_CONTENT entry. Text maps to TOP_INDENT, hint2 to
	 * BOTTOM_INDENT and footer to CONTENT.
	 */
	public void setHeader(PropertyValue value) {
		putValue(CustomClientApplicationProperties.MAIN_CONTENT.en(), value);
	}

	public PropertyValue getHeader() {
		return getValue(CustomClientApplicationProperties.MAIN_CONTENT.en());
	}

	public void setText(PropertyValue value) {
		putValue(CustomClientApplicationProperties.TOP_INDENT.en(), value);
	}

	public PropertyValue getText() {
		return getValue(CustomClientApplicationProperties.TOP_INDENT.en());
	}

	public void setHint2(PropertyValue value) {
		putValue(CustomClientApplicationProperties.BOTTOM_INDENT.en(), value);
	}

	public PropertyValue getHint2() {
		return getValue(CustomClientApplicationProperties.BOTTOM_INDENT.en());
	}

	public void setFooter(PropertyValue value) {
		putValue(CustomClientApplicationProperties.CONTENT.en(), value);
	}

	public PropertyValue getFooter() {
		return getValue(CustomClientApplicationProperties.CONTENT.en());
	}
	
}
