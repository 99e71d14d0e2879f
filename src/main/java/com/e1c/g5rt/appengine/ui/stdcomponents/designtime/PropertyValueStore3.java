/*
 * Holds design-time property values keyed by QName, and each name may be written at most once.
 * putValue rejects a null value through Preconditions and rejects a second write of the same name
 * with IllegalStateException. The shortcut pairs map the four styled roles to keys built by
 * StyledTerms.X.en(), which is how StyledDesignTimeProducer reads defaults back by role.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StyledTerms;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Модуль хранилища значений свойств дизайнтайма стилизованных компонентов
 */
public class PropertyValueStore3 //
		extends PropertyValueStore {
	/** Таблица значений дизайнтайма */
	protected final Map<QName, PropertyValue> values;

	// constructor

	public PropertyValueStore3() {
		this.values = new HashMap<>();
	}

	// methods

	@Override
	public PropertyValue getValue( final QName propertyName // Имя свойства
	) {
		// Because null values are never stored, a null result here always means the name was never
		// set.
		return values.get( propertyName );
	}

	/** Повторная запись значения того же свойства запрещена */
	@Override
	public void putValue( final QName propertyName, // Имя свойства
			final PropertyValue value // Значение
	) {
		Preconditions.checkNotNull( value );
		// HashMap.put has already replaced the old value when the exception is thrown, so after a
		// rejected duplicate write the store holds the new value.
		if ( values.put( propertyName, value ) != null ) {
			throw new IllegalStateException();
		}
	}

	// shortcuts

	public void setPrimary( final PropertyValue v ) {
		// Calling any setter twice for the same role throws, since it goes through putValue.
		this.putValue( StyledTerms.PRIMARY.en(), v );
	}

	public PropertyValue getPrimary() {
		return this.getValue( StyledTerms.PRIMARY.en() );
	}

	public void setSecondary( final PropertyValue v ) {
		this.putValue( StyledTerms.SECONDARY.en(), v );
	}

	public PropertyValue getSecondary() {
		return this.getValue( StyledTerms.SECONDARY.en() );
	}

	public void setTertiary( final PropertyValue v ) {
		this.putValue( StyledTerms.TERTIARY.en(), v );
	}

	public PropertyValue getTertiary() {
		return this.getValue( StyledTerms.TERTIARY.en() );
	}

	public void setQuaternary( final PropertyValue v ) {
		this.putValue( StyledTerms.QUATERNARY.en(), v );
	}

	public PropertyValue getQuaternary() {
		return this.getValue( StyledTerms.QUATERNARY.en() );
	}
}
