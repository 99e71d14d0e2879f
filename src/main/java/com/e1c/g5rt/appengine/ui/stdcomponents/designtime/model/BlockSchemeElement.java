package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>Элемент мнемосхемы</p>
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement#getImage <em>Image</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement#getLayoutUrl <em>Layout Url</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement#getOnElementClick <em>On Element Click</em>}</li>
 * </ul>
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemePackage#getBlockSchemeClass()
 */
public interface BlockSchemeElement extends DesignElement {
    /**
     * <p>Изображение элемента мнемосхемы</p>
     */
    Reference<EObject> getImage();
    /**
     * @see #getImage()
     */
    void setImage(Reference<EObject> value);

    /**
     * <p>Размещение мнемосхемы</p>
     */
    Reference<EObject> getLayoutUrl();
    /**
     * @see #getLayoutUrl()
     */
    void setLayoutUrl(Reference<EObject> value);

    /**
     * <p>Обработчики щелчка по элементу мнемосхемы</p>
     */
    EventHandler getOnElementClick();

    /**
     * @see #getOnElementClick()
     */
    void setOnElementClick(EventHandler value);

} // BlockSchemeElement
