/*
 * Builds object form model objects. getInstance returns the factory registered under the
 * objectform namespace URI when there is one and otherwise constructs a new one. create dispatches
 * on the classifier ID to produce ObjectFormInstanceImpl objects.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectFormPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ObjectFormFactoryImpl extends EFactoryImpl implements ObjectFormFactory
{
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static ObjectFormFactory getInstance()
	{
		try {
			// The cast sits inside the try, so a registered object of an unexpected type is
			// caught, logged and replaced by a default factory.
			ObjectFormFactory theObjectFormFactory = (ObjectFormFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/objectform"); 
			if (theObjectFormFactory != null) {
				return theObjectFormFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback path for an empty registry entry or a failed lookup. The factory made here is
		// not registered.
		return new ObjectFormFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ObjectFormFactoryImpl()
	{
		super();
	}

	/**
	 * Creates an instance of the given model class.
	 */
	@Override
	public EObject create( EClass eClass )
	{
		// Classifier ID 0 is the only case handled. Any other ID, for instance 1, ends in
		// IllegalArgumentException with the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createObjectForm();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public ObjectForm createObjectForm()
	{
		ObjectFormInstanceImpl objectForm = new ObjectFormInstanceImpl();
		return objectForm;
	}

	@Override
	public ObjectFormPackage getObjectFormPackage()
	{
		// Yields the EPackage this factory belongs to, cast to ObjectFormPackage.
		return (ObjectFormPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ObjectFormPackage getPackage()
	{
		// Bypasses the factory's own package link and returns the static package singleton.
		return ObjectFormPackage.eINSTANCE;
	}

} //ObjectFormFactoryImpl
