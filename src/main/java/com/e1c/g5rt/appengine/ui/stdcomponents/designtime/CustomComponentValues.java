/*
 * Per-component store of custom component property values, keyed by each property's English QName.
 * Both custom component producers read it before they fall back to model references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class CustomComponentValues extends PropertyValueStore {

	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName name) {
		return values.get(name);
	}

	/**
	 * A null value gives NullPointerException, and a second put for a name already present throws
	 * IllegalStateException.
	 */
	@Override
	public void putValue(QName name, PropertyValue value) {
		Preconditions.checkNotNull(value);
		if (values.put(name, value) != null) {
			throw new IllegalStateException();
		}
	}

	/**
	 * The text pair holds TOP_INDENT, the hint pair BOTTOM_INDENT and the footer pair CONTENT. The
	 * getters return null when nothing was set.
	 */
	public void setText(PropertyValue value){
		putValue(CustomComponentProperties.TOP_INDENT.en(), value);
	}

	public PropertyValue getText(){
		return getValue(CustomComponentProperties.TOP_INDENT.en());
	}

	public void setHint(PropertyValue value){
		putValue(CustomComponentProperties.BOTTOM_INDENT.en(), value);
	}

	public PropertyValue getHint(){
		return getValue(CustomComponentProperties.BOTTOM_INDENT.en());
	}

	public void setFooter(PropertyValue value){
		putValue(CustomComponentProperties.CONTENT.en(), value);
	}

	public PropertyValue getFooter(){
		return getValue(CustomComponentProperties.CONTENT.en());
	}
}
