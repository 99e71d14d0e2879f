package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.DisplayKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TableDisplayKind;

/**
 * Таблица.
 */
public interface ItemSwitchTarget extends ButtonGroupElement {

	/**
	 * Модель таблицы.
	 */
	Reference<ModelElement> getItem();
	/**
	 * The table model is a Reference to a model element, not a direct object, so it can point to
	 * an element held elsewhere.
	 */
	void setItem(Reference<ModelElement> value);

	/**
	 * Доступно
	 */
	Reference<Boolean> getEnabled9();
	void setEnabled9(Reference<Boolean> value);

	/**
	 * Видимо
	 */
	Reference<Boolean> getVisible();
	void setVisible(Reference<Boolean> value);

	/**
	 * Путь к свойству данных
	 */
	Reference<EObject> getOwner();
	void setOwner(Reference<EObject> value);

	/**
	 * Только просмотр
	 */
	Reference<Boolean> getReadOnly();
	/**
	 * The getter is named isReadOnly yet returns a Reference, not a primitive boolean, so callers
	 * must unwrap it.
	 */
	void setReadOnly(Reference<Boolean> value);

	/**
	 * Максимальная высота строки, отображаемая в таблице.
	 */
	Reference<BigDecimal> getWidth3();
	/**
	 * The maximum row height is a BigDecimal reference; no range check is made here, so a zero or
	 * negative value is not rejected.
	 */
	void setWidth3(Reference<BigDecimal> value);

	/**
	 * Стиль отображения таблицы.
	 */
	Reference<TableDisplayKind> getTableDisplayKind();
	void setTableDisplayKind(Reference<TableDisplayKind> value);

	/**
	 * Контекстные действия над текущей строкой таблицы.
	 */
	Reference<EObject> getParent();
	void setParent(Reference<EObject> value);

	/**
	 * Стиль отображения колонки таблицы с контекстными действиями.
	 */
	Reference<DisplayKind> getDisplayKind();
	void setDisplayKind(Reference<DisplayKind> value);

	/**
	 * Количество отображаемых кнопок контекстных действий.
	 */
	Reference<BigDecimal> getHeight3();
	/**
	 * The button count is a BigDecimal rather than an integer, so a fractional value passes this
	 * interface unchecked.
	 */
	void setHeight3(Reference<BigDecimal> value);

}
