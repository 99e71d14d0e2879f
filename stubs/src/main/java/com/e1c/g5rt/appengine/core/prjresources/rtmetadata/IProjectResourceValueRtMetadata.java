// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.prjresources.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.types.utils.Namespace;

/** A property value that refers to a resource of the project, such as a picture. */
public interface IProjectResourceValueRtMetadata extends PropertyValue
{
    Namespace namespace();

    String localLink();
}
