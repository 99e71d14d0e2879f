/*
 * Provides the EMF factory for the files-select model, where classifier ID 0 produces
 * FilesSelectInstanceImpl objects and any other ID is rejected; getInstance returns the factory
 * registered under the files-select namespace URI, or a new one.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FilesSelectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FilesSelectFactoryImpl extends EFactoryImpl implements FilesSelectFactory
{
	public static FilesSelectFactory getInstance()
	{
		try
		{
			// getEFactory can yield null when nothing is registered under the URI, so the null
			// check leads to the fallback below instead of returning null.
			FilesSelectFactory theFilesSelectFactory = (FilesSelectFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/filesselect");
			if (theFilesSelectFactory != null)
			{
				return theFilesSelectFactory;
			}
		}
		catch (Exception exception)
		{
			// Exceptions during the lookup, including a failed cast to FilesSelectFactory, are
			// logged through the Ecore plugin and swallowed.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilesSelectFactoryImpl();
	}

	public FilesSelectFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case 0:
			return createFilesSelectInstance();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FilesSelectInstance createFilesSelectInstance()
	{
		FilesSelectInstance filesSelectInstance = new FilesSelectInstanceImpl();
		return filesSelectInstance;
	}

	@Override
	public FilesSelectPackage getFilesSelectPackage()
	{
		// Unlike getFilesSelectPackageLiteral, this returns the package bound to this factory
		// instance, which need not be the static singleton.
		return (FilesSelectPackage)getEPackage();
	}

	@Deprecated
	public static FilesSelectPackage getFilesSelectPackageLiteral()
	{
		return FilesSelectPackage.eINSTANCE;
	}

} //FilesSelectFactoryImpl
