package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика
 */
public interface StdComponentsModelFactory extends EFactory {

	/**
	 * Синглтон-экземпляр фабрики
	 */
	@SuppressWarnings("nls")
	StdComponentsModelFactory INSTANCE =  com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.StdComponentsModelFactoryImpl.getInstance();

	/**
	 * Возвращает пакет {@link UiStdComponentsPackage}.
	 * @return the package
	 */
	UiStdComponentsPackage getModelPackage();

}
