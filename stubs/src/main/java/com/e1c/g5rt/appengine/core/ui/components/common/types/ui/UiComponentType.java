// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QName;

/** The type of a UI component; it can be assigned to itself and to the type it extends, if any. */
public class UiComponentType extends G5TypeSpec
{
    private final IG5Type superType;

    public UiComponentType(QName name)
    {
        this(name, null);
    }

    public UiComponentType(QName name, IG5Type superType)
    {
        super(name);
        this.superType = superType;
    }

    @Override
    public boolean canBeAssignedTo(IG5Type other)
    {
        return super.canBeAssignedTo(other) || superType != null && superType.canBeAssignedTo(other);
    }
}
