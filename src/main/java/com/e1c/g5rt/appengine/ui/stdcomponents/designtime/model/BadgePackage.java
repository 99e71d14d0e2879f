/*
 * Declares the EMF package interface for the badge model. It holds the namespace strings, a
 * singleton taken from the implementation, index constants, one accessor per badge reference, and
 * a Literals interface that caches each accessor's result. Callers can use either the accessors on
 * INSTANCE or the Literals constants, and both read the same package object.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BadgePackage extends EPackage {
	String NS_PREFIX = "model"; //$NON-NLS-1$
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/badge"; //$NON-NLS-1$
	String NS_NAME = "badge"; //$NON-NLS-1$
	/**
	 * Evaluated once when this interface is initialized, and eINSTANCE below holds the same
	 * reference, so both names always refer to one object.
	 */
	BadgePackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.BadgePackageImpl
			.getPackageInstance();

	BadgePackage eINSTANCE = INSTANCE;

	/**
	 * FEATURE_0 and FEATURE_1 both hold 0, and each later constant adds 1 to the one before, so
	 * FEATURE_n equals n - 1; for example, FEATURE_33 is 32. They are compile-time constants, so
	 * callers inline the values and must be recompiled if they change.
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
	/**
	 * CLASS_0 and CLASS_1 are plain indices 0 and 1, independent of the feature chain.
	 */
	int CLASS_0 = 0;
	int CLASS_1 = 1;

	EClass getBadgeClass();
	EReference getValueReference();
	EReference getContentReference();
	EReference getColorReference();
	EReference getConnotationReference();
	EReference getVerticalBadgePositionReference();
	EReference getHorizontalBadgePositionReference();
	EReference getOffsetReference();
	EReference getOutlineReference();
	EReference getDotReference();
	EReference getMaxValueReference();
	EReference getShowZeroReference();
	EReference getOnClickReference();
	BadgeFactory getBadgeFactoryRef();

	/**
	 * Each constant calls its accessor on INSTANCE once, when this nested interface is first
	 * touched; if that fails, the interface stays unusable for the rest of the run.
	 */
	interface BadgePackageLiterals {
		EClass BADGE_CLASS = INSTANCE.getBadgeClass();
		EReference VALUE = INSTANCE.getValueReference();
		EReference CONTENT = INSTANCE.getContentReference();
		EReference COLOR = INSTANCE.getColorReference();
		EReference CONNOTATION = INSTANCE.getConnotationReference();
		EReference VERTICAL_BADGE_POSITION = INSTANCE.getVerticalBadgePositionReference();
		/**
		 * Положение по горизонтали
		 */
		EReference HORIZONTAL_BADGE_POSITION = INSTANCE.getHorizontalBadgePositionReference();
		/**
		 * Сдвиг
		 */
		EReference OFFSET = INSTANCE.getOffsetReference();
		/**
		 * Контур
		 */
		EReference OUTLINE = INSTANCE.getOutlineReference();
		/**
		 * Точка
		 */
		EReference DOT = INSTANCE.getDotReference();
		/**
		 * Максимальное значение
		 */
		EReference MAX_VALUE = INSTANCE.getMaxValueReference();
		/**
		 * Показать ноль
		 */
		EReference SHOW_ZERO = INSTANCE.getShowZeroReference();
		/**
		 * Обработка нажатия на значок
		 */
		EReference ON_CLICK = INSTANCE.getOnClickReference();
	}
}
