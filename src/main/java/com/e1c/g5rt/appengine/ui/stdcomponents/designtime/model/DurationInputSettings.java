package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;

import org.eclipse.emf.ecore.EObject;

/**
 * Настрйоки поля ввода длительности.
 */

public interface DurationInputSettings extends CoreElementModel {

    /**
     * @return starField
     */
    Reference<TimeUnitG5Enum> getLargestUnit();

    /**
     * @param value
     *            - starField
     */
    void setLargestUnit(Reference<TimeUnitG5Enum> value);

    /**
     * @return starField
     */
    Reference<TimeUnitG5Enum> getSmallestUnit();

    /**
     * @param value
     *            - starField
     */
    void setSmallestUnit(Reference<TimeUnitG5Enum> value);

    /**
     * @return starField
     */
    Reference<EObject> getLargestPartLength();

    /**
     * @param value
     *            - starField
     */
    void setLargestPartLength(Reference<EObject> value);

    /**
     * @return starField
     */
    Reference<Boolean> getNegative();

    /**
     * @param value
     *            - starField
     */
    void setNegative(Reference<Boolean> value);

}
