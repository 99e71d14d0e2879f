/*
 * Shared factory whose INSTANCE is set once from MatrixGroupColumnFactoryImpl.getInstance().
 * getPackage returns the MatrixGroupColumnPackage, and createMatrixGroupColumn returns a
 * Formatting.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MatrixGroupColumnFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MatrixGroupColumnFactory extends EFactory {
	public static final MatrixGroupColumnFactory INSTANCE = MatrixGroupColumnFactoryImpl.getInstance();

	MatrixGroupColumnPackage getPackage();

	Formatting createMatrixGroupColumn();

}
