package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика
 */
public interface TableFactory extends EFactory {

	/**
	 * Синглтон-экземпляр фабрики
	 */
	@SuppressWarnings("nls")
	TableFactory INSTANCE =  com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.TableFactoryImpl.init();

	/**
	 * Создать экземпляр {@link ItemSwitchTarget}.
	 * @return the created instance
	 */
	ItemSwitchTarget createTableInstance();

	/**
	 * Возвращает пакет {@link TablePackage}.
	 * @return the package
	 */
	TablePackage getTablePackage();

}
