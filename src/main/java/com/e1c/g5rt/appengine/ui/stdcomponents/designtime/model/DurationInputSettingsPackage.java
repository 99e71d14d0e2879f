package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DurationInputSettingsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Пакет для Параметров поля ввода длительности.
 */

public interface DurationInputSettingsPackage extends EPackage {
    // region Package attributes

    /** name. */
    String NAME = "model"; //$NON-NLS-1$
    /** namespace URI. */
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/durationinputsettings"; //$NON-NLS-1$
    /** namespace prefix. */
    String NS_PREFIX = "durationinputsettings"; //$NON-NLS-1$
    /** пакет. */
    DurationInputSettingsPackage INSTANCE = DurationInputSettingsPackageImpl.getInstance();
    DurationInputSettingsPackage eINSTANCE = INSTANCE;

    // endregion Package attributes

    // region Classes

    /** {@link DurationInputSettings}. */
    int CLASS_ID = 0;

    /**
     * Возвращает класс модели для параметров поля ввода длительности.
     *
     * @return классификатор
     */
    EClass getDurationInputSettingsInstanceClass();

    /**
     * Literals.
     */
    interface DurationInputSettingsPackageLiterals {
        /** класс модели. */
        EClass DURATION_INPUT_SETTINGS_INSTANCE_CLASS = INSTANCE.getDurationInputSettingsInstanceClass();

        /** поле наибольшей единици длительности. */
        EReference LARGEST_UNIT = INSTANCE.getLargestUnitReference();
        /** поле наименьшей единиц длительности. */
        EReference SMALLEST_UNIT = INSTANCE.getSmallestUnitReference();
        /** поле Максимальное значение количества каждой части длительности. */
        EReference LARGEST_PART_LENGTH = INSTANCE.getLargestPartLengthReference();
        /** поле признака отрицательности длительности. */
        EReference NEGATIVE = INSTANCE.getNegativeReference();

    }

    // endregion Classes

    // region Fields

    /** поле наибольшей единици длительности. */
    int FEATURE_ID_0 = 0;
    /** поле наименьшей единиц длительности. */
    int FEATURE_ID_1 = 1;
    /** поле Максимальное значение количества каждой части длительности. */
    int FEATURE_ID_2 = 2;
    /** поле признака отрицательности длительности. */
    int FEATURE_ID_3 = 3;
    /** name. */
    int FEATURE_ID_4 = 4;

    // endregion Fields

    // region Enums and it's literals

    /** литерал перечисления. */
    int ENUM_LITERAL_0 = 0;

    // endregion Enums and it's literals

    // region References

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getLargestUnitReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getSmallestUnitReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getLargestPartLengthReference();

    /**
     * Возвращает поле для модели.
     * 
     * @return ссылку
     */
    EReference getNegativeReference();
    // endregion References

    // region Operations

    /**
     * Возвращает фабрику для создания параметров поля ввода длительности.
     *
     * @return фабрикую
     */
    DurationInputSettingsFactory getFactory();

    // endregion Operations
}
