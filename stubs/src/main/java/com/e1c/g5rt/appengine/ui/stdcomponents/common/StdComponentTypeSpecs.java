// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

/** Type specifications of standard components. */
public final class StdComponentTypeSpecs
{
    private static final Namespace NAMESPACE = Namespace.of("Std");

    public static final G5TypeSpec BADGE = new G5TypeSpec(new QName(NAMESPACE, "Badge"));
    public static final G5TypeSpec CHOICE_COMPONENT = new G5TypeSpec(new QName(NAMESPACE, "ChoiceComponent"));
    public static final G5TypeSpec DATA_DISCOVERY = new G5TypeSpec(new QName(NAMESPACE, "DataDiscovery"));

    private StdComponentTypeSpecs()
    {
    }
}
