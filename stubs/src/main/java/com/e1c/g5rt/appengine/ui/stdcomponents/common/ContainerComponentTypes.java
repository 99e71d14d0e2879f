// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;

/** The term and type spec of the container component. */
public final class ContainerComponentTypes
{
    public static final Term TERM = Term.term("Container", "Контейнер");
    public static final G5TypeSpec TYPE_SPEC = new G5TypeSpec(new QName(Namespace.of("Std"), "Container"));

    private ContainerComponentTypes()
    {
    }
}
