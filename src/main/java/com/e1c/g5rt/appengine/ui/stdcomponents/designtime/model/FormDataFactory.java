package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormDataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика для моделей Форма данных.
 */
public interface FormDataFactory
    extends EFactory
{

    /** Фабрика. */
    FormDataFactory INSTANCE = FormDataFactoryImpl.init();


    // Documentation is omitted for tooling methods and constructors
    /**
     * Возвращает модель экземпляра для компонента Форма данных.
     *
     * @return модель экземпляра для компонента Форма данных
     */
    ComponentDefinition createFormData();

    /**
     * Возвращает пакет для модели.
     *
     * @return пакет
     */
    FormDataPackage getFormDataPackage();

}
