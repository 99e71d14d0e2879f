package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика
 */
public interface DesignFactory extends EFactory {

	/**
	 * Синглтон-экземпляр фабрики
	 */
	@SuppressWarnings("nls")
	public final static DesignFactory INSTANCE =  com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DesignFactoryImpl.getInstance();

	/**
	 * Создать экземпляр {@link UsualGroupElement}.
	 * @return the created instance
	 */
	UsualGroupElement getUsualGroupElement();
	
	/**
	 * Возвращает пакет {@link ArrayDataSourcePackage}.
	 * @return the package
	 */
	ArrayDataSourcePackage getArrayDataSourcePackage();

}
