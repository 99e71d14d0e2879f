// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names and terms of the properties of object forms. */
public final class ObjectFormProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames FORM_DATA = QNames.create(NAMESPACE, Term.term("FormData", "FormData"));
    public static final QName CONTAINER = new QName(NAMESPACE, "Container");

    public static final Term AUTO_TITLE = Term.term("AutoTitle", "AutoTitle");
    public static final Term COMMAND_BAR = Term.term("CommandBar", "CommandBar");
    public static final Term READ_ONLY = Term.term("ReadOnly", "ТолькоЧтение");
    public static final Term SAVE_DATA_IN_SETTINGS = Term.term("SaveDataInSettings", "SaveDataInSettings");
    public static final Term TITLE = Term.term("Title", "Заголовок");
    public static final Term WINDOW_OPENING_MODE = Term.term("WindowOpeningMode", "WindowOpeningMode");

    private ObjectFormProperties()
    {
    }
}
