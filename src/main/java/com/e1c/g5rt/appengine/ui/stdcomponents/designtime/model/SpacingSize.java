/*
 * Design-time model element for a spacing size. It holds a use-default flag, a BigDecimal value
 * with a BigDecimal minimum, and enabled, visible and read-only flags, each kept in a Reference.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import java.math.BigDecimal;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * Размер отступа.
 */
public interface SpacingSize extends CoreElementModel {

	/**
	 * Использовать по умолчанию
	 */
	Reference<Boolean> getUseDefault();
	void setUseDefault(Reference<Boolean> value);

	/**
	 * Значение
	 */
	Reference<BigDecimal> getValue();
	/**
	 * Value and MinValue are separate references, and nothing in this interface checks that Value
	 * stays at or above MinValue.
	 */
	void setValue(Reference<BigDecimal> value);

	/**
	 * Минимальное значение
	 */
	Reference<BigDecimal> getMinValue();
	void setMinValue(Reference<BigDecimal> value);

	/**
	 * Доступно
	 */
	Reference<Boolean> getEnabled();
	void setEnabled(Reference<Boolean> value);

	/**
	 * Видимо
	 */
	Reference<Boolean> getVisible();
	void setVisible(Reference<Boolean> value);

	/**
	 * Только просмотр
	 */
	Reference<Boolean> getReadOnly();
	void setReadOnly(Reference<Boolean> value);
}
