// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeGenInfoForProjectElementBuilder;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

/** Builds the type generation info of a form's open-form command. */
public final class OpenFormCommandTypeGenInfoBuilder
{
    private final TypeGenInfoForProjectElementBuilder builder = TypeGenInfoForProjectElementBuilder.create();
    private Term typeNames;

    public static OpenFormCommandTypeGenInfoBuilder create()
    {
        return new OpenFormCommandTypeGenInfoBuilder();
    }

    public OpenFormCommandTypeGenInfoBuilder setUuid(String value)
    {
        builder.setUuid(value);
        return this;
    }

    public OpenFormCommandTypeGenInfoBuilder setNamespace(Namespace value)
    {
        builder.setNamespace(value);
        return this;
    }

    public OpenFormCommandTypeGenInfoBuilder setCfgObjName(String value)
    {
        builder.setCfgObjName(value);
        return this;
    }

    public OpenFormCommandTypeGenInfoBuilder setCfgObjectType(String value)
    {
        builder.setCfgObjectType(value);
        return this;
    }

    public OpenFormCommandTypeGenInfoBuilder setScope(VisibilityScope value)
    {
        builder.setScope(value);
        return this;
    }

    public OpenFormCommandTypeGenInfoBuilder setTypeNames(Term value)
    {
        typeNames = value;
        return this;
    }

    public Term getTypeNames()
    {
        return typeNames;
    }

    public ITypeGenInfo build()
    {
        return builder.build();
    }
}
