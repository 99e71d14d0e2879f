// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.model;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The runtime model of a component: its property values by property name. */
public interface IUiComponentModelRtMetadata
{
    /** Where the runtime model of the component lies. */
    static RtMetadataPath pathForComponent(QName componentName)
    {
        return RtMetadataPath.of("ui", "components", componentName.getFullName());
    }

    /** A runtime model with these property values. */
    static IUiComponentModelRtMetadata of(Map<QNames, PropertyValue> properties)
    {
        final Map<QNames, PropertyValue> values = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
        return () -> values;
    }

    Map<QNames, PropertyValue> propertiesMap();
}
