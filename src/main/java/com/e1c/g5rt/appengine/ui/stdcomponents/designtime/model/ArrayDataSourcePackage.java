/*
 * Declares the EMF package interface for the array data source model. It holds the namespace
 * strings, a shared singleton built by the implementation's static init, feature and class index
 * constants, and accessors for the class and its data reference. A Literals interface mirrors
 * those accessors as constants.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ArrayDataSourcePackage extends EPackage {
	String NS_PREFIX = "model"; //$NON-NLS-1$
	String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/arraydatasource"; //$NON-NLS-1$
	String NS_NAME = "arraydatasource"; //$NON-NLS-1$
	ArrayDataSourcePackage INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ArrayDataSourcePackageImpl
			.init();

	ArrayDataSourcePackage eINSTANCE = INSTANCE;

	int FEATURE_0 = 0;
	int CLASS_0 = 0;
	int CLASS_1 = 1;
	int FEATURE_1 = 0;

	EClass getArrayDataSourceClass();
	EReference getDataReference();
	DesignFactory getArrayDataSourceFactoryRef();

	/**
	 * Each literal is read from INSTANCE once, when this nested interface is first initialized, so
	 * later reads return that same captured object.
	 */
	interface ArrayDataSourcePackageLiterals {
		EClass ARRAY_DATA_SOURCE_CLASS = INSTANCE.getArrayDataSourceClass();
		EReference DATA_REFERENCE = INSTANCE.getDataReference();
	}
}
