/*
 * Holds the design-time property values of a UI component in a map keyed by qualified name,
 * overriding the generic get and put of ListComponentDesigntimeState. Typed setters and getters
 * such as setName or getWidth each turn a StdPropertyIds constant into a key through en(), then
 * call putValue or getValue. So every write follows one rule: a key can be assigned only once, and
 * its value must not be null. Reading a key that was never assigned returns null.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdPropertyIds;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ComponentProperties extends ListComponentDesigntimeState {
	/**
	 * Backs every accessor in the class, and its keys are the QNames returned by en() on
	 * StdPropertyIds constants.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<QName,PropertyValue>();
	
	@Override
	public PropertyValue getValue(QName name) {
		// Returns null when the key was never put, and the typed getters pass that on unchanged.
		return values.get(name);
	}

	// Each property may be set only once.
	@Override
	public void putValue(QName name, PropertyValue value) {
		// Guava's checkNotNull throws NullPointerException, so a null value is rejected before the
		// map is touched.
		Preconditions.checkNotNull(value);
		// HashMap.put returns the previous value, so a non-null result means the key was already
		// present. For example, setTitle(a) followed by setTitle(b) throws IllegalStateException
		// on the second call.
		if (values.put(name, value)!=null) {
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Like every setter below, this goes through putValue, so calling setName a second time on the
	 * same instance throws.
	 */
	public void setName(PropertyValue value) {
		putValue(StdPropertyIds.NAME.en(), value);
	}

	public PropertyValue getName() {
		return getValue(StdPropertyIds.NAME.en());
	}

	public void setDescription(PropertyValue value) {
		putValue(StdPropertyIds.DESCRIPTION.en(), value);
	}

	public PropertyValue getDescription() {
		return getValue(StdPropertyIds.DESCRIPTION.en());
	}

	public void setTitle(PropertyValue value) {
		putValue(StdPropertyIds.TITLE.en(), value);
	}

	public PropertyValue getTitle() {
		return getValue(StdPropertyIds.TITLE.en());
	}

	public void setCaption(PropertyValue value) {
		putValue(StdPropertyIds.CAPTION.en(), value);
	}

	public PropertyValue getCaption() {
		return getValue(StdPropertyIds.CAPTION.en());
	}

	public void setText(PropertyValue value) {
		putValue(StdPropertyIds.TEXT.en(), value);
	}

	public PropertyValue getText() {
		return getValue(StdPropertyIds.TEXT.en());
	}

	public void setTooltip(PropertyValue value) {
		putValue(StdPropertyIds.TOOLTIP.en(), value);
	}

	public PropertyValue getTooltip() {
		return getValue(StdPropertyIds.TOOLTIP.en());
	}

	public void setHint(PropertyValue value) {
		putValue(StdPropertyIds.HINT.en(), value);
	}

	public PropertyValue getHint() {
		return getValue(StdPropertyIds.HINT.en());
	}

	public void setColor(PropertyValue value) {
		putValue(StdPropertyIds.COLOR.en(), value);
	}

	public PropertyValue getColor() {
		return getValue(StdPropertyIds.COLOR.en());
	}

	public void setFont(PropertyValue value) {
		putValue(StdPropertyIds.FONT.en(), value);
	}

	public PropertyValue getFont() {
		return getValue(StdPropertyIds.FONT.en());
	}

	public void setVisible(PropertyValue value) {
		putValue(StdPropertyIds.VISIBLE.en(), value);
	}

	public PropertyValue getVisible() {
		return getValue(StdPropertyIds.VISIBLE.en());
	}

	public void setEnabled(PropertyValue value) {
		putValue(StdPropertyIds.ENABLED.en(), value);
	}

	public PropertyValue getEnabled() {
		return getValue(StdPropertyIds.ENABLED.en());
	}

	public void setWidth(PropertyValue value) {
		putValue(StdPropertyIds.WIDTH.en(), value);
	}

	public PropertyValue getWidth() {
		return getValue(StdPropertyIds.WIDTH.en());
	}
	
	public void setHeight(PropertyValue value) {
		putValue(StdPropertyIds.HEIGHT.en(), value);
	}

	public PropertyValue getHeight() {
		return getValue(StdPropertyIds.HEIGHT.en());
	}

	public void setLeft(PropertyValue value) {
		putValue(StdPropertyIds.LEFT.en(), value);
	}

	public PropertyValue getLeft() {
		return getValue(StdPropertyIds.LEFT.en());
	}

	public void setTop(PropertyValue value) {
		putValue(StdPropertyIds.TOP.en(), value);
	}

	public PropertyValue getTop() {
		return getValue(StdPropertyIds.TOP.en());
	}

	public void setStyle(PropertyValue value) {
		putValue(StdPropertyIds.STYLE.en(), value);
	}

	/**
	 * As with the other getters, this returns null until setStyle has been called.
	 */
	public PropertyValue getStyle() {
		return getValue(StdPropertyIds.STYLE.en());
	}

}
