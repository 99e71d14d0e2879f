package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.EditFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика для моделей Текстовое поле.
 */
public interface EditFactory
    extends EFactory
{
    /** Фабрика. */
    EditFactory INSTANCE = EditFactoryImpl.getInstance();

    // Documentation is omitted for tooling methods and constructors
    /**
     * @return создает модель компонента Текстовое поле
     */
    StdComponentModel createDurationInputSettingsInstance();

    /**
     * Возвращает пакет для модели.
     *
     * @return пакет
     */
    EditPackage getEditPackage();

}
