package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * Описание схемы данных компонента Плавающая кнопка.
 */
public interface FloatingButtonInstance extends StdComponent {

    /**
     * @return starField
     */
    Reference<EObject> getImage();

    /**
     * @param image
     *            - starField
     */
    void setImage(Reference<EObject> image);

    /**
     * @return starField
     */
    Reference<ControlProperties> getCommands();

     /**
     * @param commands
     *            - starField
     */
    void setCommands(Reference<ControlProperties> commands);

    /**
     * @return starField
     */
    Reference<EObject> getPicture();

    /**
     * @param picture
     *            - starField
     */
    void setPicture(Reference<EObject> picture);

     /**
     * @return starField
     */
    EventHandler getOnClick();

    /**
     * @param value
     *            - starField
     */
    void setOnClick(EventHandler value);

}
