package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * factory
 */
public interface SwitcherFactory extends EFactory {

	/**
	 * Синглтон-экземпляр фабрики
	 */
	@SuppressWarnings("nls")
	SwitcherFactory INSTANCE =  com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.SwitcherFactoryImpl.getInstance();

	/**
	 * Создать экземпляр {@link SwitcherInstance}.
	 * @return the created instance
	 */
	SwitcherInstance createSwitcherInstance();

	/**
	 * Возвращает пакет {@link SwitcherPackage}.
	 * @return the package
	 */
	SwitcherPackage getSwitcherPackage();

}
