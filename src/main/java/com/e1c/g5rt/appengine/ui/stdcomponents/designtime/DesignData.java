/*
 * Keeps a component's design-time property values in a map keyed by each property's English
 * qualified name. The typed getter and setter pairs all go through getValue and putValue, so each
 * named accessor reads and writes one fixed key. A setter can be used only once per property, and
 * a getter returns null for a property that was never set. DesignProducer reads these getters to
 * decide whether to use a stored value or build one from the model.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/** Design-time property values of the group component, stored by property name. */
public class DesignData extends ListComponentDesigntimeState{	
	/**
	 * Keys are the QName returned by en() on a ComponentProperties constant. A key that is missing
	 * means the property was never set in this state; a key is never mapped to null, because
	 * putValue refuses null.
	 */
	protected final Map<QName, PropertyValue> valuesByName = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName propName) {
		// Returns null for a property that was never put. DesignProducer treats null as "not set"
		// and falls back to the model reference.
		return valuesByName.get(propName);
	}

	/**
	 * HashMap.put stores the new value before its old value is checked. So on a second set of the
	 * same property, the IllegalStateException is thrown with the map already holding the second
	 * value.
	 */
	@Override
	public void putValue(QName propName, PropertyValue propValue) { 
		// A null value fails here with NullPointerException, so null stays reserved as the "not
		// set" answer from getValue.
		Preconditions.checkNotNull(propValue);
		
		// each property may be set only once
		if(valuesByName.put(propName, propValue)!=null) 
			throw new IllegalStateException();
	}

	/**
	 * Every setter below passes the same en() name as its matching getter, so for example
	 * setTopIndent followed by getTopIndent returns the value just stored.
	 */
	public void setTopIndent(PropertyValue propValue) {
		putValue(ComponentProperties.TOP_INDENT.en(), propValue);
	}

	public PropertyValue getTopIndent() {
		return getValue(ComponentProperties.TOP_INDENT.en());
	}

	public void setBottomIndent(PropertyValue propValue) {
		putValue(ComponentProperties.BOTTOM_INDENT.en(), propValue);
	}

	public PropertyValue getBottomIndent() {
		return getValue(ComponentProperties.BOTTOM_INDENT.en());
	}

	public void setLeftIndent(PropertyValue propValue) {
		putValue(ComponentProperties.LEFT_INDENT.en(), propValue);
	}

	public PropertyValue getLeftIndent() {
		return getValue(ComponentProperties.LEFT_INDENT.en());
	}

	public void setRightIndent(PropertyValue propValue) {
		putValue(ComponentProperties.RIGHT_INDENT.en(), propValue);
	}

	public PropertyValue getRightIndent() {
		return getValue(ComponentProperties.RIGHT_INDENT.en());
	}

	public void setSpacing(PropertyValue propValue) {
		putValue(ComponentProperties.SPACING.en(), propValue);
	}

	public PropertyValue getSpacing() {
		return getValue(ComponentProperties.SPACING.en());
	}

	public void setHorizontalAlign(PropertyValue propValue) {
		putValue(ComponentProperties.HORIZONTAL_ALIGN.en(), propValue);
	}

	public PropertyValue getHorizontalAlign() {
		return getValue(ComponentProperties.HORIZONTAL_ALIGN.en());
	}

	public void setVerticalAlign(PropertyValue propValue) {
		putValue(ComponentProperties.VERTICAL_ALIGN.en(), propValue);
	}

	public PropertyValue getVerticalAlign() {
		return getValue(ComponentProperties.VERTICAL_ALIGN.en());
	}

	public void setColumns(PropertyValue propValue) {
		putValue(ComponentProperties.COLUMNS.en(), propValue);
	}

	public PropertyValue getColumns() {
		return getValue(ComponentProperties.COLUMNS.en());
	}

	public void setRows(PropertyValue propValue) {
		putValue(ComponentProperties.ROWS.en(), propValue);
	}

	public PropertyValue getRows() {
		return getValue(ComponentProperties.ROWS.en());
	}

	public void setDefaultRow(PropertyValue propValue) {
		putValue(ComponentProperties.DEFAULT_ROW.en(), propValue);
	}

	public PropertyValue getDefaultRow() {
		return getValue(ComponentProperties.DEFAULT_ROW.en());
	}

	public void setDefaultColumn(PropertyValue propValue) {
		putValue(ComponentProperties.DEFAULT_COLUMN.en(), propValue);
	}

	public PropertyValue getDefaultColumn() {
		return getValue(ComponentProperties.DEFAULT_COLUMN.en());
	}

	public void setFlowDirection(PropertyValue propValue) {
		putValue(ComponentProperties.FLOW_DIRECTION.en(), propValue);
	}

	public PropertyValue getFlowDirection() {
		return getValue(ComponentProperties.FLOW_DIRECTION.en());
	}
		
}
