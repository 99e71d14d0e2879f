/*
 * Holds design-time property values for a list form in one hash map, keyed by qualified property
 * name, which every getter and setter shares. Each typed setter passes a key from
 * ComponentProperties to putValue, which rejects null values and a second assignment of the same
 * key. Each typed getter reads the same key through getValue. Properties can be set in any order,
 * once each, and read any number of times.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ListFormPackage extends PropertyValueStore {
	/**
	 * Protected, so subclasses can use the map directly, but entries added that way skip the null
	 * and once-only checks in putValue.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName property) {
		// Because putValue rejects null values, a null result here means the property was never
		// set through putValue.
		return values.get(property);
	}

	// Each property may be assigned only once.
	@Override
	public void putValue(QName property, PropertyValue value) {
		// A null value throws NullPointerException before the map is touched, so null never counts
		// as an assignment.
		Preconditions.checkNotNull(value);
		// HashMap.put returns the previous value, so a non-null result means the key was already
		// set; for example, a second setWidth call throws IllegalStateException.
		if (values.put(property, value) != null)
			throw new IllegalStateException();
	}

	/**
	 * Every setter below delegates to putValue, so calling the same setter twice on one object
	 * throws.
	 */
	public void setWidth(PropertyValue value) {
		putValue(ComponentProperties.WIDTH.en(), value);
	}

	/**
	 * Every getter below returns null until its matching setter has been called.
	 */
	public PropertyValue getWidth() {
		return getValue(ComponentProperties.WIDTH.en());
	}

	public void setHeight(PropertyValue value) {
		putValue(ComponentProperties.HEIGHT.en(), value);
	}

	public PropertyValue getHeight() {
		return getValue(ComponentProperties.HEIGHT.en());
	}

	public void setVisible(PropertyValue value) {
		putValue(ComponentProperties.VISIBLE.en(), value);
	}

	public PropertyValue getVisible() {
		return getValue(ComponentProperties.VISIBLE.en());
	}

	public void setEnabled(PropertyValue value) {
		putValue(ComponentProperties.ENABLED.en(), value);
	}

	public PropertyValue getEnabled() {
		return getValue(ComponentProperties.ENABLED.en());
	}

	public void setTooltip(PropertyValue value) {
		putValue(ComponentProperties.TOOLTIP.en(), value);
	}

	public PropertyValue getTooltip() {
		return getValue(ComponentProperties.TOOLTIP.en());
	}

	public void setTitle(PropertyValue value) {
		putValue(ComponentProperties.TITLE.en(), value);
	}

	public PropertyValue getTitle() {
		return getValue(ComponentProperties.TITLE.en());
	}

	public void setAlignment(PropertyValue value) {
		putValue(ComponentProperties.ALIGNMENT.en(), value);
	}

	public PropertyValue getAlignment() {
		return getValue(ComponentProperties.ALIGNMENT.en());
	}

	public void setColor(PropertyValue value) {
		putValue(ComponentProperties.COLOR.en(), value);
	}

	public PropertyValue getColor() {
		return getValue(ComponentProperties.COLOR.en());
	}

	public void setMargin(PropertyValue value) {
		putValue(ComponentProperties.MARGIN.en(), value);
	}

	public PropertyValue getMargin() {
		return getValue(ComponentProperties.MARGIN.en());
	}

	public void setPadding(PropertyValue value) {
		putValue(ComponentProperties.PADDING.en(), value);
	}

	public PropertyValue getPadding() {
		return getValue(ComponentProperties.PADDING.en());
	}

	public void setBorder(PropertyValue value) {
		putValue(ComponentProperties.BORDER.en(), value);
	}

	public PropertyValue getBorder() {
		return getValue(ComponentProperties.BORDER.en());
	}

	public void setFont(PropertyValue value) {
		putValue(ComponentProperties.FONT.en(), value);
	}

	public PropertyValue getFont() {
		return getValue(ComponentProperties.FONT.en());
	}

	/**
	 * The name is stored like any other property, with no check that it is unique or well formed.
	 */
	public void setName(PropertyValue value) {
		putValue(ComponentProperties.NAME.en(), value);
	}

	public PropertyValue getName() {
		return getValue(ComponentProperties.NAME.en());
	}

	public void setPosition(PropertyValue value) {
		putValue(ComponentProperties.POSITION.en(), value);
	}

	public PropertyValue getPosition() {
		return getValue(ComponentProperties.POSITION.en());
	}

	public void setSize(PropertyValue value) {
		putValue(ComponentProperties.SIZE.en(), value);
	}

	public PropertyValue getSize() {
		return getValue(ComponentProperties.SIZE.en());
	}

	public void setStyle(PropertyValue value) {
		putValue(ComponentProperties.STYLE.en(), value);
	}

	public PropertyValue getStyle() {
		return getValue(ComponentProperties.STYLE.en());
	}

	public void setIcon(PropertyValue value) {
		putValue(ComponentProperties.ICON.en(), value);
	}

	public PropertyValue getIcon() {
		return getValue(ComponentProperties.ICON.en());
	}

	/**
	 * The value is stored as given, with no check on its content.
	 */
	public void setUrl(PropertyValue value) {
		putValue(ComponentProperties.URL.en(), value);
	}

	public PropertyValue getUrl() {
		return getValue(ComponentProperties.URL.en());
	}
}
