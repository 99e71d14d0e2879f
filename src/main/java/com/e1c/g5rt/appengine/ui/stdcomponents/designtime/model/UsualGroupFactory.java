package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика
 */
public interface UsualGroupFactory extends EFactory {

	/**
	 * Синглтон-экземпляр фабрики
	 */
	@SuppressWarnings("nls")
	UsualGroupFactory INSTANCE =  com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.UsualGroupFactoryImpl.getInstance();

	/**
	 * Создать экземпляр {@link LayoutProperties}.
	 * @return the created instance
	 */
	LayoutProperties createUsualGroupInstance();

	/**
	 * Возвращает пакет {@link UsualGroupPackage}.
	 * @return the package
	 */
	UsualGroupPackage getUsualGroupPackage();

}
