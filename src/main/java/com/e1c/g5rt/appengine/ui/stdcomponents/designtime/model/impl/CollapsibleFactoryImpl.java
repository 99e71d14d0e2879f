/*
 * Supplies the factory for the collapsible model. init() returns the factory registered for the
 * package namespace; if none is found, or the lookup throws and is logged, it builds a new one.
 * create() maps a class's classifier id to a constructor and supports only id 0.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Collapsible;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsibleFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CollapsiblePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CollapsibleFactoryImpl extends EFactoryImpl implements CollapsibleFactory
{
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static CollapsibleFactory init()
	{
		try
		{
			CollapsibleFactory theCollapsibleFactory = (CollapsibleFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/collapsible");
			// A null result, like a thrown exception, falls through to creating a new default
			// factory.
			if (theCollapsibleFactory != null)
			{
				return theCollapsibleFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CollapsibleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CollapsibleFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatch uses the classifier id rather than the class name; any id other than 0 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case 0: return createCollapsible();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Collapsible createCollapsible()
	{
		CodeStyleImpl collapsible = new CodeStyleImpl();
		return collapsible;
	}

	@Override
	public CollapsiblePackage getCollapsiblePackage()
	{
		return (CollapsiblePackage)getEPackage();
	}

	/**
	 * Returns the static package instance directly instead of asking this factory for its package,
	 * as getCollapsiblePackage() does.
	 */
	@Deprecated
	public static CollapsiblePackage getPackage()
	{
		return CollapsiblePackage.eINSTANCE;
	}

} //CollapsibleFactoryImpl
