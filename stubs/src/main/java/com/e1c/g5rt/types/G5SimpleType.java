// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QName;

/** A plain type without type arguments. */
public class G5SimpleType extends G5Type
{
    public G5SimpleType(QName name)
    {
        super(name, java.util.Collections.emptyList());
    }
}
