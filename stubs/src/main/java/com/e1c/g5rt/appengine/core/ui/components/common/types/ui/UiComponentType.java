// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;

/** The type of a UI component. */
public class UiComponentType extends G5TypeSpec
{
    public UiComponentType(QName name)
    {
        super(name);
    }
}
