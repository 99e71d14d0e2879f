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
	Reference<ModelElement> getTableModel();
	/**
	 * The table model is a Reference to a model element, not a direct object, so it can point to
	 * an element held elsewhere.
	 */
	void setTableModel(Reference<ModelElement> value);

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
	 * Путь к свойству данных
	 */
	Reference<EObject> getDataSource();
	void setDataSource(Reference<EObject> value);

	/**
	 * Только просмотр
	 */
	Reference<Boolean> isReadOnly();
	/**
	 * The getter is named isReadOnly yet returns a Reference, not a primitive boolean, so callers
	 * must unwrap it.
	 */
	void setReadOnly(Reference<Boolean> value);

	/**
	 * Максимальная высота строки, отображаемая в таблице.
	 */
	Reference<BigDecimal> getMaxRowHeight();
	/**
	 * The maximum row height is a BigDecimal reference; no range check is made here, so a zero or
	 * negative value is not rejected.
	 */
	void setMaxRowHeight(Reference<BigDecimal> value);

	/**
	 * Стиль отображения таблицы.
	 */
	Reference<TableDisplayKind> getDisplayKind();
	void setDisplayKind(Reference<TableDisplayKind> value);

	/**
	 * Контекстные действия над текущей строкой таблицы.
	 */
	Reference<EObject> getRowCommands();
	void setRowCommands(Reference<EObject> value);

	/**
	 * Стиль отображения колонки таблицы с контекстными действиями.
	 */
	Reference<DisplayKind> getRowCommandsDisplayKind();
	void setRowCommandsDisplayKind(Reference<DisplayKind> value);

	/**
	 * Количество отображаемых кнопок контекстных действий.
	 */
	Reference<BigDecimal> getRowCommandsDisplayCount();
	/**
	 * The button count is a BigDecimal rather than an integer, so a fractional value passes this
	 * interface unchecked.
	 */
	void setRowCommandsDisplayCount(Reference<BigDecimal> value);

}
