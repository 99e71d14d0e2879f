/*
 * Creates popup-menu model objects for EMF. getInstance prefers the factory already registered
 * under the popup-menu package namespace and otherwise builds a fresh one. create maps an EClass's
 * classifier ID to the matching constructor.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuItemProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PopupMenuPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Реализация фабрики для создания конкретных типов компонента.
 */
public class PopupMenuFactoryImpl extends EFactoryImpl
	implements MenuFactory
{
	/**
	 * Возвращает экземпляр фабрики.
	 */
	public static MenuFactory getInstance()
	{
		// Any failure in the registry lookup or in the cast is logged rather than thrown, so a
		// caller always receives a factory: the registered one, or a new instance.
		try
		{
			MenuFactory popupMenuFactory =
				(MenuFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/popupmenu");

			if (popupMenuFactory != null)
			{
				return popupMenuFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}

		return new PopupMenuFactoryImpl();
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Classifier ID 0 is the only ID handled; it matches createEClass(0) in the popup-menu
		// package. Any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case 0: // PopupMenuInstance
				return createPopupMenuInstance();
			default:
				throw new IllegalArgumentException("The class '" //$NON-NLS-1$
					+ eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$
		}
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuFactory#createPopupMenuInstance()
	 */
	@Override
	public MenuItemProperties createPopupMenuInstance()
	{
		return new PopupMenuInstanceImpl();
	}

	/**
	 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MenuFactory#getPopupMenuPackage()
	 */
	@Override
	public PopupMenuPackage getPopupMenuPackage()
	{
		return (PopupMenuPackage) getEPackage();
	}

	/**
	 * Возвращает экземпляр пакета
	 */
	@Deprecated
	public static PopupMenuPackage getPopupMenuPackageInstance()
	{
		return PopupMenuPackage.eINSTANCE;
	}

}
