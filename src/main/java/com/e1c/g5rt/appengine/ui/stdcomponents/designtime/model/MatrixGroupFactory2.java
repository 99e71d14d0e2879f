/*
 * EMF factory that creates matrix group rows, typed as MatrixGroupItem, and exposes the row
 * package; MatrixGroupRowPackage.getMatrixGroupRowFactory hands back this type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.MatrixGroupRowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MatrixGroupFactory2 extends EFactory
{
	// The singleton instance of the factory
	MatrixGroupFactory2 INSTANCE = MatrixGroupRowFactoryImpl.getInstance();

	MatrixGroupItem createMatrixGroupRow();

	MatrixGroupRowPackage getMatrixGroupRowPackage();
}
