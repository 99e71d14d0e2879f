// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the client application properties. */
public final class ClientApplicationProperties
{
    public static final QNames TITLE = QNames.create(Namespace.of("Std"), Term.term("Title", "Заголовок"));
    public static final QNames ENABLED = QNames.create(Namespace.of("Std"), Term.term("Enabled", "Доступность"));
    public static final QNames HINT = QNames.create(Namespace.of("Std"), Term.term("Hint", "Подсказка"));
    public static final QNames PICTURE = QNames.create(Namespace.of("Std"), Term.term("Picture", "Картинка"));
    public static final QNames DATA = QNames.create(Namespace.of("Std"), Term.term("Data", "Данные"));
    public static final QNames WIDTH = QNames.create(Namespace.of("Std"), Term.term("Width", "Ширина"));
    public static final QNames VISIBLE = QNames.create(Namespace.of("Std"), Term.term("Visible", "Видимость"));
    public static final QName DESCRIPTION = new QName(Namespace.of("Std"), "Description");

    private ClientApplicationProperties()
    {
    }
}
