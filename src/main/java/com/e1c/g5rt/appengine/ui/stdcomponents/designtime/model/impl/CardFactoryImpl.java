/*
 * Provides the EMF factory for the card package. It creates no objects, because create rejects
 * every class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.WebBarFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

@SuppressWarnings("javadoc")
public class CardFactoryImpl extends EFactoryImpl implements WebBarFactory
{
	/**
	 * Prefers the factory registered under the card namespace URI. A failed lookup is logged and,
	 * like a missing entry, falls back to a new instance.
	 */
	public static WebBarFactory initFactory()
	{
		try
		{
			WebBarFactory theTypesFactory = (WebBarFactory) EPackage.Registry.INSTANCE
				.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/card");
			if (theTypesFactory != null)
				return theTypesFactory;
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CardFactoryImpl();
	}

	public CardFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The switch has no cases, so every EClass passed in ends in IllegalArgumentException.
		switch (eClass.getClassifierID())
		{

			default:
				throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CardPackage getWebBarFactoryRef()
	{
		return (CardPackage) getEPackage();
	}


	/**
	 * @deprecated
	 */
	@Deprecated
	public static CardPackage getPackageConstant()
	{
		return CardPackage.eInstance;
	}

}
