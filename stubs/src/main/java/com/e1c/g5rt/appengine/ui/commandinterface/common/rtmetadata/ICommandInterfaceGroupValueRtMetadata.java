// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.G5TypeSet;

/** A group of commands in the command interface. */
public interface ICommandInterfaceGroupValueRtMetadata extends PropertyValue
{
    G5TypeSet commandType();

    PropertyValue presentation();

    PropertyValue image();

    /** The group's items: a collection, or a value bound to data. */
    PropertyValue items();

    PropertyValue enabled();

    PropertyValue visible();

    PropertyValue importance();
}
