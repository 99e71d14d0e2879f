// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names and terms of the properties of the picture component. */
public final class PictureProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames PICTURE = QNames.create(NAMESPACE, Term.term("Image", "Картинка"));

    public static final Term HYPERLINK = Term.term("Hyperlink", "Hyperlink");
    public static final Term PICTURE_SIZE = Term.term("PictureSize", "PictureSize");
    public static final Term ZOOMABLE = Term.term("Zoomable", "Zoomable");

    private PictureProperties()
    {
    }
}
