/*
 * Builds model objects for the matrix group column package. getInstance prefers the factory
 * registered under the package namespace URI and otherwise falls back to a new instance. create
 * maps a classifier ID to a concrete object.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Formatting;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupColumnPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MatrixGroupColumnFactoryImpl extends EFactoryImpl implements MatrixGroupColumnFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static MatrixGroupColumnFactory getInstance() {
		// Any lookup failure, including a registered factory of another type that fails the cast,
		// is logged and then treated as if no factory were registered.
		try {
			MatrixGroupColumnFactory theMatrixGroupColumnFactory = (MatrixGroupColumnFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroupcolumn");
			if (theMatrixGroupColumnFactory != null) {
				return theMatrixGroupColumnFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MatrixGroupColumnFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known; any other EClass, for example one with ID 1, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createMatrixGroupColumn();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Formatting createMatrixGroupColumn() {
		return new MatrixGroupColumnInstanceImpl();
	}

	@Override
	public MatrixGroupColumnPackage getPackage() {
		// The cast expects the package this factory is bound to to be a MatrixGroupColumnPackage.
		return (MatrixGroupColumnPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MatrixGroupColumnPackage getDefaultPackage() {
		// Reads the static package instance rather than the package this factory is attached to.
		return MatrixGroupColumnPackage.eINSTANCE;
	}

} //MatrixGroupColumnFactoryImpl
