/*
 * Creates data discovery model objects. init prefers the factory registered for the data discovery
 * namespace URI and falls back to a new one when none is registered or the lookup throws. create
 * builds an instance for classifier ID 0.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscovery;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscoveryFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscoveryPackage;

public class DataDiscoveryFactoryImpl extends EFactoryImpl implements DataDiscoveryFactory
{
	
	public static DataDiscoveryFactory init() 
	{
		try
		{
			// Exceptions from the registry are only logged, so init still returns a working
			// factory.
			DataDiscoveryFactory theDataDiscoveryFactory = (DataDiscoveryFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datadiscovery");
			if (theDataDiscoveryFactory != null)
				return theDataDiscoveryFactory;
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataDiscoveryFactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass)
	{
		// Any classifier other than 0 raises an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) 
		{
			case 0:
				return getDataDiscovery();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public DataDiscovery getDataDiscovery()
	{
		// Each call constructs a new instance, and nothing is cached.
		DataDiscoveryInstanceImpl dataDiscovery = new DataDiscoveryInstanceImpl();
		return dataDiscovery;
	}
	
	@Override
	public DataDiscoveryPackage getDataDiscoveryPackage()
	{
		return (DataDiscoveryPackage)getEPackage();
	}
	
	/**
	 * Static accessor for the package singleton. getDataDiscoveryPackage reaches the package
	 * through this factory instance instead.
	 */
	@Deprecated
	public static DataDiscoveryPackage getPackageConstant() 
	{
		return DataDiscoveryPackage.eINSTANCE;
	}
}
