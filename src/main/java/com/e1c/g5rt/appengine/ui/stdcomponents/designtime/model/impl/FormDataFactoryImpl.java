/*
 * Creates objects for the form data model and supplies the factory instance. init prefers the
 * factory already registered under the package's namespace URI; if that lookup returns null or
 * throws, it logs any exception and falls back to a new instance. create maps classifier ID 0 to
 * createFormData, which returns a ComponentDefinitionImpl, and rejects other classes with an
 * IllegalArgumentException that names them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FormDataFactoryImpl extends EFactoryImpl implements FormDataFactory
{
	
	public static FormDataFactory init()
	{
		try
		{
			FormDataFactory theFormDataFactory =
				(FormDataFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formdata");
			if (theFormDataFactory != null)
			{
				return theFormDataFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		
		return new FormDataFactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0:
				return createFormData();
		}
		// Any classifier ID other than 0 ends here.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public ComponentDefinition createFormData()
	{
		return new ComponentDefinitionImpl();
	}

	@Override
	public FormDataPackage getFormDataPackage()
	{
		return (FormDataPackage)getEPackage();
	}

	/**
	 * Returns the static package instance rather than the package this factory is attached to.
	 */
	@Deprecated
	public static FormDataPackage getPackage()
	{
		return FormDataPackage.eINSTANCE;
	}

}
