// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the floating button properties; each English name is the name of the model feature that holds it. */
public final class ComponentPropertyKeys
{
    public static final QNames PICTURE = QNames.create(Namespace.of("Std"), Term.term("Image", "Изображение"));
    public static final QNames TITLE = QNames.create(Namespace.of("Std"), Term.term("Commands", "Команды"));
    public static final QNames COMMAND = QNames.create(Namespace.of("Std"), Term.term("Picture", "Картинка"));
    public static final QName TEXT = new QName(Namespace.of("Std"), "Text");

    private ComponentPropertyKeys()
    {
    }
}
