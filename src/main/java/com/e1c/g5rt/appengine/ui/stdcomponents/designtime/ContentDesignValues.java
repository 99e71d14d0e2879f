/*
 * Stores the design-time values for one PagesSwitcher, keyed by property QName. Each name can be
 * set once. Header, footer and items map onto the English names of the ContentProperties keys, and
 * ContentDesignProducer reads them before falling back to the switcher's references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ContentDesignValues extends ListComponentDesigntimeState {

	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(final QName en) {
		return values.get(en);
	}

	@Override
	public void putValue(final QName en, final PropertyValue value) {
		// Null is rejected, so a null from getValue means unset, and setting the same name twice
		// throws IllegalStateException.
		Preconditions.checkNotNull(value);
		if (this.values.put(en, value) != null) {
			throw new IllegalStateException();
		}
	}

	public void setHeader(final PropertyValue value) {
		putValue(ContentProperties.HEADER.en(), value);
	}

	public PropertyValue getHeader() {
		return getValue(ContentProperties.HEADER.en());
	}

	public void setFooter(final PropertyValue value) {
		putValue(ContentProperties.FOOTER.en(), value);
	}

	public PropertyValue getFooter() {
		return getValue(ContentProperties.FOOTER.en());
	}

	/**
	 * Stores under ContentProperties.ITEMS.
	 */
	public void setItems2(final PropertyValue value) {
		putValue(ContentProperties.ITEMS.en(), value);
	}

	public PropertyValue getItems2() {
		return getValue(ContentProperties.ITEMS.en());
	}

}
