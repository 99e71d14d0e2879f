package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ActionIconPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет для <i>Иконка с действием</i>.
 */

public interface ActionIconPackage extends EPackage {
    // region Package attributes

    /** name. */
    String NAME = "model"; //$NON-NLS-1$
    /** namespace URI. */
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/actionicon"; //$NON-NLS-1$
    /** namespace prefix. */
    String NS_PREFIX = "actionicon"; //$NON-NLS-1$

    /**
     * Created when this interface is first initialised. ComponentFeatures reads every constant
     * through INSTANCE, so init() must not read ComponentFeatures before it returns.
     */
    ActionIconPackage INSTANCE = ActionIconPackageImpl.init();

    /** The same package, under the name that callers read. */
    ActionIconPackage eINSTANCE = INSTANCE;

    // endregion Package attributes

    // region Classes

    /** {@link ActionIcon} */
    int CLASS_ID = 0;

    /**
     * Literals.
     */
    interface ComponentFeatures {
        /** класс модели. */
        EClass ACTION_ICON_CLASS = INSTANCE.getActionIconInstanceEClass();

        /** InactiveImage. */
        EReference INACTIVE_IMAGE = INSTANCE.getInactiveImageReference();
        /** InactivePicture. */
        EReference INACTIVE_PICTURE = INSTANCE.getInactivePictureReference();
        /** ActiveImage. */
        EReference ACTIVE_IMAGE = INSTANCE.getActiveImageReference();
        /** при клике. */
        EReference ON_CLICK = INSTANCE.getOnClickReference();
        /** ActivePicture. */
        EReference ACTIVE_PICTURE = INSTANCE.getActivePictureReference();
        /** Active. */
        EReference ACTIVE = INSTANCE.getActiveReference();
        /** Switchable. */
        EReference SWITCHABLE = INSTANCE.getSwitchableReference();
        /** Menu. */
        EReference MENU = INSTANCE.getMenuReference();
        /** Tooltip. */
        EReference TOOLTIP = INSTANCE.getTooltipReference();

    }

    /**
     * Возвращает класс модели для <i> Иконка с действием</i>.
     *
     * @return классификатор
     */
    EClass getActionIconInstanceEClass();

    // endregion Classes

    // region Fields

    /** icon. */
    int FEATURE_ID_0 = 0;
    /** title. */
    int FEATURE_ID_1 = 1;
    /** description. */
    int FEATURE_ID_2 = 2;
    /** onClick. */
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
    /** size. */
    int FEATURE_ID_25 = 25;
    /** size. */
    int FEATURE_ID_26 = 26;
    /** size. */
    int FEATURE_ID_27 = 27;
    /** size. */
    int FEATURE_ID_28 = 28;
    /** size. */
    int FEATURE_ID_29 = 29;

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
    EReference getInactiveImageReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getInactivePictureReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getActiveImageReference();

    /**
     * Возвращает событие для модели.
     * 
     * @return ссылку
     */
    EReference getOnClickReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getActivePictureReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getActiveReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getSwitchableReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getMenuReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getTooltipReference();

    // endregion References

    // region Operations

    /**
     * Возвращает фабрику для создания компонента Иконка с действием.
     *
     * @return фабрикую
     */
    ModelFactory getModelFactory();

    // endregion Operations
}
