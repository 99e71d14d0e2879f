package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EObject;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * Контейнер содержимого с возможностью вывода одного из набора компонентов
 */
public interface Switcher extends StdComponent {

	/**
	 * Содержимое по умолчанию
	 */
	Reference<ModelElement> getContent();
	/**
	 * The default content is a Reference to a model element, so a switcher can point to an element
	 * held elsewhere in the model.
	 */
	void setContent(Reference<ModelElement> content);

	/**
	 * Источник данных определяет способ выбора текущей ветки
	 */
	Reference<EObject> getDataSource();
	/**
	 * The data source is typed as a plain EObject reference, so no particular source class is
	 * enforced here.
	 */
	void setDataSource(Reference<EObject> dataSource);

	/**
	 * Доступно
	 */
	Reference<Boolean> getEnabled();
	void setEnabled(Reference<Boolean> enabled);

	/**
	 * Обработчик вывода ветки
	 */
	EventHandler getEventHandler();
	/**
	 * The event handler is set directly, without a Reference wrapper, unlike the other properties
	 * of this interface.
	 */
	void setEventHandler(EventHandler eventHandler);
	
}
