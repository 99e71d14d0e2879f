/*
 * Creates model objects for the web bar package and supplies the factory that package uses. The
 * static init first asks the global EMF package registry for the factory registered under the web
 * bar namespace, and builds a new instance only when that lookup gives null or throws; create
 * turns classifier ID 0 into a new WebBarInstanceImpl through getUsualGroupFeatureFactory.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroupFactory2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.WebBarPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class WebBarFactoryImpl extends EFactoryImpl implements UsualGroupFactory2
{
	public static UsualGroupFactory2 init()
	{
		try
		{
			UsualGroupFactory2 theConfiguraionsFactory = (UsualGroupFactory2)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/webbar"); 
			if (theConfiguraionsFactory != null)
			{
				return theConfiguraionsFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup or cast is logged rather than thrown, so callers still get a usable
			// factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WebBarFactoryImpl();
	}


	@Override
	public EObject create(EClass eClass)
	{
		// Classifier ID 0 is the only class the package creates (createEClass(0) in
		// WebBarPackageImpl), so any other ID is rejected with IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case 0:
				return getUsualGroupFeatureFactory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public UsualGroup getUsualGroupFeatureFactory()
	{
		return new WebBarInstanceImpl();
	}

	@Override
	public WebBarPackage getWebBarFactoryRef()
	{
		return (WebBarPackage)getEPackage();
	}

	@Deprecated
	public static WebBarPackage getPackage()
	{
		return WebBarPackage.INSTANCE;
	}
}
