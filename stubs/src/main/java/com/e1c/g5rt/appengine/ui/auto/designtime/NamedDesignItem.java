// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.ui.auto.designtime;

import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.UUID;

/** An element that automatic UI generates: its id, name and where its names resolve. */
public class NamedDesignItem
{
    public final UUID uuid;
    public final INamespaceContext namespaceContext;
    public final LangAlias lang;
    public final QName qName;
    public final VisibilityScope visibilityScope;

    public NamedDesignItem(UUID uuid, INamespaceContext namespaceContext, LangAlias lang, QName qName,
        VisibilityScope visibilityScope)
    {
        this.uuid = uuid;
        this.namespaceContext = namespaceContext;
        this.lang = lang;
        this.qName = qName;
        this.visibilityScope = visibilityScope;
    }
}
