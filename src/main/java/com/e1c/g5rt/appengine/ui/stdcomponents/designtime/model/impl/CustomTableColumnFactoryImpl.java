/*
 * Creates custom table column model objects. init returns the factory registered for the custom
 * table column namespace URI, or a new one when none is registered or the lookup throws. create
 * maps a class's classifier ID to a new instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumn;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumnFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumnPackage;

public class CustomTableColumnFactoryImpl extends EFactoryImpl implements CustomTableColumnFactory
{

    public static CustomTableColumnFactory init() 
    {
	    try 
	    {
	        // A lookup failure is logged rather than rethrown, so callers always receive a usable
	        // factory.
	        CustomTableColumnFactory theCustomTableColumnFactory = (CustomTableColumnFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/customtablecolumn");
	        if (theCustomTableColumnFactory != null) 
	        	return theCustomTableColumnFactory;
	        
	    } 
	    catch (Exception exception) 
	    {
	      EcorePlugin.INSTANCE.log(exception);
	    }
	    return new CustomTableColumnFactoryImpl();
    }
    
    
    @Override
	public EObject create(EClass eClass) 
	{
		// Classifier 0 is the only class this factory builds. Any other ID ends in an
		// IllegalArgumentException that names the class.
		switch(eClass.getClassifierID()) 
		{
			case 0:
				return getCustomTableColumn();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CustomTableColumn getCustomTableColumn()
	{
		// Despite the getter name, each call returns a new, distinct instance and nothing is
		// cached.
		CustomTableColumnInstanceImpl customTableColumn = new CustomTableColumnInstanceImpl();
		return customTableColumn;
	}

	@Override
	public CustomTableColumnPackage getCustomTableColumnPackage()
	{
		return (CustomTableColumnPackage)getEPackage();
	}
	

	@Deprecated
	public static CustomTableColumnPackage getPackageConstant() 
	{
		return CustomTableColumnPackage.eINSTANCE;
	}

}
