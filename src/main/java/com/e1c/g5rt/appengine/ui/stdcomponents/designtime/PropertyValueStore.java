/*
 * Keeps the design-time values of one standard component in a map keyed by QName, where each key
 * may be written at most once. All the typed get and set pairs go through getValue and putValue.
 * Each pair uses the en() QName of one StdComponentProperties constant, so a value set through a
 * pair is read back by the same pair. A null result from a getter means nothing was stored under
 * that key, because putValue refuses null values.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Design-time context that StdComponentDesignProducer2.createContext hands out. That producer's
 * validateComponent and fillPropertyValues read it back through casts, so they accept only
 * instances of this class.
 */
public class PropertyValueStore
    implements DesignTimeValues
{
	/**
	 * Protected, so subclasses can read and write it directly; such writes bypass the null check
	 * and the write-once check of putValue.
	 */
	protected final Map<QName, PropertyValue> values;

	public PropertyValueStore()
	{
		super();
		// Starts empty, so every getter returns null until its matching setter has run. A HashMap
		// has no synchronization of its own.
		this.values = new HashMap<QName, PropertyValue>();
	}

	/** Получить значение свойства */
	public PropertyValue getValue(QName name)
	{
		// Plain map lookup that returns null when nothing was stored under the key.
		return this.values.get(name);
	}

	/** Установить значение свойства; повторная установка недопустима */
	public void putValue(QName name, PropertyValue value)
	{
		// A null value is rejected with a NullPointerException before the map is touched, which
		// keeps a null from getValue meaning only "not set".
		Preconditions.checkNotNull(value);

		// The duplicate test uses the old value that put returns, so when IllegalStateException is
		// thrown the new value has already replaced the earlier one. Example: setting the same
		// property twice throws and leaves the second value in the map.
		if (values.put(name, value) != null)
		{
			throw new IllegalStateException();
		}
	}

	/**
	 * Every accessor pair from here to the end has the same shape. The key is the en() QName of
	 * its constant, and a second call of the same setter on one store throws IllegalStateException
	 * through putValue.
	 */
	public void setFirstNumberPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.FIRST_NUMBER_PROPERTY.en(), value);
	}

	public PropertyValue getFirstNumberPropertyValue()
	{
		return getValue(StdComponentProperties.FIRST_NUMBER_PROPERTY.en());
	}

	public void setFirstPrimaryPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.FIRST_PRIMARY_PROPERTY.en(), value);
	}

	public PropertyValue getFirstPrimaryPropertyValue()
	{
		return getValue(StdComponentProperties.FIRST_PRIMARY_PROPERTY.en());
	}

	public void setSecondNumberPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.SECOND_NUMBER_PROPERTY.en(), value);
	}

	public PropertyValue getSecondNumberPropertyValue()
	{
		return getValue(StdComponentProperties.SECOND_NUMBER_PROPERTY.en());
	}

	public void setThirdNumberPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.THIRD_NUMBER_PROPERTY.en(), value);
	}

	public PropertyValue getThirdNumberPropertyValue()
	{
		return getValue(StdComponentProperties.THIRD_NUMBER_PROPERTY.en());
	}

	public void setFourthNumberPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.FOURTH_NUMBER_PROPERTY.en(), value);
	}

	public PropertyValue getFourthNumberPropertyValue()
	{
		return getValue(StdComponentProperties.FOURTH_NUMBER_PROPERTY.en());
	}

	public void setSecondPrimaryPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.SECOND_PRIMARY_PROPERTY.en(), value);
	}

	public PropertyValue getSecondPrimaryPropertyValue()
	{
		return getValue(StdComponentProperties.SECOND_PRIMARY_PROPERTY.en());
	}

	public void setFifthNumberPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.FIFTH_NUMBER_PROPERTY.en(), value);
	}

	public PropertyValue getFifthNumberPropertyValue()
	{
		return getValue(StdComponentProperties.FIFTH_NUMBER_PROPERTY.en());
	}

	public void setSixthNumberPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.SIXTH_NUMBER_PROPERTY.en(), value);
	}

	public PropertyValue getSixthNumberPropertyValue()
	{
		return getValue(StdComponentProperties.SIXTH_NUMBER_PROPERTY.en());
	}

	public void setSeventhNumberPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.SEVENTH_NUMBER_PROPERTY.en(), value);
	}

	public PropertyValue getSeventhNumberPropertyValue()
	{
		return getValue(StdComponentProperties.SEVENTH_NUMBER_PROPERTY.en());
	}

	public void setFirstFlagPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.FIRST_FLAG_PROPERTY.en(), value);
	}

	public PropertyValue getFirstFlagPropertyValue()
	{
		return getValue(StdComponentProperties.FIRST_FLAG_PROPERTY.en());
	}

	public void setSecondFlagPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.SECOND_FLAG_PROPERTY.en(), value);
	}

	public PropertyValue getSecondFlagPropertyValue()
	{
		return getValue(StdComponentProperties.SECOND_FLAG_PROPERTY.en());
	}

	public void setThirdFlagPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.THIRD_FLAG_PROPERTY.en(), value);
	}

	public PropertyValue getThirdFlagPropertyValue()
	{
		return getValue(StdComponentProperties.THIRD_FLAG_PROPERTY.en());
	}

	public void setAdditionalPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.ADDITIONAL_PROPERTY.en(), value);
	}

	public PropertyValue getAdditionalPropertyValue()
	{
		return getValue(StdComponentProperties.ADDITIONAL_PROPERTY.en());
	}

	public void setAuxiliaryPropertyValue(PropertyValue value)
	{
		putValue(StdComponentProperties.AUXILIARY_PROPERTY.en(), value);
	}

	public PropertyValue getAuxiliaryPropertyValue()
	{
		return getValue(StdComponentProperties.AUXILIARY_PROPERTY.en());
	}

	public void setExtendedPropertyValue(PropertyValue value)
	{
		// StdComponentDesignProducer2.fillPropertyValues reads this as the last of its fifteen
		// store lookups; when it is unset, that method resolves the component's
		// getWidthInColumns() reference instead.
		putValue(StdComponentProperties.EXTENDED_PROPERTY.en(), value);
	}

	public PropertyValue getExtendedPropertyValue()
	{
		return getValue(StdComponentProperties.EXTENDED_PROPERTY.en());
	}
}
