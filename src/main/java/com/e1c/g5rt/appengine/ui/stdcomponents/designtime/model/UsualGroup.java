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
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup#getSearchFieldVisibility <em>Search Field Visibility</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup#getApplicationInformationVisibility <em>Application Information Visibility</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup#getAdditionalComponents <em>Additional Components</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.UsualGroup#getOnSearch <em>On Search</em>}
 *       </li>
 * </ul>
 *
 * </p>
 */
public interface UsualGroup extends BaseBarElement {
	/**
	 * <p>Видимость поля поиска</p>
	 */
	Reference<Boolean> getSearchFieldVisibility();

	/**
	 * @see #getSearchFieldVisibility()
	 */
	void setSearchFieldVisibility(Reference<Boolean> value);

	/**
	 * <p>Видимость информации о приложении</p>
	 */
	Reference<Boolean> getApplicationInformationVisibility();

	/**
	 * @see #getApplicationInformationVisibility()
	 */
	void setApplicationInformationVisibility(Reference<Boolean> value);

	/**
	 * <p>Дополнительные компоненты</p>
	 */
	Reference<ModelElement> getAdditionalComponents();

	/**
	 * @see #getAdditionalComponents()
	 */
	void setAdditionalComponents(Reference<ModelElement> value);

	/**
	 * <p>Обработка событий поиска</p>
	 */
	EventHandler getOnSearch();

	/**
	 * @see #getOnSearch()
	 */
	void setOnSearch(EventHandler value);
}
