package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory implementation
 * 
 * @generated
 */
public class ListFactoryImpl extends EFactoryImpl implements ListFactory
{
	/**
	 * Gets a factory for the package.
	 * 
	 * @generated
	 */
	public static ListFactory getInstance()
	{
		try
		{
			ListFactory theListFactory = (ListFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/list");
			if (theListFactory != null)
			{
				return theListFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ListFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 * @generated
	 */
	public ListFactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ListPackage getListItemFactory()
	{
		return (ListPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ListPackage getPackage()
	{
		return ListPackage.eINSTANCE;
	}

}
