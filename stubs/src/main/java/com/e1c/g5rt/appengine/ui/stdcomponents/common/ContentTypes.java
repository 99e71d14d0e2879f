// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** Types of the content values. */
public final class ContentTypes
{
    public static final com.e1c.g5rt.utils.common.Term TERM = com.e1c.g5rt.utils.common.Term.term("Content", "Содержимое");
    public static final G5TypeSpec CONTENT_TYPE = new G5TypeSpec(new QName(Namespace.of("Std"), "Content"));

    private ContentTypes()
    {
    }
}
