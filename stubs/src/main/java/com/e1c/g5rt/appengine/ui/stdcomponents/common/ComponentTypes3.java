// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.G5TypeSpec;

/** Terms of component kinds. */
public final class ComponentTypes3
{
    public static final Term CONTROL_TERM = Term.term("Control", "Control");
    public static final G5Type COMPONENT_VALUE_TYPE = new G5Type("Std", "ComponentValue");
    public static final G5Type OPTIONS = new G5Type("Std", "ControlProperties");
    public static final G5Type SHAPE = new G5Type("Std", "Shape");
    public static final G5Type COMPONENT_TYPE = new G5Type("Std", "Component");
    public static final G5Type PROPERTY_05_TYPE = new G5Type("Std", "ControlProperties");
    public static final G5Type TITLE_TYPE = new G5Type("Std", "Title");
    public static final G5Type CHOICE_KIND = new G5Type("Std", "ChoiceKind");
    public static final G5TypeSpec CONTROL_TYPE = new G5TypeSpec(new QName(Namespace.of("Std"), "Control"));

    private ComponentTypes3()
    {
    }
}
