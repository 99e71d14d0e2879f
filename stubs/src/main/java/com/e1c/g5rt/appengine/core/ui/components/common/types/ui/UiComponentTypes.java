// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

import com.e1c.g5rt.types.G5Type;

/** Types of the UI components. */
public final class UiComponentTypes
{
    public static final G5Type COMPONENT = new G5Type("Ui", "Component");
    public static final G5Type DEFAULT_VALUE = new G5Type("Ui", "DefaultValue");

    private UiComponentTypes()
    {
    }
}
