// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of the block scheme element. */
public final class BlockSchemeElementProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final Term FIRST_BINARY_TERM = Term.term("Image", "Image");
    public static final Term SECOND_BINARY_TERM = Term.term("LayoutUrl", "LayoutUrl");
    public static final Term NOTIFICATION = Term.term("OnElementClick", "OnElementClick");
    public static final QNames FIRST_BINARY = QNames.create(NAMESPACE, FIRST_BINARY_TERM);
    public static final QNames SECOND_BINARY = QNames.create(NAMESPACE, SECOND_BINARY_TERM);
    public static final QName TEXT = new QName(NAMESPACE, "Text");

    private BlockSchemeElementProperties()
    {
    }
}
