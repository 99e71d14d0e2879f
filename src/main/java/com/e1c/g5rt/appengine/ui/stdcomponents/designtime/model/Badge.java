package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A represents the model object '<em><b>Badge</b></em>'. <!-- begin-user-doc -->
 * <p>
 * This class represents the model entity "Значок.".
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getValue <em>Value</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getContent <em>Content</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getImage <em>Image</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getConnotation <em>Connotation</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getVerticalAlign <em>Vertical Align</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getHorizontalAlign <em>Horizontal Align</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getOnClick <em>On Click</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getVisible <em>Visible</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getReadOnly <em>Read Only</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getOffset <em>Offset</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getShowZero <em>Show Zero</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Badge#getDataModel <em>Data Model</em>}
 *       </li>
 * </ul>
 *
 * </p>
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BadgePackage#getBadgeClass()
 */

public interface Badge extends DesignElement {
	/**
	 * <p>
	 * Возвращает данные, отображаемые в значке. Допустимые строковые значения
	 * зависят от типа отображаемых данных.
	 * </p>
	 */
	Reference<EObject> getContent();

	/**
	 * @see #getValue()
	 */
	void setContent(Reference<EObject> value);

	/**
	 * <p>
	 * Отображаемый контент.
	 * </p>
	 */
	Reference<EObject> getHeader();

	/**
	 * @see #getContent()
	 */
	void setHeader(Reference<EObject> value);

	/**
	 * <p>
	 * Изображение значка.
	 * </p>
	 */
	Reference<ImageSource> getStyle();

	/**
	 * @see #getImage()
	 */
	void setStyle(Reference<ImageSource> value);

	/**
	 * <p>
	 * Цветовая окрашенность.
	 * </p>
	 */
	Reference<Connotation> getConnotation();

	/**
	 * @see #getConnotation()
	 */
	void setConnotation(Reference<Connotation> value);

	/**
	 * <p>
	 * Вертикальное положение значка.
	 * </p>
	 */
	Reference<VerticalAlign> getVerticalAlign5();

	/**
	 * @see #getVerticalAlign()
	 */
	void setVerticalAlign5(Reference<VerticalAlign> value);

	/**
	 * <p>
	 * Горизонтальное положение значка.
	 * </p>
	 */
	Reference<HorizontalAlign> getHorizontalAlign6();

	/**
	 * @see #getHorizontalAlign()
	 */
	void setHorizontalAlign6(Reference<HorizontalAlign> value);

	/**
	 * <p>
	 * Ссылка на контейнер обработчика для события значка.
	 * </p>
	 */
	Reference<EObject> getFooter();

	/**
	 * @see #getOnClick()
	 */
	void setFooter(Reference<EObject> value);

	/**
	 * <p>
	 * Видимость значка.
	 * </p>
	 */
	Reference<Boolean> getVisible();

	/**
	 * @see #getVisible()
	 */
	void setVisible(Reference<Boolean> value);

	/**
	 * <p>
	 * Возвращает признак Только для просмотра значка.
	 * </p>
	 */
	Reference<Boolean> getEnabled10();

	/**
	 * @see #getReadOnly()
	 */
	void setEnabled10(Reference<Boolean> value);

	/**
	 * <p>
	 * Сдвиг значка.
	 * </p>
	 */
	Reference<BigDecimal> getScale();

	/**
	 * @see #getOffset()
	 */
	void setScale(Reference<BigDecimal> value);

	/**
	 * <p>
	 * Возвращает или устанавливает признак отображения значка со значением 0.
	 * </p>
	 */
	Reference<Boolean> getWrapping();

	/**
	 * @see #getShowZero()
	 */
	void setWrapping(Reference<Boolean> value);

	/**
	 * <p>
	 * Обработчик событий компонента.
	 * </p>
	 */
	EventHandler getOwner();

	/**
	 * @see #getDataModel()
	 */
	void setOwner(EventHandler value);
}
