// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the properties of the collapsible components; each English name is the name of the model feature that holds it. */
public final class ExtendedProperties
{
    public static final QNames HEADER = QNames.create(Namespace.of("Std"), Term.term("HorizontalIndent", "ГоризонтальныйОтступ"));
    public static final QNames FOOTER = QNames.create(Namespace.of("Std"), Term.term("VerticalIndent", "ВертикальныйОтступ"));
    public static final QNames VISIBLE = QNames.create(Namespace.of("Std"), Term.term("Collapsed", "Свернуто"));
    public static final QNames DEFAULT = QNames.create(Namespace.of("Std"), Term.term("Content", "Содержимое"));
    public static final QNames CAPTION = QNames.create(Namespace.of("Std"), Term.term("Title", "Заголовок"));
    public static final QNames TOOLTIP = QNames.create(Namespace.of("Std"), Term.term("Subtitle", "Подзаголовок"));
    public static final QNames COMMANDS = QNames.create(Namespace.of("Std"), Term.term("Commands", "Команды"));

    private ExtendedProperties()
    {
    }
}
