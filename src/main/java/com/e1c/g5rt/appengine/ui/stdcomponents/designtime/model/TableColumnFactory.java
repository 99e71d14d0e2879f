package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика
 */
public interface TableColumnFactory extends EFactory {

	/**
	 * Синглтон-экземпляр фабрики
	 */
	@SuppressWarnings("nls")
	TableColumnFactory INSTANCE =  com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.TableColumnFactoryImpl.getInstance();

	/**
	 * Возвращает пакет {@link TableColumnPackage}.
	 * @return the package
	 */
	TableColumnPackage getTableColumnPackage();

}
