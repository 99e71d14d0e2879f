/*
 * Stores eight style property values, FIRST through EIGHTH of StyleProperties, in a HashMap keyed
 * by each property's en() name. It follows write-once rules: putValue rejects nulls and any second
 * write to a key, and getters return null for slots never set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StyleProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class StyleValueHolder extends PropertyValueStore {

	/**
	 * One entry per QName; the paired getters and setters for the eight slots all go through this
	 * map via getValue and putValue.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName term) {
		return values.get(term);
	}

	@Override
	public void putValue(QName term, PropertyValue value) {
		// A null style value throws NullPointerException before the map is touched.
		Preconditions.checkNotNull(value);
		// A second set of the same slot, for example setFirst called twice, throws
		// IllegalStateException after the map already holds the newer value.
		if(values.put(term, value) != null) {
			throw new IllegalStateException();
		}
	}
 
	/**
	 * Returns null until setFirst has been called; the other seven getters behave the same way for
	 * their slots.
	 */
	public PropertyValue getFirst() {
		return getValue(StyleProperties.FIRST.en());
	}

	public void setFirst(PropertyValue styleFirst) {
		putValue(StyleProperties.FIRST.en(), styleFirst);
	}

	public void setSecond(PropertyValue styleSecond) {
		putValue(StyleProperties.SECOND.en(), styleSecond);
	}

	public PropertyValue getSecond() {
		return getValue(StyleProperties.SECOND.en());
	}

	public void setThird(PropertyValue styleThird) {
		putValue(StyleProperties.THIRD.en(), styleThird);
	}

	public PropertyValue getThird() {
		return getValue(StyleProperties.THIRD.en());
	}

	public void setFourth(PropertyValue styleFourth) {
		putValue(StyleProperties.FOURTH.en(), styleFourth);
	}

	public PropertyValue getFourth() {
		return getValue(StyleProperties.FOURTH.en());
	}

	public void setFifth(PropertyValue styleFifth) {
		putValue(StyleProperties.FIFTH.en(), styleFifth);
	}

	public PropertyValue getFifth() {
		return getValue(StyleProperties.FIFTH.en());
	}

	public void setSixth(PropertyValue styleSixth) {
		putValue(StyleProperties.SIXTH.en(), styleSixth);
	}

	public PropertyValue getSixth() {
		return getValue(StyleProperties.SIXTH.en());
	}

	public void setSeventh(PropertyValue styleSeventh) {
		putValue(StyleProperties.SEVENTH.en(), styleSeventh);
	}

	public PropertyValue getSeventh() {
		return getValue(StyleProperties.SEVENTH.en());
	}

	public void setEighth(PropertyValue styleEighth) {
		putValue(StyleProperties.EIGHTH.en(), styleEighth);
	}

	public PropertyValue getEighth() {
		return getValue(StyleProperties.EIGHTH.en());
	}
	
}
