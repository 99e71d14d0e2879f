// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.utils.QName;

/** The property values of a component at design time, by property name. */
public interface DesignTimeValues
{
    /** The value of the property, or null when it has none. */
    PropertyValue getValue(QName name);

    void putValue(QName name, PropertyValue value);
}
