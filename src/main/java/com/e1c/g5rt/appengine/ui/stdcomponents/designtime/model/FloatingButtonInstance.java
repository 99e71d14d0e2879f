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
    Reference<EObject> getCommands();

     /**
     * @param commands
     *            - starField
     */
    void setCommands(Reference<EObject> commands);

    /**
     * @return starField
     */
    Reference<ControlProperties> getPicture();

    /**
     * @param picture
     *            - starField
     */
    void setPicture(Reference<ControlProperties> picture);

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
