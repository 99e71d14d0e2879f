package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет
 */
public interface SwitcherPackage extends EPackage {

	/**
	 * Namespace uri
	 */
	@SuppressWarnings("nls")
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/switcher";

	/**
	 * Namespace name
	 */
	@SuppressWarnings("nls")
	String NS_NAME = "switcher";

	/**
	 * Namespace prefix
	 */
	@SuppressWarnings("nls")
	String NS_PREFIX = "model";

	/**
	 * Синглтон-экземпляр пакета
	 */
	@SuppressWarnings("nls")
	SwitcherPackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.SwitcherPackageImpl.init();

	SwitcherPackage eINSTANCE = INSTANCE;

	/**
	 * Номер классатипа
	 */
	int SWITCHER = 0;

	/**
	 * Номер свойств {@link Switcher}
	 */
	int SWITCHER__FEATURE_0 = 0;
	/**
	 * Feature indices run from 0 to 23 with no gaps, so SWITCHER_FEATURE_COUNT is 24, the last
	 * index plus one.
	 */
	int SWITCHER__FEATURE_1 = 1;
	/**
	 * The indices are numbered by position only, so the link between a number and a feature is
	 * kept by the package code that builds the class.
	 */
	int SWITCHER__FEATURE_2 = 2;
	/**
	 * Inserting a feature in the middle shifts every later index, and the feature count must grow
	 * by one.
	 */
	int SWITCHER__FEATURE_3 = 3;
	int SWITCHER__FEATURE_4 = 4;
	int SWITCHER__FEATURE_5 = 5;
	int SWITCHER__FEATURE_6 = 6;
	int SWITCHER__FEATURE_7 = 7;
	int SWITCHER__FEATURE_8 = 8;
	int SWITCHER__FEATURE_9 = 9;
	int SWITCHER__FEATURE_10 = 10;
	/**
	 * Only four references have getters below, so most of these 24 indices belong to features that
	 * have no named accessor here.
	 */
	int SWITCHER__FEATURE_11 = 11;
	int SWITCHER__FEATURE_12 = 12;
	int SWITCHER__FEATURE_13 = 13;
	int SWITCHER__FEATURE_14 = 14;
	int SWITCHER__FEATURE_15 = 15;
	int SWITCHER__FEATURE_16 = 16;
	int SWITCHER__FEATURE_17 = 17;
	int SWITCHER__FEATURE_18 = 18;
	int SWITCHER__FEATURE_19 = 19;
	int SWITCHER__FEATURE_20 = 20;
	int SWITCHER__FEATURE_21 = 21;
	int SWITCHER__FEATURE_22 = 22;
	/**
	 * Index 23 is the last one; a new feature should take 24 and raise the count to 25.
	 */
	int SWITCHER__FEATURE_23 = 23;

	/**
	 * Количество именованных элементов типа {@link Switcher}
	 */
	int SWITCHER_FEATURE_COUNT = 24;

	/**
	 * Номер операции типа {@link Switcher}
	 */
	int SWITCHER_OPERATION_0 = 0;

	/**
	 * Количество операций типа {@link Switcher}
	 */
	int SWITCHER_OPERATION_COUNT = 1;

	/**
	 * Узнать объект {@link EClass} для типа {@link Switcher}
	 * @return the eClass instance object
	 */
	EClass getSwitcherClass();

	/**
	 * Элементы
	 */
	EReference getItemsReference();

	/**
	 * Значение
	 */
	EReference getValueReference();

	/**
	 * Элементы одной ширины
	 */
	EReference getSameWidthItemsReference();

	/**
	 * Обработчик изменения
	 */
	EReference getOnChangeReference();

	/**
	 * Возвращает фабрику, которая создает экземпляры классов
	 * @return the factory that creates the instances of the model
	 */
	SwitcherFactory getModelFactory();

	/**
	 * Определение литеральных констант для классов, функций и свойств.
	 */
	interface SwitcherLiterals
	{
		/**
		 * Класс {@link Switcher}
		 */
		@SuppressWarnings("nls")
		EClass SWITCHER = SwitcherPackage.INSTANCE.getSwitcherClass();

		/**
		 * Элементы
		 */
		EReference ITEMS = SwitcherPackage.INSTANCE.getItemsReference();

		/**
		 * Значение
		 */
		EReference VALUE = SwitcherPackage.INSTANCE.getValueReference();

		/**
		 * Элементы одной ширины
		 */
		EReference SAME_WIDTH_ITEMS = SwitcherPackage.INSTANCE.getSameWidthItemsReference();

		/**
		 * Обработчик изменения
		 */
		EReference ON_CHANGE = SwitcherPackage.INSTANCE.getOnChangeReference();

	}
}
