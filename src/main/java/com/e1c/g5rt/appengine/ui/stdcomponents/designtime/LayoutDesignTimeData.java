/*
 * Holds design-time property values for a layout component by qualified name, refusing null values
 * and a second write of the same name with the same checks as ContainerDesignTimeData.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class LayoutDesignTimeData extends PropertyValueStore {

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
		Preconditions.checkNotNull(value);
		if (values.put(propertyName, value) != null) {
			throw new IllegalStateException();
		}
	}
}
