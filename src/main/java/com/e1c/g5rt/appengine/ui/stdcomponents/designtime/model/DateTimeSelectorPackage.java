package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DateTimeSelectorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет для <i>Выбора даты</i>.
 */

public interface DateTimeSelectorPackage extends EPackage {
    // region Package attributes

    /** name. */
    String NAME = "model"; //$NON-NLS-1$
    /** namespace URI. */
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/datetimeselector"; //$NON-NLS-1$
    /** namespace prefix. */
    String NS_PREFIX = "datetimeselector"; //$NON-NLS-1$

    /**
     * Created once when this interface is first initialised. The constants in
     * DateTimeSelectorPackageLiterals call methods on INSTANCE, so reading any of them initialises
     * this field first. Code run inside init() must not read those constants before init()
     * returns, or INSTANCE will still be null when they are evaluated.
     */
    DateTimeSelectorPackage INSTANCE = DateTimeSelectorPackageImpl.init();
    DateTimeSelectorPackage eINSTANCE = INSTANCE;

    // endregion Package attributes

    // region Classes

    int CLASS_ID = 0;

    /**
     * Возвращает класс модели для <i> Выбора даты</i>.
     *
     * @return классификатор
     */
    EClass getDateTimeSelectorInstanceClass();

    /**
     * Literals.
     */
    interface DateTimeSelectorPackageLiterals {
        /** класс модели. */
        EClass DATE_TIME_SELECTOR_INSTANCE_CLASS = INSTANCE.getDateTimeSelectorInstanceClass();

        /** поле модели. */
        EReference VALUE = INSTANCE.getValueReference();
        /** поле модели. */
        EReference WITH_SECONDS = INSTANCE.getWithSecondsReference();
        /** поле модели. */
        EReference EDIT_TYPE = INSTANCE.getEditTypeReference();
        /** событие. */
        EReference ON_CHANGE = INSTANCE.getOnChangeReference();

    }

    // endregion Classes

    // region Fields

    /** value. */
    int FEATURE_ID_0 = 0;
    /** withSeconds. */
    int FEATURE_ID_1 = 1;
    /** editType. */
    int FEATURE_ID_2 = 2;
    /** onChange. */
    int FEATURE_ID_3 = 3;
    /** disabled. */
    int FEATURE_ID_4 = 4;
    /** enabled. */
    int FEATURE_ID_5 = 5;
    /** visible. */
    int FEATURE_ID_6 = 6;
    /** level. */
    int FEATURE_ID_7 = 7;
    /** style. */
    int FEATURE_ID_8 = 8;
    /** size. */
    int FEATURE_ID_9 = 9;
    /** flex. */
    int FEATURE_ID_10 = 10;
    /** semanticSize. */
    int FEATURE_ID_11 = 11;
    /** semanticInfo. */
    int FEATURE_ID_12 = 12;
    /** Position enum. Possible values 'Auto', 'Manual'*/
    int FEATURE_ID_13 = 13;
    /** marginTop. */
    int FEATURE_ID_14 = 14;
    /** marginBottom. */
    int FEATURE_ID_15 = 15;
    /** marginLeft. */
    int FEATURE_ID_16 = 16;
    /** marginRight. */
    int FEATURE_ID_17 = 17;
    /** top. */
    int FEATURE_ID_18 = 18;
    /** bottom. */
    int FEATURE_ID_19 = 19;
    /** left. */
    int FEATURE_ID_20 = 20;
    /** right. */
    int FEATURE_ID_21 = 21;
    /** hintOnDisabled. */
    int FEATURE_ID_22 = 22;
    /** hintOnHover. */
    int FEATURE_ID_23 = 23;
    /** StyleClass. */
    int FEATURE_ID_24 = 24;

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
    EReference getValueReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getWithSecondsReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getEditTypeReference();

    /**
     * Возвращает событие для модели.
     * 
     * @return ссылку
     */
    EReference getOnChangeReference();


    // endregion References

    // region Operations

    /**
     * Возвращает фабрику для создания компонента Выбор даты.
     *
     * @return фабрикую
     */
    DesignModelFactory getDateTimeSelectorFactory();

    // endregion Operations
}
