// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGenInfoForProjectElementBuilder;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Builds the type generation info of a subsystem's automatic command-interface fragment. */
public final class SubsystemAutoFragmentTypeGenInfoBuilder
{
    private final TypeGenInfoForProjectElementBuilder builder =
        TypeGenInfoForProjectElementBuilder.create().setScope(VisibilityScope.PROJECT);

    public static SubsystemAutoFragmentTypeGenInfoBuilder create()
    {
        return new SubsystemAutoFragmentTypeGenInfoBuilder();
    }

    public SubsystemAutoFragmentTypeGenInfoBuilder setNamespace(Namespace namespace)
    {
        builder.setNamespace(namespace).setCfgObjName(namespace.asString());
        return this;
    }

    public SubsystemAutoFragmentTypeGenInfoBuilder setCfgObjectType(String cfgObjectType)
    {
        builder.setCfgObjectType(cfgObjectType);
        return this;
    }

    public ITypeGenInfo build()
    {
        return builder.build();
    }
}
