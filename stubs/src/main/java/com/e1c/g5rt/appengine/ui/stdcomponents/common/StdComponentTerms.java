// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;

/** Terms of standard components. */
public final class StdComponentTerms
{
    public static final Term STANDARD_TABLE_COLUMN = Term.term("StandardTableColumn", "StandardTableColumn");
    public static final Term STANDARD_CLIENT_APPLICATION =
        Term.term("StandardClientApplication", "StandardClientApplication");
    public static final Term CFG_OBJECT_TYPE = Term.term("OpenFormCommand", "КомандаОткрытияФормы");
    public static final Term LAYOUT = Term.term("Layout", "Layout");
    public static final Term LABEL = Term.term("Label", "Label");
    public static final Term BUTTON = Term.term("Button", "Кнопка");
    public static final Term EXTENDED_COMPONENTS = Term.term("BaseBarElement", "БазовыйЭлементПанели");
    public static final Term CLIENT_APPLICATION = Term.term("ClientApplication", "КлиентскоеПриложение");

    private StdComponentTerms()
    {
    }
}
