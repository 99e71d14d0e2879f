/*
 * Holds the design-time values for one component, keyed by property QName, with at most one value
 * per name. The typed accessors map caption, tooltip, data, title and enabled onto the English
 * names of the CommonProperties2 keys. ComponentDesignProducer3 reads these to override values it
 * would otherwise build from the page.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonProperties2;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ComponentDesignValues extends PropertyValueStore {

	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(final QName en) {
		return values.get(en);
	}

	@Override
	public void putValue(final QName en, final PropertyValue value) {
		// Null values are rejected, so a null from getValue always means the property was never
		// set.
		Preconditions.checkNotNull(value);
		// Each name is write-once: a second put for the same name throws IllegalStateException.
		if (this.values.put(en, value) != null) {
			throw new IllegalStateException();
		}
	}

	/**
	 * Setters go through putValue, so each can succeed only once per instance.
	 */
	public void setCaption(final PropertyValue value) {
		putValue(CommonProperties2.CAPTION.en(), value);
	}

	public PropertyValue getCaption() {
		return getValue(CommonProperties2.CAPTION.en());
	}

	public void setTooltip(final PropertyValue value) {
		putValue(CommonProperties2.TOOLTIP.en(), value);
	}

	public PropertyValue getTooltip() {
		return getValue(CommonProperties2.TOOLTIP.en());
	}

	public void setData(final PropertyValue value) {
		putValue(CommonProperties2.DATA.en(), value);
	}

	public PropertyValue getData() {
		return getValue(CommonProperties2.DATA.en());
	}

	public void setTitle(final PropertyValue value) {
		putValue(CommonProperties2.TITLE.en(), value);
	}

	public PropertyValue getTitle() {
		return getValue(CommonProperties2.TITLE.en());
	}

	public void setEnabled(final PropertyValue value) {
		putValue(CommonProperties2.ENABLED.en(), value);
	}

	public PropertyValue getEnabled() {
		return getValue(CommonProperties2.ENABLED.en());
	}

}
