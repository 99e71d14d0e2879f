// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/** Names of the value properties. */
public final class ValueProperties
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final QNames FIRST_VALUE = QNames.create(NAMESPACE, Term.term("FirstValue", "FirstValue"));
    public static final QNames SECOND_VALUE = QNames.create(NAMESPACE, Term.term("SecondValue", "SecondValue"));
    public static final QName THIRD_VALUE = new QName(NAMESPACE, "ThirdValue");

    private ValueProperties()
    {
    }
}
