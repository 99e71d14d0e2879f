/*
 * Holds the data about one application component to generate. The name, namespace context, source
 * language and uuid go to NamedDesignItem with PROJECT visibility. presentationName and typeName
 * are read directly by ApplicationComponentGenerator.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator;

import com.e1c.g5rt.appengine.ui.auto.designtime.NamedDesignItem;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.UUID;

/**
 * Информация о генерируемом {@link ComponentDescriptor}.
 *
 */
public final class ApplicationComponentInfo extends NamedDesignItem {

    public final String presentationName;
    /**
     * May be empty, in which case the generator skips type resolution and marks the model as
     * untyped.
     */
    public final QName typeName;

    public ApplicationComponentInfo(QName name,
                                    INamespaceContext namespaceContext,
                                    LangAlias sourceLang,
                                    String presentationName,
                                    QName typeName,
                                    UUID uuid) {
        // The visibility scope is fixed to PROJECT for every instance.
        super(uuid, namespaceContext, sourceLang, name, VisibilityScope.PROJECT);
        this.presentationName = presentationName;
        this.typeName = typeName;
    }
}
