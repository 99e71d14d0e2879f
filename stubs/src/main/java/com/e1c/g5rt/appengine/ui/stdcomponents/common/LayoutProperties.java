// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the layout properties, and the terms of their model features. */
public final class LayoutProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final com.e1c.g5rt.types.utils.QName DATA_DISCOVERY_SETTINGS =
        new com.e1c.g5rt.types.utils.QName(NAMESPACE, "DataDiscoverySettings");
    public static final QNames HEIGHT = QNames.create(NAMESPACE, Term.term("Height", "Высота"));
    public static final QNames MARGIN = QNames.create(NAMESPACE, Term.term("Margin", "Margin"));
    public static final QNames MAX_WIDTH = QNames.create(NAMESPACE, Term.term("MaxWidth", "МаксимальнаяШирина"));
    public static final QNames STRETCH = QNames.create(NAMESPACE, Term.term("Stretch", "Stretch"));
    public static final QNames WIDTH = QNames.create(NAMESPACE, Term.term("Width", "Ширина"));

    public static final Term HEIGHT_TERM = Term.term("Height", "Высота");
    public static final Term MARGIN_TERM = Term.term("Margin", "Margin");
    public static final Term MAX_WIDTH_TERM = Term.term("MaxWidth", "МаксимальнаяШирина");
    public static final Term STRETCH_TERM = Term.term("HorizontalStretch", "РастягиватьПоГоризонтали");
    public static final Term WIDTH_TERM = Term.term("Width", "Ширина");

    private LayoutProperties()
    {
    }
}
