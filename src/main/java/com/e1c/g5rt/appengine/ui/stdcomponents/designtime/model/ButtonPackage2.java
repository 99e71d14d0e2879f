/*
 * Declares the EMF package interface for the button model. It holds the namespace strings, a
 * singleton obtained from the implementation's initPackage, index constants, and accessors for the
 * button class and its eight references, plus Literals constants that cache each accessor result
 * from that singleton.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ButtonPackage2 extends EPackage {
	String NS_PREFIX = "model"; //$NON-NLS-1$
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/button"; //$NON-NLS-1$
	String NS_NAME = "button"; //$NON-NLS-1$
	/**
	 * Runs once during interface initialization; if initPackage throws, the interface fails to
	 * initialize and every later use of it fails too.
	 */
	ButtonPackage2 INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ButtonPackageImpl
			.initPackage();

	ButtonPackage2 eINSTANCE = INSTANCE;

	/**
	 * FEATURE_0 and FEATURE_1 both equal 0, and each following constant is its predecessor plus
	 * one, so FEATURE_29 evaluates to 28.
	 */
	int FEATURE_0 = 0;
	int FEATURE_1 = 0;
	int FEATURE_2 = FEATURE_1 + 1;
	int FEATURE_3 = FEATURE_2 + 1;
	int FEATURE_4 = FEATURE_3 + 1;
	int FEATURE_5 = FEATURE_4 + 1;
	int FEATURE_6 = FEATURE_5 + 1;
	int FEATURE_7 = FEATURE_6 + 1;
	int FEATURE_8 = FEATURE_7 + 1;
	int FEATURE_9 = FEATURE_8 + 1;
	int FEATURE_10 = FEATURE_9+1;
	int FEATURE_11 = FEATURE_10+1;
	int FEATURE_12 = FEATURE_11+1;
	int FEATURE_13 = FEATURE_12+1;
	int FEATURE_14 = FEATURE_13+1;
	int FEATURE_15 = FEATURE_14+1;
	int FEATURE_16 = FEATURE_15+1;
	int FEATURE_17 = FEATURE_16+1;
	int FEATURE_18 = FEATURE_17+1;
	int FEATURE_19 = FEATURE_18+1;
	int FEATURE_20 = FEATURE_19+1;
	int FEATURE_21 = FEATURE_20+1;
	int FEATURE_22 = FEATURE_21+1;
	int FEATURE_23 = FEATURE_22+1;
	int FEATURE_24 = FEATURE_23+1;
	int FEATURE_25 = FEATURE_24+1;
	int FEATURE_26 = FEATURE_25+1;
	int FEATURE_27 = FEATURE_26+1;
	int FEATURE_28 = FEATURE_27+1;
	int FEATURE_29 = FEATURE_28+1;
	/**
	 * Class indices 0 and 1, separate from the feature numbering.
	 */
	int CLASS_0 = 0;
	int CLASS_1 = 1;

	EClass getButtonClass();
	EReference getTitleReference();
	EReference getKindReference();
	EReference getConnotationReference();
	EReference getImageReference();
	EReference getPictureReference();
	EReference getShapeReference();
	EReference getCommandsReference();
	EReference getOnClickReference();
	ButtonFactory getButtonFactoryRef();

	/**
	 * These constants are read from INSTANCE in declaration order when this nested interface first
	 * initializes, and then never change.
	 */
	interface ButtonPackageLiterals {
		EClass BUTTON_CLASS = INSTANCE.getButtonClass();
		/**
		 * Заголовок
		 */
		EReference TITLE = INSTANCE.getTitleReference();
		/**
		 * Вид кнопки
		 */
		EReference KIND = INSTANCE.getKindReference();
		/**
		 * Цветовая окрашенность
		 */
		EReference CONNOTATION = INSTANCE.getConnotationReference();
		/**
		 * Изображение
		 */
		EReference IMAGE = INSTANCE.getImageReference();
		/**
		 * Картинка
		 */
		EReference PICTURE = INSTANCE.getPictureReference();
		/**
		 * Форма
		 */
		EReference SHAPE = INSTANCE.getShapeReference();
		/**
		 * Список команд
		 */
		EReference COMMANDS = INSTANCE.getCommandsReference();
		/**
		 * Ссылка на контейнер для обработчика событий
		 */
		EReference ON_CLICK = INSTANCE.getOnClickReference();
	}
}
