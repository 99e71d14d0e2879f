package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.PopupMenuFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see PopupMenuPackage
 */
public interface MenuFactory extends EFactory {
	/**
	 * Singleton taken from PopupMenuFactoryImpl.getInstance().
	 */
	MenuFactory INSTANCE = PopupMenuFactoryImpl.getInstance();

	/**
	 * Creates menu item properties for the popup menu model.
	 */
	MenuItemProperties createPopupMenuInstance();

	PopupMenuPackage getPopupMenuPackage();
}
