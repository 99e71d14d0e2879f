package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FloatingButtonPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет для <i>Описание схемы данных компонента Плавающая кнопка</i>.
 */

public interface FloatingButtonPackage extends EPackage {
    // region Package attributes

    /** name. */
    String NAME = "model"; //$NON-NLS-1$
    /** namespace URI. */
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/floatingbutton"; //$NON-NLS-1$
    /** namespace prefix. */
    String NS_PREFIX = "floatingbutton"; //$NON-NLS-1$

    /**
     * Created when this interface is first initialised. FloatingButtonPackageLiterals reads its
     * class constant through FloatingButtonPackage.INSTANCE and the rest through INSTANCE. Both
     * name the same field, so init() must not read those literals before it returns.
     */
    FloatingButtonPackage INSTANCE = FloatingButtonPackageImpl.init();
    FloatingButtonPackage eINSTANCE = INSTANCE;

    // endregion Package attributes

    // region Classes

    /** CLASS_ID. */
    int CLASS_ID = 0;

    /** маппинг. */
    interface FloatingButtonPackageLiterals {
        /** класс модели. */
        EClass FLOATING_BUTTON_INSTANCE_CLASS = FloatingButtonPackage.INSTANCE.getFloatingButtonInstanceClass();

        /** картинка статическая. */
        EReference IMAGE = INSTANCE.getImageReference();
        /** картинка. */
        EReference PICTURE = INSTANCE.getPictureReference();
        /** команды. */
        EReference COMMANDS = INSTANCE.getCommandsReference();
        /** нажатие. */
        EReference ON_CLICK = INSTANCE.getOnClickReference();
    }

    /**
     * Возвращает класс модели для <i> Плавающая кнопка</i>.
     *
     * @return классификатор
     */
    EClass getFloatingButtonInstanceClass();

    // endregion Classes

    // region Fields

    /** image. */
    int FEATURE_ID_0 = 0;
    /** picture. */
    int FEATURE_ID_1 = 1;
    /** commands. */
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

    // endregion Fields

    // region Enums and it's literals

    /** Position enum literal. When the actual position is automatically determined by the sizes of the components*/
    int ENUM_LITERAL_0 = 0;
    /** Position enum literal. When you use the top, bottom, left, right properties*/
    int ENUM_LITERAL_1 = 1;

    // endregion Enums and it's literals

    // region References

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
    EReference getCommandsReference();

    /**
     * Возвращает поле для модели.
     *
     * @return ссылку
     */
    EReference getOnClickReference();

    // endregion References

    // region Operations

    /**
     * Возвращает фабрику для создания компонента Плавающая кнопка.
     *
     * @return фабрикую
     */
    FloatingButtonFactory getFloatingButtonFactory();

    // endregion Operations
}
