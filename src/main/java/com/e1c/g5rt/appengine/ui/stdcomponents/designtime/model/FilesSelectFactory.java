package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FilesSelectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Фабрика для моделей Выбор файлов.
 */
public interface FilesSelectFactory
    extends EFactory
{
    /** Фабрика. */
    FilesSelectFactory INSTANCE = FilesSelectFactoryImpl.getInstance();

    // Documentation is omitted for tooling methods and constructors
    /**
     * @return модель экземпляра для Выбор файлов.
     */
    FilesSelectInstance createFilesSelectInstance();

    /**
     * Возвращает пакет для модели.
     *
     * @return пакет
     */
    FilesSelectPackage getFilesSelectPackage();

}
