/*
 * Creates SplittingGroup model objects for the EMF runtime. init returns the factory already
 * registered for the splitting group namespace URI, or a new one if none is found or the lookup
 * throws, and create dispatches on classifier ID to the item constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.SplittingGroupPackage;

public class SplittingGroupFactoryImpl extends EFactoryImpl implements SplittingGroupFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static SplittingGroupFactory init() {
		try
		{
			// A registered factory takes precedence, so callers get the instance the registry
			// holds; an exception during the lookup is only logged, and the method falls through
			// to a new factory.
			SplittingGroupFactory theColumnsFactory = (SplittingGroupFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/splittinggroup");
			if (theColumnsFactory != null)
			{
				return theColumnsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SplittingGroupFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SplittingGroupFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only classifier ID 0 is handled, which is the ID SplittingGroupPackageImpl gives its
		// single class; any other class fails with an IllegalArgumentException that names it.
		switch (eClass.getClassifierID()) {
			case 0: return getSplittingGroupFactoryItem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SplittingGroup getSplittingGroupFactoryItem() {
		return new SplittingGroupImpl();
	}
	
	/**
	 * Returns the package supported by this factory.
	 */
	@Override
	public SplittingGroupPackage getSplittingGroupPackageItem()
	{
		// The package is the one this factory is attached to, narrowed to the splitting group
		// package interface.
		return (SplittingGroupPackage)getEPackage();
	}

	@Deprecated
	public static SplittingGroupPackage getPackage()
	{
		return SplittingGroupPackage.eINSTANCE;
	}

} //SplittingGroupFactoryImpl
