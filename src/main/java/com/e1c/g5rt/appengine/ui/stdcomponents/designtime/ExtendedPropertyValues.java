/*
 * Keyed store of design-time PropertyValues for ExtendedProperties, with typed accessors for the
 * FIRST, SECOND and THIRD terms, each keyed by the term's English QName.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ExtendedPropertiesTerms;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ExtendedPropertyValues implements DesignTimeValues {

	protected final Map<QName, PropertyValue> values = new HashMap<>();


	/**
	 * Returns null for a name that was never put, which producers read as "no stored value".
	 */
	public PropertyValue getValue(QName name) {
		return values.get(name);
	}

	/**
	 * A null value fails the Guava null check with NullPointerException, and putting the same name
	 * twice throws IllegalStateException, so each setter can succeed at most once per store.
	 */
	public void putValue(QName name, PropertyValue value) {
		Preconditions.checkNotNull(value);
		if (values.put(name, value) != null) {
			throw new IllegalStateException();
		}
	}

	public void setFirst(PropertyValue value) {
		putValue(ExtendedPropertiesTerms.FIRST.en(), value);
	}

	public PropertyValue getFirst() {
		return getValue(ExtendedPropertiesTerms.FIRST.en());
	}

	public void setSecond(PropertyValue value) {
		putValue(ExtendedPropertiesTerms.SECOND.en(), value);
	}

	public PropertyValue getSecond() {
		return getValue(ExtendedPropertiesTerms.SECOND.en());
	}

	public void setThird(PropertyValue value) {
		putValue(ExtendedPropertiesTerms.THIRD.en(), value);
	}

	public PropertyValue getThird() {
		return getValue(ExtendedPropertiesTerms.THIRD.en());
	}
}
