package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory for the column settings package; classifier 0, ColumnSettings, is the only one it creates.
 */
public class ColumnSettingsFactoryImpl extends EFactoryImpl
{
	@Override
	public EObject create(EClass eClass)
	{
		// The package is checked as well, because classifier id 0 alone would match the first
		// class of any package.
		if (eClass.getEPackage() == getEPackage() && eClass.getClassifierID() == 0)
		{
			return new ColumnSettingsModelImpl();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}
} //ColumnSettingsFactoryImpl
