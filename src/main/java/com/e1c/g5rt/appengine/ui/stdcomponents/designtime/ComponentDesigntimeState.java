/*
 * Keeps design-time property values in a hash map keyed by qualified name. Typed accessors for
 * three common properties route through putValue and getValue. Each name can be written only once.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonPropertyTerms;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ComponentDesigntimeState extends PropertyValueStore {
	/**
	 * Backing map; a name never stored reads back as null from getValue, which is how the
	 * producers detect that no value was stored.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName name) {
		return this.values.get(name);
	}

	@Override
	public void putValue(QName name, PropertyValue value) {
		Preconditions.checkNotNull(value);
		// HashMap.put returns the previous mapping, so a second write for the same name throws
		// IllegalStateException, and by then the map already holds the new value.
		if (this.values.put(name, value) != null) {
			throw new IllegalStateException();
		}
	}
	
	public void setPrimary(PropertyValue primary) {
		putValue(CommonPropertyTerms.PRIMARY.en(), primary);
	}

	public PropertyValue getPrimary() {
		return getValue(CommonPropertyTerms.PRIMARY.en());
	}
	
	public void setSecondary(PropertyValue secondary) {
		putValue(CommonPropertyTerms.SECONDARY.en(), secondary);
	}

	public PropertyValue getSecondary() {
		return getValue(CommonPropertyTerms.SECONDARY.en());
	}
	
	public void setTertiary(PropertyValue tertiary) {
		putValue(CommonPropertyTerms.TERTIARY.en(), tertiary);
	}

	public PropertyValue getTertiary() {
		return getValue(CommonPropertyTerms.TERTIARY.en());
	}
}
