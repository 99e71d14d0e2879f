package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.EditPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет для <i>Текстовое поле</i>.
 */

public interface EditPackage extends EPackage {
    // region Package attributes

    /** name. */
    String NAME = "model"; //$NON-NLS-1$
    /** namespace URI. */
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/edit"; //$NON-NLS-1$
    /** namespace prefix. */
    String NS_PREFIX = "edit"; //$NON-NLS-1$

    /**
     * The single package instance, created when this interface is first initialised. Every
     * constant in ControlMetaData is read through INSTANCE, so touching any of them initialises
     * this field first. Code run inside init() must therefore not read ControlMetaData, because
     * INSTANCE is still null at that point.
     */
    EditPackage INSTANCE = EditPackageImpl.init();
    EditPackage eINSTANCE = INSTANCE;

    // endregion Package attributes

    // region Classes

    /** {@link StdComponentModel} */
    int CLASS_ID = 0;

    /**
     * Literals.
     */
    interface ControlMetaData {
        /** класс модели. */
        EClass EDIT_CLASS = INSTANCE.getEditClass();

        /** заголовок. */
        EReference TITLE = INSTANCE.getTitleReference();
        /** подсказка ввода. */
        EReference INPUT_HINT = INSTANCE.getInputHintReference();
        /** режим пароля. */
        EReference PASSWORD_MODE = INSTANCE.getPasswordModeReference();
        /** картинка статическая. */
        EReference IMAGE = INSTANCE.getImageReference();
        /** ссылка на картинку. */
        EReference PICTURE = INSTANCE.getPictureReference();
        /** знак обязательности ввода. */
        EReference REQUIRED_SIGN = INSTANCE.getRequiredSignReference();
        /** сообщение информационное. */
        EReference MESSAGE_INFORMATION = INSTANCE.getMessageInformationReference();
        /** сообщение ошибка. */
        EReference MESSAGE_ERROR = INSTANCE.getMessageErrorReference();
        /** сообщение об успехе. */
        EReference MESSAGE_SUCCESS = INSTANCE.getMessageSuccessReference();
        /** сообщение предупреждение. */
        EReference MESSAGE_WARNING = INSTANCE.getMessageWarningReference();
        /** семантическое значение. */
        EReference CONNOTATION = INSTANCE.getConnotationReference();
        /** место для помощника. */
        EReference RESERVE_PLACE_FOR_HELPER = INSTANCE.getReservePlaceForHelperReference();
        /** описание подсказка. */
        EReference DESCRIPTION = INSTANCE.getDescriptionReference();
        /** режим выбора из списка. */
        EReference LIST_CHOICE_MODE = INSTANCE.getListChoiceModeReference();
        /** ссылка на выбираемый список. */
        EReference CHOICE_LIST = INSTANCE.getChoiceListReference();
        /** поле модели. */
        EReference VALUE = INSTANCE.getValueReference();
        /** ссылка на тип выбираемых элементов. */
        EReference ALLOWED_TYPES = INSTANCE.getAllowedTypesReference();
        /** параметры поля ввода строки. */
        EReference STRING_INPUT_SETTINGS = INSTANCE.getStringInputSettingsReference();
        /** параметры поля ввода ссылки. */
        EReference REFERENCES_INPUT_SETTINGS = INSTANCE.getReferencesInputSettingsReference();
        /** параметры поля ввода даты и времени. */
        EReference DATE_TIME_INPUT_SETTINGS = INSTANCE.getDateTimeInputSettingsReference();
        /** параметры поля ввода длительности. */
        EReference DURATION_INPUT_SETTINGS = INSTANCE.getDurationInputSettingsReference();
        /** выравнивания содержимого по горизонтали. */
        EReference CONTENT_HORIZONTAL_ALIGN = INSTANCE.getContentHorizontalAlignReference();
        /** событие. */
        EReference ON_CHANGE = INSTANCE.getOnChangeReference();
        /** при нажатии Enter. */
        EReference ON_PRESS_ENTER = INSTANCE.getOnPressEnterReference();
        /** при автозавершении. */
        EReference ON_AUTO_COMPLETE = INSTANCE.getOnAutoCompleteReference();

    }

    /**
     * Возвращает класс модели для <i> Текстового поля</i>.
     *
     * @return классификатор
     */
    EClass getEditClass();

    // endregion Classes

    // region Fields

    /** заголовок. */
    int FEATURE_ID_0 = 0;
    /** подсказка ввода. */
    int FEATURE_ID_1 = 1;
    /** режим пароля. */
    int FEATURE_ID_2 = 2;
    /** картинка статическая. */
    int FEATURE_ID_3 = 3;
    /** ссылка на картинку. */
    int FEATURE_ID_4 = 4;
    /** знак обязательности ввода. */
    int FEATURE_ID_5 = 5;
    /** сообщение информационное. */
    int FEATURE_ID_6 = 6;
    /** сообщение ошибка. */
    int FEATURE_ID_7 = 7;
    /** сообщение об успехе. */
    int FEATURE_ID_8 = 8;
    /** сообщение предупреждение. */
    int FEATURE_ID_9 = 9;
    /** семантическое значение. */
    int FEATURE_ID_10 = 10;
    /** место для помощника. */
    int FEATURE_ID_11 = 11;
    /** описание подсказка. */
    int FEATURE_ID_12 = 12;
    /** режим выбора из списка. */
    int FEATURE_ID_13 = 13;
    /** ссылка на выбираемый список. */
    int FEATURE_ID_14 = 14;
    /** поле модели. */
    int FEATURE_ID_15 = 15;
    /** ссылка на тип выбираемых элементов. */
    int FEATURE_ID_16 = 16;
    /** параметры поля ввода строки. */
    int FEATURE_ID_17 = 17;
    /** параметры поля ввода ссылки. */
    int FEATURE_ID_18 = 18;
    /** параметры поля ввода даты и времени. */
    int FEATURE_ID_19 = 19;
    /** параметры поля ввода длительности. */
    int FEATURE_ID_20 = 20;
    /** выравнивания содержимого по горизонтали. */
    int FEATURE_ID_21 = 21;
    /** событие. */
    int FEATURE_ID_22 = 22;
    /** при нажатии Enter. */
    int FEATURE_ID_23 = 23;
    /** при автозавершении. */
    int FEATURE_ID_24 = 24;
    /** disabled. */
    int FEATURE_ID_25 = 25;
    /** enabled. */
    int FEATURE_ID_26 = 26;
    /** visible. */
    int FEATURE_ID_27 = 27;
    /** level. */
    int FEATURE_ID_28 = 28;
    /** style. */
    int FEATURE_ID_29 = 29;
    /** size. */
    int FEATURE_ID_30 = 30;
    /** flex. */
    int FEATURE_ID_31 = 31;
    /** semanticSize. */
    int FEATURE_ID_32 = 32;
    /** semanticInfo. */
    int FEATURE_ID_33 = 33;
    /** Position enum. Possible values 'Auto', 'Manual'*/
    int FEATURE_ID_34 = 34;
    /** marginTop. */
    int FEATURE_ID_35 = 35;
    /** marginBottom. */
    int FEATURE_ID_36 = 36;
    /** marginLeft. */
    int FEATURE_ID_37 = 37;
    /** marginRight. */
    int FEATURE_ID_38 = 38;
    /** top. */
    int FEATURE_ID_39 = 39;
    /** bottom. */
    int FEATURE_ID_40 = 40;
    /** left. */
    int FEATURE_ID_41 = 41;
    /** right. */
    int FEATURE_ID_42 = 42;
    /** hintOnDisabled. */
    int FEATURE_ID_43 = 43;
    /** hintOnHover. */
    int FEATURE_ID_44 = 44;
    /** StyleClass. */
    int FEATURE_ID_45 = 45;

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
    EReference getTitleReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getInputHintReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getPasswordModeReference();

    /**
     * Возвращает картинку для модели.
     * 
     * @return ссылку
     */
    EReference getImageReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getPictureReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getRequiredSignReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getMessageInformationReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getMessageErrorReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getMessageSuccessReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getMessageWarningReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getConnotationReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getReservePlaceForHelperReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getDescriptionReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getListChoiceModeReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getChoiceListReference();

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
    EReference getAllowedTypesReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getStringInputSettingsReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getReferencesInputSettingsReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getDateTimeInputSettingsReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getDurationInputSettingsReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getContentHorizontalAlignReference();

    /**
     * Возвращает событие для модели.
     * 
     * @return ссылку
     */
    EReference getOnChangeReference();

    /**
     * Возвращает событие для модели.
     * 
     * @return ссылку
     */
    EReference getOnPressEnterReference();

    /**
     * Возвращает событие для модели.
     * 
     * @return ссылку
     */
    EReference getOnAutoCompleteReference();

    // endregion References

    // region Operations

    /**
     * Возвращает фабрику для создания компонента Текстовое поле.
     *
     * @return фабрикую
     */
    EditFactory getFactory();

    // endregion Operations
}
