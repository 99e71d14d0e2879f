package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettingsPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentsFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReferenceInputSettingsFactoryImpl extends EFactoryImpl implements StdComponentsFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StdComponentsFactory init()
	{
		try
		{
			StdComponentsFactory theRadioFactory = (StdComponentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/referenceinputsettings");
			if (theRadioFactory != null)
			{
				return theRadioFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReferenceInputSettingsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return createExtendedProperties();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ExtendedProperties createExtendedProperties()
	{
		ReferenceInputSettingsInstanceImpl referenceInputSettingsInstance = new ReferenceInputSettingsInstanceImpl();
		return referenceInputSettingsInstance;
	}

	@Override
	public ReferenceInputSettingsPackage getReferenceInputSettingsPackage()
	{
		return (ReferenceInputSettingsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ReferenceInputSettingsPackage getPackage()
	{
		return ReferenceInputSettingsPackage.eINSTANCE;
	}

} //ReferenceInputSettingsFactoryImpl
