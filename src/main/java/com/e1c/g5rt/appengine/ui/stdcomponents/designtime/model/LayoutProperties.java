/*
 * Design-time contract for a group container built on ButtonModel;
 * UsualGroupFactory.createUsualGroupInstance returns this type. It holds content orientation,
 * title display, separate body and footer command sets, four indents, collapsing with expanded and
 * collapsed pictures, visibility, read-only state and horizontal and vertical alignment. Every
 * property is a Reference, so each setter replaces the whole wrapper, and nothing in the interface
 * links one property to another.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EObject;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.shared.common.ImageSource;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlign;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlign;

/**
 * Обычная группа
 */
public interface LayoutProperties extends ButtonModel {

	/**
	 * Содержимое отображается вертикально или горизонтально?
	 */
	Reference<ContentOrientation> getContentOrientation();
	void setContentOrientation(Reference<ContentOrientation> contentOrientation);

	/**
	 * Отображать заголовок
	 */
	Reference<Boolean> getShowTitle();
	void setShowTitle(Reference<Boolean> showTitle);

	/**
	 * Имя
	 */
	Reference<String> getTitle();
	void setName(Reference<String> name);

	/**
	 * Команды панели
	 */
	Reference<EObject> getCommands();
	/**
	 * Commands and FooterCommands are typed only as EObject, so the interface does not fix their
	 * concrete model class.
	 */
	void setCommands(Reference<EObject> commands);

	/**
	 * Команды подвала группы
	 */
	Reference<EObject> getFooterCommands();
	void setFooterCommands(Reference<EObject> footerCommands);

	/**
	 * Левый отступ
	 */
	Reference<IndentSize> getLeftIndent();
	/**
	 * Left, right, top and bottom indents each take their own IndentSize value, so a group may be
	 * indented on one side only.
	 */
	void setLeftIndent(Reference<IndentSize> leftIndent);

	/**
	 * Правый отступ
	 */
	Reference<IndentSize> getRightIndent();
	void setRightIndent(Reference<IndentSize> rightIndent);

	/**
	 * Верхний отступ
	 */
	Reference<IndentSize> getTopIndent();
	void setTopIndent(Reference<IndentSize> topIndent);

	/**
	 * Нижний отступ
	 */
	Reference<IndentSize> getBottomIndent();
	void setBottomIndent(Reference<IndentSize> bottomIndent);

	/**
	 * Сворачиваемая
	 */
	Reference<Boolean> getCollapsible();
	void setCollapsible(Reference<Boolean> collapsible);

	/**
	 * Видимо
	 */
	Reference<Boolean> getVisible();
	void setVisible(Reference<Boolean> visible);

	/**
	 * Доступно
	 */
	Reference<Boolean> getReadOnly();
	void setReadOnly(Reference<Boolean> enabled);

	/**
	 * Картинка
	 */
	Reference<ImageSource> getPicture();
	/**
	 * Picture and PictureCollapsed are two separate ImageSource references, one for each collapse
	 * state.
	 */
	void setPicture(Reference<ImageSource> picture);

	/**
	 * Картинка свернутой
	 */
	Reference<ImageSource> getPictureCollapsed();
	void setPictureCollapsed(Reference<ImageSource> pictureCollapsed);

	/**
	 * Горизонтальное выравнивание
	 */
	Reference<HorizontalAlign> getHorizontalAlign5();
	void setHorizontalAlign5(Reference<HorizontalAlign> horizontalAlign);

	/**
	 * Вертикальное выравнивание
	 */
	Reference<VerticalAlign> getVerticalAlign4();
	void setVerticalAlign4(Reference<VerticalAlign> verticalAlign);
	
}
