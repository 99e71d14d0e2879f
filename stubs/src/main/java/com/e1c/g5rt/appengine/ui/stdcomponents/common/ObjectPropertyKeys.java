// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the runtime properties of object values. */
public final class ObjectPropertyKeys
{
    public static final QNames ENTITY_NAME = QNames.create(Namespace.of("Std"), Term.term("Entity", "Сущность"));

    private ObjectPropertyKeys()
    {
    }
}
