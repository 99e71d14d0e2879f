/*
 * Declares the EMF package interface for the usual group model. It holds the namespace strings, a
 * singleton from the implementation's init, index constants, and accessors for the group class and
 * sixteen references covering orientation, border, title, heading font, commands, spacing,
 * indents, scrolling, separator, colors and content alignment. A Literals interface caches those
 * accessors, so code can reach each reference either through INSTANCE or through its Literals
 * constant, both backed by the same object.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UsualGroupPackage extends EPackage {
	String NS_PREFIX = "model"; //$NON-NLS-1$
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/usualgroup"; //$NON-NLS-1$
	String NS_NAME = "usualgroup"; //$NON-NLS-1$
	/**
	 * Initialized once with the interface; eINSTANCE on the next line is the same reference.
	 */
	UsualGroupPackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.UsualGroupPackageImpl.init();
	UsualGroupPackage eINSTANCE = INSTANCE;

	/**
	 * FEATURE_0 and FEATURE_1 both hold 0 and each later constant adds one, so FEATURE_n equals n
	 * - 1: FEATURE_10 is 9 and FEATURE_38 is 37. As compile-time constants, they are copied into
	 * calling code.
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
	int FEATURE_30 = FEATURE_29+1;
	int FEATURE_31 = FEATURE_30+1;
	int FEATURE_32 = FEATURE_31+1;
	int FEATURE_33 = FEATURE_32+1;
	int FEATURE_34 = FEATURE_33+1;
	int FEATURE_35 = FEATURE_34+1;
	int FEATURE_36 = FEATURE_35+1;
	int FEATURE_37 = FEATURE_36+1;
	int FEATURE_38 = FEATURE_37+1;
	
	
	/**
	 * Class indices 0 and 1, not derived from the feature chain.
	 */
	int CLASS_0 = 0;
	int CLASS_1 = 1;
	
	
	EClass getUsualGroupClass();
	/**
	 * These accessors return EReference metadata objects describing each feature, not the feature
	 * values of a group instance.
	 */
	EReference getOrientation();
	EReference getBorder();
	EReference getTitle();
	EReference getHeadingFont();
	EReference getCommands();
	EReference getHorizontalSpacing();
	EReference getVerticalSpacing();
	EReference getHorizontalIndent();
	EReference getVerticalIndent();
	EReference getHorizontalScroll();
	EReference getVerticalScroll();
	EReference getUseSeparator();
	EReference getBackgroundColor();
	EReference getBorderColor();
	EReference getContentHorizontalAlign();
	EReference getContentVerticalAlign();
	UsualGroupFactory getUsualGroupFactoryRef();

	/**
	 * The class and all sixteen references are fetched from INSTANCE once, when this nested
	 * interface is first initialized.
	 */
	interface UsualGroupPackageLiterals {
		/**
		 * Метакласс
		 */
		EClass USUAL_GROUP_CLASS = INSTANCE.getUsualGroupClass();
		/**
		 * Ориентация группы
		 */
		EReference ORIENTATION = INSTANCE.getOrientation();
		/**
		 * Признак отображения границы элемента
		 */
		EReference BORDER = INSTANCE.getBorder();
		/**
		 * Заголовок
		 */
		EReference TITLE = INSTANCE.getTitle();
		/**
		 * Начертание шрифта заголовка
		 */
		EReference HEADING_FONT = INSTANCE.getHeadingFont();
		/**
		 * Функциональные возможности
		 */
		EReference COMMANDS = INSTANCE.getCommands();
		/**
		 * Горизонтальный интервал между дочерними элементами группы.
		 */
		EReference HORIZONTAL_SPACING = INSTANCE.getHorizontalSpacing();
		/**
		 * Вертикальный интервал между дочерними элементами группы
		 */
		EReference VERTICAL_SPACING = INSTANCE.getVerticalSpacing();
		
		/**
		 * Horizontal and vertical indent references, cached from INSTANCE like the literals above.
		 */
		EReference HORIZONTAL_INDENT = INSTANCE.getHorizontalIndent();
		
		EReference VERTICAL_INDENT = INSTANCE.getVerticalIndent();
		
		/**
		 * Horizontal and vertical scroll references, also captured once from INSTANCE.
		 */
		EReference HORIZONTAL_SCROLL = INSTANCE.getHorizontalScroll();
		
		EReference VERTICAL_SCROLL = INSTANCE.getVerticalScroll();
		/**
		 * используется разделитель в группе.
		 */
		EReference USE_SEPARATOR = INSTANCE.getUseSeparator();
		/**
		 * Цвет основного или заголовочного бэкграунда.
		 */
		EReference BACKGROUND_COLOR = INSTANCE.getBackgroundColor();
		/**
		 * Цвет границы
		 */
		EReference BORDER_COLOR = INSTANCE.getBorderColor();
		/**
		 * Выравнивание внутренней области в горизонтали
		 */
		EReference CONTENT_HORIZONTAL_ALIGN = INSTANCE.getContentHorizontalAlign();
		/**
		 * Выравнивание содержимого области по вертикали
		 */
		EReference CONTENT_VERTICAL_ALIGN = INSTANCE.getContentVerticalAlign();
	}
}
