/*
 * Input for CommandInterfaceRootFragmentGenerator that carries only the base NamedDesignItem data.
 * The generator reads its qName and uuid and also passes it to typeReference as the item that
 * makes the reference.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator;

import com.e1c.g5rt.appengine.ui.auto.designtime.NamedDesignItem;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.UUID;

/**
 * Информация о генерируемом {@link IProjectCommandInterfaceFragmentRtMetadata}.
 *
 */
public final class CommandInterfaceRootFragmentInfo extends NamedDesignItem {

    public CommandInterfaceRootFragmentInfo(QName qName,
                                            INamespaceContext namespaceContext,
                                            LangAlias lang,
                                            UUID uuid) {
        // The constructor takes uuid last, but the super call passes it first; the visibility is
        // always PROJECT.
        super(uuid, namespaceContext, lang, qName, VisibilityScope.PROJECT);
    }
}
