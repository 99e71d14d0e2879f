package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет
 */
public interface TablePackage extends EPackage {

	/**
	 * Namespace uri
	 */
	@SuppressWarnings("nls")
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/table";

	/**
	 * Namespace name
	 */
	@SuppressWarnings("nls")
	String NS_NAME = "table";

	/**
	 * Namespace prefix
	 */
	@SuppressWarnings("nls")
	String NS_PREFIX = "model";

	/**
	 * Синглтон-экземпляр пакета
	 */
	@SuppressWarnings("nls")
	TablePackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.TablePackageImpl.init();
	TablePackage eINSTANCE = INSTANCE;

	/**
	 * Номер классатипа
	 */
	int TABLE = 0;

	/**
	 * Номер свойств {@link ItemSwitchTarget}
	 */
	int TABLE__FEATURE_0 = 0;
	/**
	 * Table feature indices run from 0 to 37 with no gaps, so TABLE_FEATURE_COUNT is 38, the last
	 * index plus one.
	 */
	int TABLE__FEATURE_1 = 1;
	/**
	 * Each number is a position in the table class feature list; a reorder there requires
	 * renumbering here.
	 */
	int TABLE__FEATURE_2 = 2;
	/**
	 * Inserting a feature in the middle shifts every later index and raises the count by one.
	 */
	int TABLE__FEATURE_3 = 3;
	int TABLE__FEATURE_4 = 4;
	int TABLE__FEATURE_5 = 5;
	int TABLE__FEATURE_6 = 6;
	int TABLE__FEATURE_7 = 7;
	int TABLE__FEATURE_8 = 8;
	int TABLE__FEATURE_9 = 9;
	int TABLE__FEATURE_10 = 10;
	int TABLE__FEATURE_11 = 11;
	int TABLE__FEATURE_12 = 12;
	int TABLE__FEATURE_13 = 13;
	int TABLE__FEATURE_14 = 14;
	/**
	 * Only ten references have getters below, so most of these 38 indices belong to features with
	 * no named accessor.
	 */
	int TABLE__FEATURE_15 = 15;
	int TABLE__FEATURE_16 = 16;
	int TABLE__FEATURE_17 = 17;
	int TABLE__FEATURE_18 = 18;
	int TABLE__FEATURE_19 = 19;
	int TABLE__FEATURE_20 = 20;
	int TABLE__FEATURE_21 = 21;
	int TABLE__FEATURE_22 = 22;
	int TABLE__FEATURE_23 = 23;
	int TABLE__FEATURE_24 = 24;
	/**
	 * The indices carry no feature names, so the number-to-feature mapping is held by the package
	 * that builds the class.
	 */
	int TABLE__FEATURE_25 = 25;
	int TABLE__FEATURE_26 = 26;
	int TABLE__FEATURE_27 = 27;
	int TABLE__FEATURE_28 = 28;
	int TABLE__FEATURE_29 = 29;
	int TABLE__FEATURE_30 = 30;
	int TABLE__FEATURE_31 = 31;
	int TABLE__FEATURE_32 = 32;
	int TABLE__FEATURE_33 = 33;
	int TABLE__FEATURE_34 = 34;
	int TABLE__FEATURE_35 = 35;
	int TABLE__FEATURE_36 = 36;
	/**
	 * Index 37 is the last; a new feature takes index 38 and raises the count to 39.
	 */
	int TABLE__FEATURE_37 = 37;

	/**
	 * Количество именованных элементов типа {@link ItemSwitchTarget}
	 */
	int TABLE_FEATURE_COUNT = 38;

	/**
	 * Номер операции типа {@link ItemSwitchTarget}
	 */
	int TABLE_OPERATION_0 = 0;

	/**
	 * Количество операций типа {@link ItemSwitchTarget}
	 */
	int TABLE_OPERATION_COUNT = 1;

	/**
	 * Узнать объект {@link EClass} для типа таблицы
	 * @return the eClass instance object
	 */
	EClass getTableInstanceClass();

	/**
	 * Колонки
	 */
	EReference getColumnsReference();

	/**
	 * Показывать заголовок
	 */
	EReference getShowHeaderReference();

	/**
	 * Вертикальная прокрутка
	 */
	EReference getVerticalScrollReference();

	/**
	 * Команды по помеченным строкам
	 */
	EReference getCommandsForMarkedRowsReference();

	/**
	 * Отметки строк
	 */
	EReference getUseRowMarksReference();
	
	/**
	 * This returns the reference for the maximum row height that the table interface reads and
	 * writes as a BigDecimal.
	 */
	EReference getMaxRowHeightReference();
	
	/**
	 * This returns the reference for the table display kind, typed as TableDisplayKind on the
	 * table interface.
	 */
	EReference getDisplayKindReference();

	/**
	 * Контекстные действия над текущей строкой таблицы.
	 */
	EReference getRowCommandsReference();

	/**
	 * Стиль отображения колонки таблицы с контекстными действиями.
	 */
	EReference getRowCommandsDisplayKindReference();

	/**
	 * Количество отображаемых кнопок контекстных действий.
	 */
	EReference getRowCommandsDisplayCountReference();
	
	/**
	 * Возвращает фабрику, которая создает экземпляры классов
	 * @return the factory that creates the instances of the model
	 */
	TableFactory getModelFactory();

	/**
	 * Определение литеральных констант для классов, функций и свойств.
	 */
	interface ModelLiterals
	{
		/**
		 * Класс таблицы
		 */
		@SuppressWarnings("nls")
		EClass TABLE = TablePackage.INSTANCE.getTableInstanceClass();

		/**
		 * Колонки
		 */
		EReference COLUMNS = TablePackage.INSTANCE.getColumnsReference();

		/**
		 * Показывать заголовок
		 */
		EReference SHOW_HEADER = TablePackage.INSTANCE.getShowHeaderReference();

		/**
		 * Вертикальная прокрутка
		 */
		EReference VERTICAL_SCROLL = TablePackage.INSTANCE.getVerticalScrollReference();

		/**
		 * Команды по помеченным строкам
		 */
		EReference COMMANDS_FOR_MARKED_ROWS = TablePackage.INSTANCE.getCommandsForMarkedRowsReference();

		/**
		 * Отметки строк
		 */
		EReference USE_ROW_MARKS = TablePackage.INSTANCE.getUseRowMarksReference();
		
		/**
		 * This literal is read from the package singleton when the nested interface is first
		 * loaded, like the other literals.
		 */
		EReference MAX_ROW_HEIGHT = TablePackage.INSTANCE.getMaxRowHeightReference();
		
		/**
		 * This holds the table display kind reference; its name matches DISPLAY_KIND in the
		 * standard components package but is a different object.
		 */
		EReference DISPLAY_KIND = TablePackage.INSTANCE.getDisplayKindReference();

		/**
		 * Контекстные действия над текущей строкой таблицы.
		 */
		EReference ROW_COMMANDS = TablePackage.INSTANCE.getRowCommandsReference();

		/**
		 * Стиль отображения колонки таблицы с контекстными действиями.
		 */
		EReference ROW_COMMANDS_DISPLAY_KIND = TablePackage.INSTANCE.getRowCommandsDisplayKindReference();

		/**
		 * Количество отображаемых кнопок контекстных действий.
		 */
		EReference ROW_COMMANDS_DISPLAY_COUNT = TablePackage.INSTANCE.getRowCommandsDisplayCountReference();

	}

}
