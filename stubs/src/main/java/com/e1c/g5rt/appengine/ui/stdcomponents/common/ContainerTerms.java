// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Terms of the container components. */
public final class ContainerTerms
{
    public static final Term CONVERSATION_CONTAINER = Term.term("ConversationContainer", "КонтейнерБеседы");
    public static final Term COMPONENT = Term.term("Component", "Компонент");
    // The radio button group properties, named after the model features they are read from.
    public static final Term CONTENT_TERM = Term.term("Items", "Items");
    public static final Term PRIMARY_TERM = Term.term("Value", "Value");
    public static final Term HEADER_TERM = Term.term("Orientation", "Orientation");
    public static final Term TEXT_TERM = Term.term("OnChange", "OnChange");
    public static final QNames CONTENT = QNames.create(Namespace.of("Std"), CONTENT_TERM);
    public static final QNames PRIMARY = QNames.create(Namespace.of("Std"), PRIMARY_TERM);
    public static final QNames HEADER = QNames.create(Namespace.of("Std"), HEADER_TERM);
    public static final QName TEXT = new QName(Namespace.of("Std"), "OnChange");

    private ContainerTerms()
    {
    }
}
