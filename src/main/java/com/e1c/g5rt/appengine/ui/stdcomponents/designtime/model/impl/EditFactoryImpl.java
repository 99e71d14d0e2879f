/*
 * Supplies the EMF factory for the edit model: getInstance prefers the factory already registered
 * under the edit namespace URI, and create maps a metaclass to a new object by its classifier ID.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.EditPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EditFactoryImpl extends EFactoryImpl implements EditFactory
{
	public static EditFactory getInstance()
	{
		try
		{
			EditFactory theEditFactory = (EditFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/edit");
			if (theEditFactory != null)
			{
				return theEditFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed registry lookup is logged rather than rethrown, and the method then falls
			// back to a new factory that is not registered.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EditFactoryImpl();
	}

	public EditFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only classifier ID 0 is recognised; any other class is rejected with an
		// IllegalArgumentException that names it.
		switch (eClass.getClassifierID())
		{
		case 0:
			return createDurationInputSettingsInstance();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StdComponentModel createDurationInputSettingsInstance()
	{
		StdComponentModel durationInputSettingsInstance = new ControlImpl();
		return durationInputSettingsInstance;
	}

	@Override
	public EditPackage getEditPackage()
	{
		return (EditPackage)getEPackage();
	}

	@Deprecated
	public static EditPackage getEditPackageLiteral()
	{
		// Returns the static package singleton instead of the package bound to this factory
		// instance, as getEditPackage does.
		return EditPackage.eINSTANCE;
	}

} //EditFactoryImpl
