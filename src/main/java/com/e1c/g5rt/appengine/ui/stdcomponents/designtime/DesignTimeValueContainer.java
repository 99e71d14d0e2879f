/*
 * Holds a component's layout values (stretch, width, height, max width and margin) in a map keyed
 * by qualified name, behind the DesignTimeValues interface. Each typed setter and getter passes
 * the QName from the matching LayoutProperties constant's en() to putValue or getValue, so both
 * sides of a property use the same key.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LayoutProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Контекст времени разработки для скалярных свойств раскладки.
 */
public class DesignTimeValueContainer implements DesignTimeValues {

	/**
	 * A name with no entry reads as null through getValue.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	public DesignTimeValueContainer() {
	}

	public PropertyValue getValue(QName name) {
		return values.get(name);
	}

	public void putValue(QName qName, PropertyValue designTimeValue) {
		// Rejects null with NullPointerException, so for names written here a null from getValue
		// only means the property was not set.
		Preconditions.checkNotNull(designTimeValue);
		// Each name may be written once: a second setWidth finds the earlier value returned by put
		// and throws IllegalStateException.
		if (values.put(qName, designTimeValue) != null) {
			throw new IllegalStateException();
		}
	}

	public void setStretch(PropertyValue value) {
		putValue(LayoutProperties.STRETCH.en(), value);
	}

	public PropertyValue getStretch() {
		return getValue(LayoutProperties.STRETCH.en());
	}

	public void setWidth(PropertyValue value) {
		putValue(LayoutProperties.WIDTH.en(), value);
	}

	public PropertyValue getWidth() {
		return getValue(LayoutProperties.WIDTH.en());
	}

	public void setHeight(PropertyValue value) {
		putValue(LayoutProperties.HEIGHT.en(), value);
	}

	public PropertyValue getHeight() {
		return getValue(LayoutProperties.HEIGHT.en());
	}

	public void setMaxWidth(PropertyValue value) {
		putValue(LayoutProperties.MAX_WIDTH.en(), value);
	}

	public PropertyValue getMaxWidth() {
		return getValue(LayoutProperties.MAX_WIDTH.en());
	}

	public void setMargin(PropertyValue value) {
		putValue(LayoutProperties.MARGIN.en(), value);
	}

	public PropertyValue getMargin() {
		return getValue(LayoutProperties.MARGIN.en());
	}

}
