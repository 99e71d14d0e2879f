/*
 * EMF package descriptor for the matrix group model. It sets the namespace URI and prefix and
 * holds the singleton built by MatrixGroupPackageImpl.init. It hands out the EClass and one
 * EReference per layout property, such as spacing, indents, background color, content alignment,
 * rows, columns and auto fill. The Literals constants read their values from INSTANCE, so they are
 * filled only once the package singleton exists.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MatrixGroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MatrixGroupPackage extends EPackage
{
	String NAME = "model";

	// Package URI
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup";

	// Package namespace prefix
	String NS_PREFIX = "matrixgroup";

	// Package singleton
	MatrixGroupPackage INSTANCE = MatrixGroupPackageImpl.init();

	/**
	 * eINSTANCE is the same object as INSTANCE, exposed under the name EMF-style callers use.
	 */
	MatrixGroupPackage eINSTANCE = INSTANCE;

	// Feature IDs
	int ID_1 = 0;
	/**
	 * ID_2 adds zero, so it shares the value 0 with ID_1. From here each ID adds one: ID_3 = 1,
	 * ID_10 = 8 and ID_35 = 33, so ID_n equals n - 2.
	 */
	int ID_2 = ID_1 + 0;
	int ID_3 = ID_2 + 1;
	int ID_4 = ID_3 + 1;
	int ID_5 = ID_4 + 1;
	int ID_6 = ID_5 + 1;
	int ID_7 = ID_6 + 1;
	int ID_8 = ID_7 + 1;
	int ID_9 = ID_8 + 1;
	int ID_10 = ID_9 + 1;
	int ID_11 = ID_10 + 1;
	int ID_12 = ID_11 + 1;
	int ID_13 = ID_12 + 1;
	int ID_14 = ID_13 + 1;
	int ID_15 = ID_14 + 1;
	int ID_16 = ID_15 + 1;
	int ID_17 = ID_16 + 1;
	int ID_18 = ID_17 + 1;
	int ID_19 = ID_18 + 1;
	int ID_20 = ID_19 + 1;
	int ID_21 = ID_20 + 1;
	int ID_22 = ID_21 + 1;
	int ID_23 = ID_22 + 1;
	int ID_24 = ID_23 + 1;
	int ID_25 = ID_24 + 1;
	int ID_26 = ID_25 + 1;
	int ID_27 = ID_26 + 1;
	int ID_28 = ID_27 + 1;
	int ID_29 = ID_28 + 1;
	int ID_30 = ID_29 + 1;
	int ID_31 = ID_30 + 1;
	int ID_32 = ID_31 + 1;
	int ID_33 = ID_32 + 1;
	int ID_34 = ID_33 + 1;
	int ID_35 = ID_34 + 1;

	/**
	 * Numbering restarts at 0 here, so ID_36 = 0 and ID_37 = 1 form a separate sequence whose
	 * values overlap those of ID_1 through ID_3.
	 */
	int ID_36 = 0;
	int ID_37 = ID_36 + 1;

	EClass getMatrixGroupInstanceClass();

	EReference getHorizontalSpacing();

	EReference getVerticalSpacing();

	EReference getHorizontalIndent();

	EReference getVerticalIndent();

	EReference getBackgroundColor();

	EReference getContentHorizontalAlign();

	EReference getContentVerticalAlign();

	EReference getColumns();

	EReference getRows();

	EReference getAutoRowsDescription();

	EReference getAutoColumnsDescription();

	EReference getAutoFill();

	MatrixGroupFactory getMatrixGroupFactory();

	/**
	 * Each constant is read from INSTANCE when Literals is first initialized, which forces the
	 * outer INSTANCE, and so MatrixGroupPackageImpl.init, to be set up before any constant is
	 * available.
	 */
	interface Literals
	{
		EClass MATRIX_GROUP = INSTANCE.getMatrixGroupInstanceClass();

		EReference MATRIX_GROUP__HORIZONTAL_SPACING = INSTANCE.getHorizontalSpacing();

		EReference MATRIX_GROUP__VERTICAL_SPACING = INSTANCE.getVerticalSpacing();

		EReference MATRIX_GROUP__HORIZONTAL_INDENT = INSTANCE.getHorizontalIndent();

		EReference MATRIX_GROUP__VERTICAL_INDENT = INSTANCE.getVerticalIndent();

		EReference MATRIX_GROUP__BACKGROUND_COLOR = INSTANCE.getBackgroundColor();

		EReference MATRIX_GROUP__CONTENT_HORIZONTAL_ALIGN = INSTANCE.getContentHorizontalAlign();

		EReference MATRIX_GROUP__CONTENT_VERTICAL_ALIGN = INSTANCE.getContentVerticalAlign();

		EReference MATRIX_GROUP__COLUMNS = INSTANCE.getColumns();

		EReference MATRIX_GROUP__ROWS = INSTANCE.getRows();

		EReference MATRIX_GROUP__AUTO_ROWS_DESCRIPTION = INSTANCE.getAutoRowsDescription();

		EReference MATRIX_GROUP__AUTO_COLUMNS_DESCRIPTION = INSTANCE.getAutoColumnsDescription();

		EReference MATRIX_GROUP__AUTO_FILL = INSTANCE.getAutoFill();
	}

}
