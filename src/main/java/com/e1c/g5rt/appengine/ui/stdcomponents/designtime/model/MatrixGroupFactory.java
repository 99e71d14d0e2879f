/*
 * Shared factory whose INSTANCE is set once from MatrixGroupFactoryImpl.init(). It returns its
 * MatrixGroupPackage, and createMatrixGroupColumnInstance returns a MatrixGroupProperties.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MatrixGroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MatrixGroupFactory extends EFactory {
	public static final MatrixGroupFactory INSTANCE = MatrixGroupFactoryImpl.init();

	MatrixGroupPackage getMatrixGroupPackage();

	MatrixGroupProperties createMatrixGroupColumnInstance();

}
