// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.designtime;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

/** Localized messages of the design time. */
@Localizable
public interface IMessageList
{
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Не заданы значения обязательных свойств: {0}")
    String no_required_properties_values(String properties);
}
