/*
 * Holds design-time property values in a HashMap keyed by QName, with typed accessors for visible,
 * caption, title and read-only that use the English names of the ComponentTerms constants as keys.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class DesignValueContext extends PropertyValueStore
{
	/** Значения свойств по ключу. */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName key)
	{
		// Returns null for a key that was never set; the producers read null as "no stored value"
		// and fall back to the model reference.
		return this.values.get(key);
	}
	
	@Override
	public void putValue(QName key, PropertyValue value)
	{
		// A null value is rejected with NullPointerException, so null keeps meaning "unset".
		Preconditions.checkNotNull(value);
		// Each key may be set once: a second put for the same key, for example calling setCaption
		// twice, throws IllegalStateException.
		if (this.values.put(key, value) != null)
		{
			throw new IllegalStateException();
		}
	}

	/** Свойство видимости. */
	public void setVisible(PropertyValue propertyValue)
	{
		putValue(ComponentTerms.VISIBLE.en(), propertyValue);
	}

	public PropertyValue getVisible()
	{
		return getValue(ComponentTerms.VISIBLE.en());
	}

	/** Свойство заголовка. */
	public void setCaption(PropertyValue propertyValue)
	{
		putValue(ComponentTerms.CAPTION.en(), propertyValue);
	}

	public PropertyValue getCaption()
	{
		return getValue(ComponentTerms.CAPTION.en());
	}

	public void setTitle(PropertyValue propertyValue)
	{
		putValue(ComponentTerms.TITLE.en(), propertyValue);
	}

	public PropertyValue getTitle()
	{
		return getValue(ComponentTerms.TITLE.en());
	}

	/** Свойство режима только чтение. */
	public void setReadOnly(PropertyValue propertyValue)
	{
		putValue(ComponentTerms.READ_ONLY.en(), propertyValue);
	}

	public PropertyValue getReadOnly()
	{
		return getValue(ComponentTerms.READ_ONLY.en());
	}

}
