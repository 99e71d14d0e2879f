/*
 * Stores a component's design-time property values in a map keyed by qualified name. Typed
 * accessors for caption, title, tool tip, hint, icon and value text all go through getValue and
 * putValue, using the QName from the matching CommonProperties constant's en(). Each property can
 * be written only once per container.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Контекст времени разработки для стандартных свойств компонента.
 */
public class CommonValueContainer extends ListComponentDesigntimeState{
	/**
	 * Keyed by property QName; a name with no entry reads as null through getValue.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName name) {
		return values.get(name);
	}

	@Override
	public void putValue(QName name, PropertyValue value) {
		// A null value fails here with NullPointerException, so a null from getValue means the
		// property was never set through this method.
		Preconditions.checkNotNull(value);
		// HashMap.put returns the previous value, so setting a name twice (for example, setCaption
		// called a second time) throws IllegalStateException.
		if (values.put(name, value) != null) {
			throw new IllegalStateException();
		}
	}

	public void setCaption(PropertyValue value) {
		putValue(CommonProperties.CAPTION.en(), value);
	}

	public PropertyValue getCaption() {
		return getValue(CommonProperties.CAPTION.en());
	}

	public void setTitle(PropertyValue value) {
		putValue(CommonProperties.TITLE.en(), value);
	}

	public PropertyValue getTitle() {
		return getValue(CommonProperties.TITLE.en());
	}

	public void setToolTip(PropertyValue value) {
		putValue(CommonProperties.TOOL_TIP.en(), value);
	}

	public PropertyValue getToolTip() {
		return getValue(CommonProperties.TOOL_TIP.en());
	}

	public void setHint(PropertyValue value) {
		putValue(CommonProperties.HINT.en(), value);
	}

	public PropertyValue getHint() {
		return getValue(CommonProperties.HINT.en());
	}

	public void setIcon(PropertyValue value) {
		putValue(CommonProperties.ICON.en(), value);
	}

	public PropertyValue getIcon() {
		return getValue(CommonProperties.ICON.en());
	}

	public void setValueText(PropertyValue value) {
		putValue(CommonProperties.VALUE_TEXT.en(), value);
	}

	public PropertyValue getValueText() {
		return getValue(CommonProperties.VALUE_TEXT.en());
	}
}
