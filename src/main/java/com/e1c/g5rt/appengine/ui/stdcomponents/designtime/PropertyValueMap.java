/*
 * Keeps design-time property values in a hash map keyed by qualified name, and lets each name be
 * written only once. Each setXxxCommon/getXxxCommon pair goes through putValue and getValue, using
 * the English name of the matching PropertyTerms term as the key. A value set through one of these
 * accessors is therefore also visible through getValue with that name.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PropertyTerms;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class PropertyValueMap extends PropertyValueStore {

	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName name) {
		// Returns null when nothing has been stored under the name.
		return values.get(name);
	}

	@Override
	public void putValue(QName name, PropertyValue pValue) {
		// A null value fails here with NullPointerException before the map is touched.
		Preconditions.checkNotNull(pValue);
		// each property may be set only once
		if (values.put(name, pValue) != null) {
			// The map put has already run, so when this throws, the new value has already replaced
			// the earlier one under that name.
			throw new IllegalStateException();
		}
	}

	public void setFirstCommon(PropertyValue value) {
		// A second call to any of these setters for the same term throws IllegalStateException,
		// because puts are write-once.
		putValue(PropertyTerms.FIRST_COMMON.en(), value);
	}

	public PropertyValue getFirstCommon() {
		return getValue(PropertyTerms.FIRST_COMMON.en());
	}

	public void setSecondCommon(PropertyValue value) {
		putValue(PropertyTerms.SECOND_COMMON.en(), value);
	}

	public PropertyValue getSecondCommon() {
		return getValue(PropertyTerms.SECOND_COMMON.en());
	}

	public void setThirdCommon(PropertyValue value) {
		putValue(PropertyTerms.THIRD_COMMON.en(), value);
	}

	public PropertyValue getThirdCommon() {
		return getValue(PropertyTerms.THIRD_COMMON.en());
	}

	public void setFourthCommon(PropertyValue value) {
		putValue(PropertyTerms.FOURTH_COMMON.en(), value);
	}

	public PropertyValue getFourthCommon() {
		return getValue(PropertyTerms.FOURTH_COMMON.en());
	}

	public void setFifthCommon(PropertyValue value) {
		putValue(PropertyTerms.FIFTH_COMMON.en(), value);
	}

	public PropertyValue getFifthCommon() {
		return getValue(PropertyTerms.FIFTH_COMMON.en());
	}

	public void setSixthCommon(PropertyValue value) {
		putValue(PropertyTerms.SIXTH_COMMON.en(), value);
	}

	public PropertyValue getSixthCommon() {
		return getValue(PropertyTerms.SIXTH_COMMON.en());
	}

	public void setSeventhCommon(PropertyValue value) {
		putValue(PropertyTerms.SEVENTH_COMMON.en(), value);
	}

	public PropertyValue getSeventhCommon() {
		return getValue(PropertyTerms.SEVENTH_COMMON.en());
	}
}
