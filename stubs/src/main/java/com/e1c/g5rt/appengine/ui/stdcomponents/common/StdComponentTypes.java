// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5Type;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.Term;

/** Terms and type specs of standard components. */
public final class StdComponentTypes
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final G5TypeSpec FORM = new G5TypeSpec(new QName(NAMESPACE, "Form"));
    public static final G5TypeSpec LAYOUT = new G5TypeSpec(new QName(NAMESPACE, "Layout"));
    public static final Term DATE_TIME_SELECTOR = Term.term("DateTimeSelector", "DateTimeSelector");
    public static final G5TypeSpec DATE_TIME_SELECTOR_TYPE = new G5TypeSpec(new QName(NAMESPACE, "DateTimeSelector"));
    public static final Term USUAL_GROUP = Term.term("UsualGroup", "UsualGroup");
    public static final Term STANDARD_CARD_TERM = Term.term("StandardCard", "StandardCard");
    public static final G5TypeSpec BLOCK_SCHEME_ELEMENT = new G5TypeSpec(new QName(NAMESPACE, "BlockSchemeElement"));
    public static final G5TypeSpec TABLE_COLUMN = new G5TypeSpec(new QName(NAMESPACE, "TableColumn"));
    public static final G5TypeSpec STANDARD_CARD_TYPE = new G5TypeSpec(new QName(NAMESPACE, "StandardCard"));
    public static final G5Type PRIMARY_VALUE_TYPE = new G5Type("Std", "PrimaryValue");
    public static final G5TypeSpec USUAL_GROUP_TYPE = new G5TypeSpec(new QName(Namespace.of("Std"), "UsualGroup"));
    public static final G5Type PRIMARY_SOURCE = new G5Type("Std", "PrimarySource");
    public static final G5TypeSpec BASIC_COMPONENT = new G5TypeSpec(new QName(NAMESPACE, "BasicComponent"));
    public static final G5Type CHECKBOX_KIND = new G5Type("Std", "CheckboxKind");

    private StdComponentTypes()
    {
    }
}
