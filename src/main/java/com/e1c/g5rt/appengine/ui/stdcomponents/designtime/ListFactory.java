/*
 * Holds design-time property values by QName for list-form components, letting each name be
 * written once, with typed accessors for the content and may-float slots.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListFormProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ListFactory extends PropertyValueStore {
	protected final Map<QName, PropertyValue> values = new HashMap<QName, PropertyValue>();

	@Override
	public PropertyValue getValue(QName name) {
		return values.get(name);
	}

	@Override
	public void putValue(QName name, PropertyValue value) {
		Preconditions.checkNotNull(value);
        // put runs before the check, so on a second write for the same name the new value has
        // already replaced the old one when IllegalStateException is thrown. A null value is
        // refused earlier with NullPointerException.
        if (values.put(name, value) != null)
            throw new IllegalStateException();
	}

    public void setContent(PropertyValue content) {
        putValue(ListFormProperties.CONTENT.en(), content);
    }

    public PropertyValue getContent() {
        return getValue(ListFormProperties.CONTENT.en());
    }

    public void setFloatingComponent(PropertyValue component) {
        // Stored under the MAY_FLOAT key, the same slot getFloatingComponent reads.
        putValue(ListFormProperties.MAY_FLOAT.en(), component);
    }

    public PropertyValue getFloatingComponent() {
        return getValue(ListFormProperties.MAY_FLOAT.en());
    }
}
