package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет
 */
public interface TableColumnPackage extends EPackage {

	/**
	 * Namespace uri
	 */
	@SuppressWarnings("nls")
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn";

	/**
	 * Namespace name
	 */
	@SuppressWarnings("nls")
	String NS_NAME = "tablecolumn";

	/**
	 * Namespace prefix
	 */
	@SuppressWarnings("nls")
	String NS_PREFIX = "model";

	/**
	 * Синглтон-экземпляр пакета
	 */
	@SuppressWarnings("nls")
	TableColumnPackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.TableColumnPackageImpl.init();
	TableColumnPackage eINSTANCE = INSTANCE;

	/**
	 * Номер классатипа
	 */
	int TABLE_COLUMN = 0;

	/**
	 * Номер свойств колонки таблицы
	 */
	int TABLE_COLUMN__FEATURE_0 = 0;
	/**
	 * Table column feature indices run from 0 to 23 with no gaps, so TABLE_COLUMN_FEATURE_COUNT is
	 * 24.
	 */
	int TABLE_COLUMN__FEATURE_1 = 1;
	/**
	 * These numbers are positions in the class feature list; the named references are reached
	 * through getters, not through these constants.
	 */
	int TABLE_COLUMN__FEATURE_2 = 2;
	/**
	 * Changing the order of features in the class shifts these positions, so the constants must be
	 * renumbered to match.
	 */
	int TABLE_COLUMN__FEATURE_3 = 3;
	int TABLE_COLUMN__FEATURE_4 = 4;
	int TABLE_COLUMN__FEATURE_5 = 5;
	int TABLE_COLUMN__FEATURE_6 = 6;
	int TABLE_COLUMN__FEATURE_7 = 7;
	int TABLE_COLUMN__FEATURE_8 = 8;
	int TABLE_COLUMN__FEATURE_9 = 9;
	int TABLE_COLUMN__FEATURE_10 = 10;
	int TABLE_COLUMN__FEATURE_11 = 11;
	/**
	 * Only four named references are listed below, so most indices refer to features with no
	 * accessor in this interface.
	 */
	int TABLE_COLUMN__FEATURE_12 = 12;
	int TABLE_COLUMN__FEATURE_13 = 13;
	int TABLE_COLUMN__FEATURE_14 = 14;
	int TABLE_COLUMN__FEATURE_15 = 15;
	int TABLE_COLUMN__FEATURE_16 = 16;
	int TABLE_COLUMN__FEATURE_17 = 17;
	int TABLE_COLUMN__FEATURE_18 = 18;
	int TABLE_COLUMN__FEATURE_19 = 19;
	int TABLE_COLUMN__FEATURE_20 = 20;
	int TABLE_COLUMN__FEATURE_21 = 21;
	int TABLE_COLUMN__FEATURE_22 = 22;
	/**
	 * Index 23 is the last; adding a feature means index 24 and a count of 25.
	 */
	int TABLE_COLUMN__FEATURE_23 = 23;

	/**
	 * Количество именованных элементов типа колонки таблицы
	 */
	int TABLE_COLUMN_FEATURE_COUNT = 24;

	/**
	 * Номер операции типа колонки таблицы
	 */
	int TABLE_COLUMN_OPERATION_0 = 0;

	/**
	 * Количество операций типа колонки таблицы
	 */
	int TABLE_COLUMN_OPERATION_COUNT = 1;

	/**
	 * Узнать объект {@link EClass} для типа колонки таблицы
	 * @return the eClass instance object
	 */
	EClass getTableColumnInstanceClass();

	/**
	 * Заголовок колонки
	 */
	EReference getTitleReference();

	/**
	 * Поле значения
	 */
	EReference getValueFieldReference();

	/**
	 * Запретить сортировку
	 */
	EReference getDisableSortingReference();

	/**
	 * Значимость компоненты
	 */
	EReference getImportanceReference();

	/**
	 * Возвращает фабрику, которая создает экземпляры классов
	 * @return the factory that creates the instances of the model
	 */
	TableColumnFactory getTableColumnFactory();

	/**
	 * Определение литеральных констант для классов, функций и свойств.
	 */
	interface TableColumnLiterals
	{
		/**
		 * Класс колонки таблицы
		 */
		@SuppressWarnings("nls")
		EClass TABLE_COLUMN = TableColumnPackage.INSTANCE.getTableColumnInstanceClass();

		/**
		 * Заголовок колонки
		 */
		EReference TITLE = TableColumnPackage.INSTANCE.getTitleReference();

		/**
		 * Поле значения
		 */
		EReference VALUE_FIELD = TableColumnPackage.INSTANCE.getValueFieldReference();

		/**
		 * Запретить сортировку
		 */
		EReference DISABLE_SORTING = TableColumnPackage.INSTANCE.getDisableSortingReference();

		/**
		 * Значимость компоненты
		 */
		EReference IMPORTANCE = TableColumnPackage.INSTANCE.getImportanceReference();

	}

}
