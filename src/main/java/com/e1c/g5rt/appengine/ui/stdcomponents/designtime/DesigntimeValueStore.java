/*
 * Holds design-time property values keyed by qualified name, and each property can be written only
 * once. The typed accessors map onto checkbox property names: text to TITLE, enabled to VALUE and
 * read-only to KIND.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CheckboxProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class DesigntimeValueStore extends PropertyValueStore {

	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName property) {
		return this.values.get(property);
	}

	@Override
	public void putValue(QName property, PropertyValue value) {
		// Null values are rejected, so getValue returning null always means the property was never
		// set.
		Preconditions.checkNotNull(value);
		// Map.put returns the previous mapping, so a non-null result means a repeat write. By the
		// time the exception is thrown, the new value has already replaced the old one.
		if (this.values.put(property, value) != null)
		{
			throw new IllegalStateException();
		}
	}

	public void setText(PropertyValue value) {
		putValue(CheckboxProperties.TITLE.en(), value);
	}

	public PropertyValue getText() {
		return getValue(CheckboxProperties.TITLE.en());
	}

	public void setEnabled(PropertyValue value) {
		putValue(CheckboxProperties.VALUE.en(), value);
	}

	public PropertyValue isEnabled() {
		return getValue(CheckboxProperties.VALUE.en());
	}

	public void setReadOnly(PropertyValue value) {
		putValue(CheckboxProperties.KIND.en(), value);
	}

	public PropertyValue isReadOnly() {
		return getValue(CheckboxProperties.KIND.en());
	}

}
