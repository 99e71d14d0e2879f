/*
 * Stores design-time property values for a container by qualified name, with helpers that read and
 * write the content entry.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ContainerDesignTimeData extends PropertyValueMap5 {

	/**
	 * Маппинг свойств.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName propertyName) {
		return values.get(propertyName);
	}

	@Override
	public void putValue(QName propertyName, PropertyValue value) {
		// Null values are refused, and each name may be written only once: a second putValue for
		// the same name throws IllegalStateException, with the new value already stored by put.
		Preconditions.checkNotNull(value);
		if (values.put(propertyName, value) != null) {
			throw new IllegalStateException();
		}
	}

	public void setDataValue(PropertyValue nesting) {
		putValue(ContainerProperties.CONTENT.en(), nesting);
	}

	public PropertyValue getDataValue() {
		return getValue(ContainerProperties.CONTENT.en());
	}
}
