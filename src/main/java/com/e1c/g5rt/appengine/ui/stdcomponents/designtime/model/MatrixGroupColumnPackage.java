/*
 * Describes the matrix-group-column model package: its name, namespace URI and prefix, one shared
 * package object, int feature numbers and five EReference getters. The five getters carry the same
 * property names as the five properties of Formatting, which
 * MatrixGroupColumnFactory.createMatrixGroupColumn returns. MatrixGroupColumnLiterals caches the
 * EClass and these references from eINSTANCE.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MatrixGroupColumnPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MatrixGroupColumnPackage extends EPackage {
	/**
	 * The literal numbers do not follow the getter names alphabetically. REFERENCE_1 is
	 * HorizontalStretch, 2 is MinWidth, 3 is Width, 4 is MaxWidth and 5 is WeightOnStretch, each
	 * read once when this interface initializes.
	 */
	public interface MatrixGroupColumnLiterals {
		public static final EClass MATRIX_GROUP_COLUMN_CLASS = MatrixGroupColumnPackage.eINSTANCE.getMatrixGroupColumnInstance();
		public static final EReference MATRIX_GROUP_COLUMN_REFERENCE_1 = MatrixGroupColumnPackage.eINSTANCE.getMatrixGroupColumnInstance_HorizontalStretch();
		public static final EReference MATRIX_GROUP_COLUMN_REFERENCE_2 = MatrixGroupColumnPackage.eINSTANCE.getMatrixGroupColumnInstance_MinWidth();
		public static final EReference MATRIX_GROUP_COLUMN_REFERENCE_3 = MatrixGroupColumnPackage.eINSTANCE.getMatrixGroupColumnInstance_Width();
		public static final EReference MATRIX_GROUP_COLUMN_REFERENCE_4 = MatrixGroupColumnPackage.eINSTANCE.getMatrixGroupColumnInstance_MaxWidth();
		public static final EReference MATRIX_GROUP_COLUMN_REFERENCE_5 = MatrixGroupColumnPackage.eINSTANCE.getMatrixGroupColumnInstance_WeightOnStretch();
	}

	public static final String NAME = "model"; //$NON-NLS-1$
	public static final String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn"; //$NON-NLS-1$
	public static final String NS_PREFIX = "matrixgroupcolumn"; //$NON-NLS-1$
	public static final MatrixGroupColumnPackage eINSTANCE = MatrixGroupColumnPackageImpl.init();
	/**
	 * A second name for the same object as eINSTANCE, assigned right after it; both fields refer
	 * to the single result of init().
	 */
	public static final MatrixGroupColumnPackage INSTANCE = eINSTANCE;
	public static final int MATRIX_GROUP_COLUMN_FEATURE_0 = 0;
	/**
	 * FEATURE_1 = 0 + 0 = 0, the same value as FEATURE_0, and the run ends at FEATURE_6 = 0 + 5 =
	 * 5.
	 */
	public static final int MATRIX_GROUP_COLUMN_FEATURE_1 = MATRIX_GROUP_COLUMN_FEATURE_0 + 0;
	public static final int MATRIX_GROUP_COLUMN_FEATURE_2 = MATRIX_GROUP_COLUMN_FEATURE_0 + 1;
	public static final int MATRIX_GROUP_COLUMN_FEATURE_3 = MATRIX_GROUP_COLUMN_FEATURE_0 + 2;
	public static final int MATRIX_GROUP_COLUMN_FEATURE_4 = MATRIX_GROUP_COLUMN_FEATURE_0 + 3;
	public static final int MATRIX_GROUP_COLUMN_FEATURE_5 = MATRIX_GROUP_COLUMN_FEATURE_0 + 4;
	public static final int MATRIX_GROUP_COLUMN_FEATURE_6 = MATRIX_GROUP_COLUMN_FEATURE_0 + 5;
	/**
	 * FEATURE_7 starts a new run at 0; no constant follows it.
	 */
	public static final int MATRIX_GROUP_COLUMN_FEATURE_7 = 0;

	EClass getMatrixGroupColumnInstance();

	MatrixGroupColumnFactory getMatrixGroupColumnFactory();

	EReference getMatrixGroupColumnInstance_HorizontalStretch();

	EReference getMatrixGroupColumnInstance_MinWidth();

	EReference getMatrixGroupColumnInstance_Width();

	EReference getMatrixGroupColumnInstance_MaxWidth();

	EReference getMatrixGroupColumnInstance_WeightOnStretch();

}
