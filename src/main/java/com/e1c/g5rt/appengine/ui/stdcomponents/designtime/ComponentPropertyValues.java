/*
 * Holds design-time property values for a component, keyed by qualified name in a hash map, and
 * adds eleven fixed accessor pairs on top. Each numbered setter writes through putValue under the
 * English qualified name of one ComponentProperties entry. The matching getter reads that same key
 * back, so a value stored with setFirstValue is also found by getValue with the English name of
 * ALIGN_TEXT. Because putValue rejects a second write to a key, each property can be assigned at
 * most once per instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ComponentPropertyValues extends PropertyValueStore {

	/**
	 * Null values are never stored, because putValue rejects them, so a null from getValue means
	 * the property was not set.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName name) {
		// Returns null for any name that was never put, which is how callers detect an unset
		// property.
		return this.values.get(name);
	}

	// Each property may be set only once.
	@Override
	public void putValue(QName name, PropertyValue value) {
		// The null check runs before the map is touched, so a null value throws and leaves the map
		// unchanged.
		Preconditions.checkNotNull(value);
		// Map.put returns the previous mapping, so a non-null result means the name was already
		// present. Calling setFirstValue twice therefore throws IllegalStateException on the
		// second call.
		if (this.values.put(name, value) != null)
			throw new IllegalStateException();
	}
	
	/**
	 * The ordinal in each accessor name only selects a property key: first is ALIGN_TEXT, second
	 * BACKGROUND_COLOR, and so on in the order written, through SHADOW for the eleventh.
	 */
	public void setFirstValue(PropertyValue value) { putValue(ComponentProperties.ALIGN_TEXT.en(), value);	}
	public PropertyValue getFirstValue() { return getValue(ComponentProperties.ALIGN_TEXT.en()); }

	public void setSecondValue(PropertyValue value) { putValue(ComponentProperties.BACKGROUND_COLOR.en(), value);	}
	public PropertyValue getSecondValue() { return getValue(ComponentProperties.BACKGROUND_COLOR.en()); }

	public void setThirdValue(PropertyValue value) { putValue(ComponentProperties.FONT_FAMILY.en(), value);	}
	public PropertyValue getThirdValue() { return getValue(ComponentProperties.FONT_FAMILY.en()); }

	public void setFourthValue(PropertyValue value) { putValue(ComponentProperties.HEIGHT.en(), value);	}
	public PropertyValue getFourthValue() { return getValue(ComponentProperties.HEIGHT.en()); }

	public void setFifthValue(PropertyValue value) { putValue(ComponentProperties.ICON.en(), value);	}
	public PropertyValue getFifthValue() { return getValue(ComponentProperties.ICON.en()); }

	public void setSixthValue(PropertyValue value) { putValue(ComponentProperties.ICON_POSITION.en(), value);	}
	public PropertyValue getSixthValue() { return getValue(ComponentProperties.ICON_POSITION.en()); }

	public void setSeventhValue(PropertyValue value) { putValue(ComponentProperties.INDENT.en(), value);	}
	public PropertyValue getSeventhValue() { return getValue(ComponentProperties.INDENT.en()); }

	public void setEighthValue(PropertyValue value) { putValue(ComponentProperties.LEFT_INDENT.en(), value); }
	public PropertyValue getEighthValue() { return getValue(ComponentProperties.LEFT_INDENT.en()); }
	
	public void setNinthValue(PropertyValue value) { putValue(ComponentProperties.ROUND.en(), value); }
	public PropertyValue getNinthValue() { return getValue(ComponentProperties.ROUND.en());	}
	
	public void setTenthValue(PropertyValue value) { putValue(ComponentProperties.RIGHT_INDENT.en(), value); }
	public PropertyValue getTenthValue() { return getValue(ComponentProperties.RIGHT_INDENT.en()); }
	
	public void setEleventhValue(PropertyValue value) { putValue(ComponentProperties.SHADOW.en(), value);	}
	public PropertyValue getEleventhValue() { return getValue(ComponentProperties.SHADOW.en()); }

}
