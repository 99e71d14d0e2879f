/*
 * Supplies the factory for the stringinputsettings package. init reuses the factory already
 * registered under the package namespace URI and otherwise falls back to a new instance. create
 * turns an EClass into a new object by its classifier ID. getModelItem builds the object for the
 * one accepted ID, and getModelFactoryItem returns the owning package.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StringInputSettingsPackage;

public class StandardTableColumnFactoryImpl2 extends EFactoryImpl implements StringInputSettingsFactory
{
	public static StringInputSettingsFactory init()
	{
		try
		{
			// A registry hit wins, so every caller shares the factory that the package registered.
			// If the registry holds some other factory type, the cast throws ClassCastException,
			// which the catch below logs.
			StringInputSettingsFactory theStandardTableColumnFactory = (StringInputSettingsFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/stringinputsettings");
			if (theStandardTableColumnFactory != null)
			return theStandardTableColumnFactory;
		}
		catch(Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory and also after a logged failure, so init never
		// returns null.
		return new StandardTableColumnFactoryImpl2();
	}

	public EObject create(EClass eClass)
	{
		switch( eClass.getClassifierID() )
		{
			// Only classifier ID 0 is handled; any other ID, for example 1, falls to the default
			// branch and throws with the class name in the message.
			case 0:
				return getModelItem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StringInputSettings getModelItem()
	{
		// Each call builds a fresh SpacingSize; nothing is cached or shared between calls.
		return new SpacingSize();
	}

	@Override
	public StringInputSettingsPackage getModelFactoryItem()
	{
		return (StringInputSettingsPackage)getEPackage();
	}

	@Deprecated
	public static StringInputSettingsPackage getPackage()
	{
		return StringInputSettingsPackage.INSTANCE;
	}
}
