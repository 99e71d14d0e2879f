// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Builds an {@link IFormIndexMetadata}. */
public final class FormIndexMetadataBuilder
{
    private QNames formName;
    private IFormIndexMetadata.FormKind kind;
    private VisibilityScope visibilityScope;

    public static FormIndexMetadataBuilder create()
    {
        return new FormIndexMetadataBuilder();
    }

    public FormIndexMetadataBuilder setFormName(QNames value)
    {
        formName = value;
        return this;
    }

    public FormIndexMetadataBuilder setKind(IFormIndexMetadata.FormKind value)
    {
        kind = value;
        return this;
    }

    public FormIndexMetadataBuilder setVisibilityScope(VisibilityScope value)
    {
        visibilityScope = value;
        return this;
    }

    public IFormIndexMetadata build()
    {
        final QNames name = formName;
        final IFormIndexMetadata.FormKind formKind = kind;
        final VisibilityScope scope = visibilityScope;
        return new IFormIndexMetadata()
        {
            @Override
            public QNames formName()
            {
                return name;
            }

            @Override
            public FormKind kind()
            {
                return formKind;
            }

            @Override
            public VisibilityScope visibilityScope()
            {
                return scope;
            }

            @Override
            public String toString()
            {
                return formKind + " " + name + " " + scope;
            }
        };
    }
}
