package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FloatingButtonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика для моделей Плавающая кнопка.
 */
public interface FloatingButtonFactory
    extends EFactory
{

    /** Фабрика. */
    FloatingButtonFactory INSTANCE = FloatingButtonFactoryImpl.init();

    // Documentation is omitted for tooling methods and constructors
    /**
     * @return модель экземпляра для Плавающая кнопка.
     */
    FloatingButtonInstance createFloatingButtonInstance();

    /**
     * Возвращает пакет для модели.
     *
     * @return пакет
     */
    FloatingButtonPackage getFloatingButtonPackage();

}
