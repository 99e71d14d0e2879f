// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names and terms of the properties of buttons. */
public final class Button2Properties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames TEXT = QNames.create(NAMESPACE, Term.term("Title", "Title"));
    public static final QNames STYLE = QNames.create(NAMESPACE, Term.term("Kind", "Kind"));
    public static final QNames CONNOTATION = QNames.create(NAMESPACE, Term.term("Connotation", "Connotation"));
    public static final QNames PICTURE = QNames.create(NAMESPACE, Term.term("Picture", "Picture"));
    public static final QNames SHAPE = QNames.create(NAMESPACE, Term.term("Shape", "Shape"));
    public static final QNames LOCATION = QNames.create(NAMESPACE, Term.term("Image", "Image"));
    public static final QNames COMMAND = QNames.create(NAMESPACE, Term.term("Commands", "Commands"));
    public static final QName TITLE = new QName(NAMESPACE, "Title");
    public static final Term TEXT_TERM = TEXT.getName();
    public static final Term STYLE_TERM = STYLE.getName();
    public static final Term CONNOTATION_TERM = CONNOTATION.getName();
    public static final Term PICTURE_TERM = PICTURE.getName();
    public static final Term SHAPE_TERM = SHAPE.getName();
    public static final Term LOCATION_TERM = LOCATION.getName();
    public static final Term COMMAND_TERM = COMMAND.getName();
    public static final Term TITLE_TERM = Term.term("Title", "Title");

    private Button2Properties()
    {
    }
}
