// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names and terms of the label properties. */
public final class LabelProperties
{
    public static final QNames CONTENT = QNames.create(Namespace.of("Std"), Term.term("Content", "Содержимое"));
    public static final Term CONTENT_TERM = Term.term("Content", "Содержимое");
    public static final QNames FLOATING_COMPONENT = QNames.create(Namespace.of("Std"), Term.term("FloatingComponent", "ПлавающийКомпонент"));
    public static final Term FLOATING_COMPONENT_TERM = Term.term("FloatingComponent", "ПлавающийКомпонент");

    private LabelProperties()
    {
    }
}
