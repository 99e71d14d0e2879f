package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ButtonKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.Shape;

import org.eclipse.emf.ecore.EObject;

/**
 * A represents the model object '<em><b>Button</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2#getTitle <em>Title</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2#getKind <em>Kind</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2#getConnotation <em>Connotation</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2#getImage <em>Image</em>}
 *       </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2#getPicture <em>Picture</em>}
 *   </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2#getShape <em>Shape</em>}
 *   </li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2#getOnClick <em>On Click</em>}
 *       </li>
 * </ul>
 *
 * </p>
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2#getButtonClass()
 */
public interface Button2 extends DesignElement {
	/**
	 * <p>Заголовок кнопки.</p>
	 */
	Reference<String> getTitle();

	/**
	 * @see #getTitle()
	 */
	void setTitle(Reference<String> value);

	/**
	 * <p>Вид кнопки.</p>
	 */
	Reference<ButtonKind> getKind();

	/**
	 * @see #getKind()
	 */
	void setKind(Reference<ButtonKind> value);

	/**
	 * <p>Цветовая окрашенность.</p>
	 */
	Reference<Connotation> getConnotation();

	/**
	 * @see #getConnotation()
	 */
	void setConnotation(Reference<Connotation> value);

	/**
	 * <p>Изображение.</p>
	 */
	Reference<EObject> getImage();

	/**
	 * @see #getImage()
	 */
	void setImage(Reference<EObject> value);

	/**
	 * <p>Картинка.</p>
	 */
	Reference<DataType> getPicture();

	/**
	 * @see #getPicture()
	 */
	void setPicture(Reference<DataType> value);

	/**
	 * <p>Форма кнопки.</p>
	 */
	Reference<Shape> getShape();

	/**
	 * @see #getShape()
	 */
	void setShape(Reference<Shape> value);

	/**
	 * <p>Ссылка на контейнер обработчика для события кнопки.</p>
	 */
	Reference<EObject> getOnClick();

	/**
	 * @see #getOnClick()
	 */
	void setOnClick(Reference<EObject> values);

	/**
	 * <p>Обработчик событий компонента.</p>
	 */
	EventHandler getDataModel();

	/**
	 * @see #getDataModel()
	 */
	void setDataModel(EventHandler value);
}
