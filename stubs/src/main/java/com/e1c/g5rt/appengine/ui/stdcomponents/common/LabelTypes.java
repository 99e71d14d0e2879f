// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** The type spec of the label. */
public final class LabelTypes
{
    public static final G5TypeSpec LABEL = new G5TypeSpec(new QName(Namespace.of("Std"), "Label"));

    private LabelTypes()
    {
    }
}
