/*
 * Localized messages for path checks, created once by LocalizableFactory. Each method returns a
 * text whose Russian form comes from its annotation.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList
{

    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Используется зарезервированный платформой путь.")
    String used_reserved_path();

    @RuString("Недопустимый путь.")
    String invalid_app_path();

}
