/*
 * Keyed store of design-time PropertyValues for reference input settings, with a single VALUE slot
 * keyed by the term's English QName.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferenceInputSettingsTerms;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ReferenceInputValues implements DesignTimeValues {

	protected final Map<QName, PropertyValue> values = new HashMap<>();


	public PropertyValue getValue(QName name) {
		return values.get(name);
	}

	/**
	 * A null value fails with NullPointerException, and a second put under the same name throws
	 * IllegalStateException.
	 */
	public void putValue(QName name, PropertyValue value) {
		Preconditions.checkNotNull(value);
		if (values.put(name, value) != null) {
			throw new IllegalStateException();
		}
	}

	public void setValue(PropertyValue value) {
		putValue(ReferenceInputSettingsTerms.VALUE.en(), value);
	}

	/**
	 * Unlike getValue(QName), takes no argument and returns null until setValue has stored VALUE.
	 */
	public PropertyValue getValue() {
		return getValue(ReferenceInputSettingsTerms.VALUE.en());
	}
}
