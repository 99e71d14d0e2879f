/*
 * Builds mobile bar model objects for the EMF runtime. getInstance prefers the factory already
 * registered for the mobilebar namespace URI and otherwise constructs a new one. create maps an
 * EClass to a new MobileBarInstanceImpl by its classifier ID.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBar;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBarFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBarPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MobileBarFactoryImpl extends EFactoryImpl implements MobileBarFactory
{
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static MobileBarFactory getInstance()
	{
		// A lookup failure is logged and falls through to the default factory instead of
		// propagating, for example a registered factory of another type failing the cast.
		try {
			MobileBarFactory theMobileBarFactory = (MobileBarFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/mobilebar"); 
			if (theMobileBarFactory != null) {
				return theMobileBarFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new factory is not put into
		// the registry here.
		return new MobileBarFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MobileBarFactoryImpl()
	{
		super();
	}

	/**
	 * Creates an instance of the given model class.
	 */
	@Override
	public EObject create( EClass eClass )
	{
		// Only classifier ID 0, the one class that MobileBarPackageImpl creates, is handled. Any
		// other ID raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createMobileBarInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public MobileBar createMobileBarInstance()
	{
		MobileBarInstanceImpl mobileBarInstance = new MobileBarInstanceImpl();
		return mobileBarInstance;
	}

	@Override
	public MobileBarPackage getMobileBarPackage()
	{
		// Returns the package that owns this factory, cast to the mobile bar package type.
		return (MobileBarPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MobileBarPackage getPackage()
	{
		// Reads the static package singleton, not the package this particular factory instance is
		// attached to.
		return MobileBarPackage.eINSTANCE;
	}

} //MobileBarFactoryImpl
