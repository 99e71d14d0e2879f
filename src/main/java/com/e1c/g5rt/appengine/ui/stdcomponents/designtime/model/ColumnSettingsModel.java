package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * The settings of a table column as the project writes them: its height and width, whether it can
 * be resized, whether it is visible, and its action.
 */
public interface ColumnSettingsModel extends CoreElementModel
{
    /**
     * Every getter returns a wildcard Reference, so callers get no static type for the value.
     */
    Reference<?> getAutoHeight();

    Reference<?> getMinHeight();

    Reference<?> getAction();

    Reference<?> getAutoWidth();

    Reference<?> getResizable();

    Reference<?> getVisible();
}
