package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FilesSelectPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет для Файловый выбор.
 */

public interface FilesSelectPackage extends EPackage {
    // region Package attributes

    /** name. */
    String NAME = "model"; //$NON-NLS-1$
    /** namespace URI. */
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/filesselect"; //$NON-NLS-1$
    /** namespace prefix. */
    String NS_PREFIX = "filesselect"; //$NON-NLS-1$

    /**
     * Created when this interface is first initialised. FilesSelectPackageLiterals reads all of
     * its constants through INSTANCE, so init() must not read those literals before it returns.
     */
    FilesSelectPackage INSTANCE = FilesSelectPackageImpl.init();
    FilesSelectPackage eINSTANCE = INSTANCE;

    // endregion Package attributes

    // region Classes

    /** CLASS_ID. */
    int CLASS_ID = 0;

    /**
     * Возвращает класс модели для <i> Файловый выбор</i>.
     *
     * @return классификатор
     */
    EClass getFilesSelectInstanceClass();

    /**
     * Literals.
     */
    interface FilesSelectPackageLiterals {
        /** класс модели. */
        EClass FILES_SELECT_INSTANCE_CLASS = INSTANCE.getFilesSelectInstanceClass();

        /** поле модели. */
        EReference MULTI_SELECT = INSTANCE.getMultiSelectReference();
        /** фильтр. */
        EReference FILTER = INSTANCE.getFilterReference();
        /** заголовок. */
        EReference TITLE = INSTANCE.getTitleReference();
        /** показ иконки. */
        EReference SHOW_ICON = INSTANCE.getShowIconReference();
        /** событие. */
        EReference ON_CHANGE = INSTANCE.getOnChangeReference();

    }

    // endregion Classes

    // region Fields

    /** multiSelect. */
    int FEATURE_ID_0 = 0;
    /** filter. */
    int FEATURE_ID_1 = 1;
    /** title. */
    int FEATURE_ID_2 = 2;
    /** showIcon. */
    int FEATURE_ID_3 = 3;
    /** onChange. */
    int FEATURE_ID_4 = 4;
    /** disabled. */
    int FEATURE_ID_5 = 5;
    /** enabled. */
    int FEATURE_ID_6 = 6;
    /** visible. */
    int FEATURE_ID_7 = 7;
    /** level. */
    int FEATURE_ID_8 = 8;
    /** style. */
    int FEATURE_ID_9 = 9;
    /** size. */
    int FEATURE_ID_10 = 10;
    /** flex. */
    int FEATURE_ID_11 = 11;
    /** semanticSize. */
    int FEATURE_ID_12 = 12;
    /** semanticInfo. */
    int FEATURE_ID_13 = 13;
    /** Position enum. Possible values 'Auto', 'Manual'*/
    int FEATURE_ID_14 = 14;
    /** marginTop. */
    int FEATURE_ID_15 = 15;
    /** marginBottom. */
    int FEATURE_ID_16 = 16;
    /** marginLeft. */
    int FEATURE_ID_17 = 17;
    /** marginRight. */
    int FEATURE_ID_18 = 18;
    /** top. */
    int FEATURE_ID_19 = 19;
    /** bottom. */
    int FEATURE_ID_20 = 20;
    /** left. */
    int FEATURE_ID_21 = 21;
    /** right. */
    int FEATURE_ID_22 = 22;
    /** hintOnDisabled. */
    int FEATURE_ID_23 = 23;
    /** hintOnHover. */
    int FEATURE_ID_24 = 24;
    /** StyleClass. */
    int FEATURE_ID_25 = 25;

    // endregion Fields

    // region Enums and it's literals

    /** Position enum literal. When the actual position is automatically determined by the sizes of the components*/
    int ENUM_LITERAL_0 = 0;
    /** Position enum literal. When you use the top, bottom, left, right properties*/
    int ENUM_LITERAL_1 = 1;

    // endregion Enums and it's literals

    // region References

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getMultiSelectReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getFilterReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getTitleReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getShowIconReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getOnChangeReference();

    // endregion References

    // region Operations

    /**
     * Возвращает фабрику для создания компонента Выбор файлов.
     *
     * @return фабрикую
     */
    FilesSelectFactory getFactory();

    // endregion Operations
}
