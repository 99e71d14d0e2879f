/*
 * Factory for the table column package that creates no objects, because create rejects every
 * class. getInstance prefers the factory already registered for the package's namespace and
 * otherwise builds a new one, so it never returns null.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TableColumnFactoryImpl extends EFactoryImpl implements com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnFactory getInstance()
	{
		// The try block covers both the registry lookup and the cast. Any exception is logged
		// through EcorePlugin, and execution falls through to creating a fresh factory.
		try
		{
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnFactory theSwitcherFactory = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.TableColumnFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/tablecolumn");
			if (theSwitcherFactory != null)
			{
				return theSwitcherFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TableColumnFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TableColumnFactoryImpl()
	{
		super();
	}

	/**
	 * The switch has only a default branch, so every EClass, whatever its classifier ID, raises
	 * IllegalArgumentException.
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the package this factory was bound to, cast to TableColumnPackage.
	 */
	@Override
	public TableColumnPackage getTableColumnPackage()
	{
		return (TableColumnPackage)getEPackage();
	}

	/**
	 * Static path to the package singleton that does not depend on which factory instance is in
	 * use.
	 */
	@Deprecated
	public static TableColumnPackage getPackage()
	{
		return TableColumnPackage.INSTANCE;
	}

} // TableColumnFactoryImpl
