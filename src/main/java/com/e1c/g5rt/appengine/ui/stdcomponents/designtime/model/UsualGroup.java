package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * <p>Стандартная группа</p> <!-- begin-user-doc --> A represents the model
 * object '<em><b>Usual Group</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup#getPreserved <em>Preserved</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup#getVisible <em>Visible</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup#getDataPath <em>Data Path</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup#getActionHandler <em>Action Handler</em>}
 *       </li>
 * </ul>
 *
 * </p>
 */
public interface UsualGroup extends BaseBarElement {
	/**
	 * <p>Флаг сохранения данных</p>
	 */
	Reference<Boolean> getPreserved();

	/**
	 * @see #getPreserved()
	 */
	void setPreserved(Reference<Boolean> value);

	/**
	 * <p>Флаг отображения данных</p>
	 */
	Reference<Boolean> getVisible();

	/**
	 * @see #getVisible()
	 */
	void setVisible(Reference<Boolean> value);

	/**
	 * <p>Представляет ссылку на модель данных для компонента.</p>
	 */
	Reference<ModelElement> getDataPath();

	/**
	 * @see #getDataPath()
	 */
	void setDataPath(Reference<ModelElement> value);

	/**
	 * <p>Обработчик действия</p>
	 */
	EventHandler getActionHandler();

	/**
	 * @see #getActionHandler()
	 */
	void setActionHandler(EventHandler value);
}
