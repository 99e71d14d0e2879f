package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет
 */
public interface StringInputSettingsPackage extends EPackage {

	/**
	 * Namespace uri
	 */
	@SuppressWarnings("nls")
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings";

	/**
	 * Namespace name
	 */
	@SuppressWarnings("nls")
	String NS_NAME = "stringinputsettings";

	/**
	 * Namespace prefix
	 */
	@SuppressWarnings("nls")
	String NS_PREFIX = "model";

	/**
	 * Синглтон-экземпляр пакета
	 */
	@SuppressWarnings("nls")
	StringInputSettingsPackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StringInputSettingsPackageImpl.init();
	StringInputSettingsPackage eINSTANCE = INSTANCE;

	/**
	 * Номер класса типа
	 */
	int STRING_INPUT_SETTINGS   = 0;

	/**
	 * Номер свойств настроек ввода строки
	 */
	int STRING_INPUT_SETTINGS__MULTILINE          = 0;
	/**
	 * These indices run from zero without gaps, and the feature count of 6 equals the last index
	 * plus one.
	 */
	int STRING_INPUT_SETTINGS__MIN_HEIGHT_IN_ROWS = 1;
	/**
	 * If a feature is added or one is reordered, every later index and the feature count must be
	 * shifted to match.
	 */
	int STRING_INPUT_SETTINGS__MAX_HEIGHT_IN_ROWS = 2;
	/**
	 * Index 3 belongs to the monospaced font feature, but the literal constants below look
	 * features up by getter, not by this number.
	 */
	int STRING_INPUT_SETTINGS__MONOSPACED_FONT    = 3;
	/**
	 * Index 4 is the tabulation handling feature; the literals are read from the package singleton
	 * when the nested interface is first loaded.
	 */
	int STRING_INPUT_SETTINGS__HANDLE_TABULATION  = 4;
	/**
	 * The checking feature takes the last index, 5, so any new feature must take index 6 and raise
	 * the count to 7.
	 */
	int STRING_INPUT_SETTINGS__CHECK_SPELLING     = 5;

	/**
	 * Количество именованных элементов типа настроек ввода строки
	 */
	int STRING_INPUT_SETTINGS_FEATURE_COUNT = 6;

	/**
	 * Количество операций типа настроек ввода строки
	 */
	int STRING_INPUT_SETTINGS_OPERATION_COUNT = 0;

	/**
	 * Узнать объект {@link EClass} для типа настроек ввода строки
	 * @return the eClass instance object
	 */
	EClass getStringInputSettingsClass();

	/**
	 * Многострочный
	 */
	EReference getMultilineFeature();

	/**
	 * Минимальная высота в строках
	 */
	EReference getMinHeightInRowsFeature();

	/**
	 * Maximum height in lines
	 */
	EReference getMaxHeightInRowsFeature();

	/**
	 *  Моноширинный шрифт
	 */
	EReference getMonospacedFontFeature();

	/**
	 * Обработка табуляции
	 */
	EReference getHandleTabulationFeature();

	/**
	 * Проверка правописания
	 */
	EReference getCheckSpellingFeature();

	/**
	 * Возвращает фабрику, которая создает экземпляры классов
	 * @return the factory that creates the instances of the model
	 */
	StringInputSettingsFactory getStringInputSettingsFactory();

	/**
	 * Определение литеральных констант для классов, функций и свойств.
	 */
	interface StringInputSettingsLiterals
	{

		/**
		 * Класс настроек ввода строки
		 */
		@SuppressWarnings("nls")
		EClass STRING_INPUT_SETTINGS = StringInputSettingsPackage.INSTANCE.getStringInputSettingsClass();

		/**
		 * Многострочный
		 */
		EReference MULTILINE = StringInputSettingsPackage.INSTANCE.getMultilineFeature();

		/**
		 * Минимальная высота в строках
		 */
		EReference MIN_HEIGHT_IN_ROWS = StringInputSettingsPackage.INSTANCE.getMinHeightInRowsFeature();

		/**
		 * Maximum height in lines
		 */
		EReference MAX_HEIGHT_IN_ROWS = StringInputSettingsPackage.INSTANCE.getMaxHeightInRowsFeature();

		/**
		 * Моноширинный шрифт
		 */
		EReference MONOSPACED_FONT = StringInputSettingsPackage.INSTANCE.getMonospacedFontFeature();

		/**
		 * Обработка табуляции
		 */
		EReference HANDLE_TABULATION = StringInputSettingsPackage.INSTANCE.getHandleTabulationFeature();

		/**
		 * Проверка правописания
		 */
		EReference CHECK_SPELLING = StringInputSettingsPackage.INSTANCE.getCheckSpellingFeature();

	}

}
