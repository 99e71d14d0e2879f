/*
 * EMF package descriptor for matrix group rows. It fixes the namespace URI and prefix, holds the
 * singleton from MatrixGroupRowPackageImpl.init, and exposes the row EClass with references for
 * vertical stretch, minimum, fixed and maximum height, and stretch weight. Its factory is typed
 * MatrixGroupFactory2, whose create method returns MatrixGroupItem.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MatrixGroupRowPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MatrixGroupRowPackage extends EPackage
{
	String NAME = "model";

	// Package URI
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgrouprow";

	// Package namespace prefix
	String NS_PREFIX = "matrixgrouprow";

	// Package singleton
	MatrixGroupRowPackage INSTANCE = MatrixGroupRowPackageImpl.init();

	MatrixGroupRowPackage eINSTANCE = INSTANCE;

	// Feature IDs
	int ID_1 = 0;
	/**
	 * Adding zero makes ID_2 equal ID_1 at 0; the following IDs step by one, so ID_3 = 1 and ID_7
	 * = 5.
	 */
	int ID_2 = ID_1 + 0;
	int ID_3 = ID_2 + 1;
	int ID_4 = ID_3 + 1;
	int ID_5 = ID_4 + 1;
	int ID_6 = ID_5 + 1;
	int ID_7 = ID_6 + 1;

	/**
	 * ID_8 starts a new count at 0 rather than continuing from ID_7.
	 */
	int ID_8 = 0;

	EClass getMatrixGroupRowInstanceClass();

	EReference getVerticalStretchReference();

	EReference getMinHeightReference();

	EReference getHeightReference();

	EReference getMaxHeightReference();

	EReference getWeightOnStretchReference();

	MatrixGroupFactory2 getMatrixGroupRowFactory();

	/**
	 * Constants are pulled from INSTANCE when Literals is first initialized, so touching any of
	 * them triggers the package setup.
	 */
	interface Literals
	{
		EClass MATRIX_GROUP_ROW = INSTANCE.getMatrixGroupRowInstanceClass();

		EReference MATRIX_GROUP_ROW__VERTICAL_STRETCH = INSTANCE.getVerticalStretchReference();

		EReference MATRIX_GROUP_ROW__MIN_HEIGHT = INSTANCE.getMinHeightReference();

		EReference MATRIX_GROUP_ROW__HEIGHT = INSTANCE.getHeightReference();

		EReference MATRIX_GROUP_ROW__MAX_HEIGHT = INSTANCE.getMaxHeightReference();

		EReference MATRIX_GROUP_ROW__WEIGHT_ON_STRETCH = INSTANCE.getWeightOnStretchReference();
	}

}
