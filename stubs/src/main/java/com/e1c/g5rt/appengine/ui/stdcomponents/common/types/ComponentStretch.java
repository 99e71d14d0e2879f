// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.types;

import com.e1c.g5rt.utils.common.Term;

/** Whether a component stretches to fill the space of its container; AUTO lets the layout decide. */
public enum ComponentStretch
{
    AUTO(Term.term("Auto", "Авто")),
    STRETCH(Term.term("Stretch", "Растягивать")),
    DONT_STRETCH(Term.term("DontStretch", "НеРастягивать"));

    private final Term name;

    ComponentStretch(Term name)
    {
        this.name = name;
    }

    /** The name of the value in English and Russian. */
    public Term getName()
    {
        return name;
    }
}
