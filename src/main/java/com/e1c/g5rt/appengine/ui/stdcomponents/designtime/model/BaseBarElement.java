package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement#getModelElement
 *       <em>Model Element</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement#getAction
 *       <em>Action</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarElement#getEventHandler
 *       <em>Event Handler</em>}
 *       </li>
 * </ul>
 *
 * </p>
 */
public interface BaseBarElement extends DesignElement {
	/**
	 * <p>Элемент модели</p>
	 */
	Reference<ModelElement> getSections();

	/**
	 * @see #getSections()
	 */
	void setSections(Reference<ModelElement> value);

	/**
	 * <p>Действие</p>
	 */
	Reference<EObject> getActiveSection();

	/**
	 * @see #getActiveSection()
	 */
	void setActiveSection(Reference<EObject> value);

	/**
	 * <p>Обработчик событий</p>
	 */
	EventHandler getOnSectionSelect();

	/**
	 * @see #getOnSectionSelect()
	 */
	void setOnSectionSelect(EventHandler value);
}
