package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * Интерфейс для модели Выбор файлов.
 */

public interface FilesSelectInstance extends StdComponent {

    /**
     * @return starField
     */
    Reference<Boolean> getMultiSelect();

    /**
     * @param value
     *            - starField
     */
    void setMultiSelect(Reference<Boolean> value);

    /**
     * @return starField
     */
    Reference<String> getFilter();

    /**
     * @param value
     *            - starField
     */
    void setFilter(Reference<String> value);

    /**
     * @return starField
     */
    Reference<String> getTitle();

    /**
     * @param val
     *            - starField
     */
    void setTitle(Reference<String> val);

    /**
     * @return starField
     */
    Reference<Boolean> getShowIcon();

    /**
     * @param val
     *            - starField
     */
    void setShowIcon(Reference<Boolean> val);

    /**
     * @return starField
     */
    EventHandler getOnChange();

    /**
     * @param val
     *            - starField
     */
    void setOnChange(EventHandler val);

}
