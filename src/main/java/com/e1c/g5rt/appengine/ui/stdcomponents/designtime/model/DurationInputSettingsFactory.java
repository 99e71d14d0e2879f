package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DurationInputSettingsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика для параметров поля ввода длительности.
 */
public interface DurationInputSettingsFactory
    extends EFactory
{
    /** Фабрика. */
    DurationInputSettingsFactory INSTANCE = DurationInputSettingsFactoryImpl.init();

    // Documentation is omitted for tooling methods and constructors
    /**
     * @return создает объект параметров поля ввода длительности
     */
    DurationInputSettings createDurationInputSettings();

    /**
     * Возвращает пакет для модели.
     *
     * @return параметры
     */
    DurationInputSettingsPackage getDurationInputSettingsPackage();

}
