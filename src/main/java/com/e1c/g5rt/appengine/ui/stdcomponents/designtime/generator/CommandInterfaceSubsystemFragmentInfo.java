/*
 * Input for CommandInterfaceSubsystemFragmentGenerator. Besides the base item data, it carries the
 * subsystem namespace whose commands fill the fragment, plus a presentation text and an optional
 * image. The generator copies the presentation text and the image into the template model
 * unchanged.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.ui.auto.designtime.NamedDesignItem;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.UUID;

/**
 * Информация о генерируемом {@link IProjectCommandInterfaceFragmentRtMetadata}, для подсистемы.
 *
 */
public final class CommandInterfaceSubsystemFragmentInfo extends NamedDesignItem {

    /**
     * Turned into a string to build the objects-tree path that the generator scans for commands.
     * It is separate from the namespace of qName, which names the generated fragment itself.
     */
    public final Namespace namespace;
    /**
     * Passed to the template model as it is, without any lookup.
     */
    public final String presentation;

    /**
     * Отрисовываемая в клиенте картинка; может отсутствовать.
     */
    @Nullable
    public final String image;

    public CommandInterfaceSubsystemFragmentInfo(QName qName,
                                                 Namespace namespace,
                                                 INamespaceContext namespaceContext,
                                                 LangAlias lang,
                                                 UUID uuid,
                                                 String presentation,
                                                 @Nullable String image) {
        // Visibility is fixed to PROJECT, the same as for the other generator inputs.
        super(uuid, namespaceContext, lang, qName, VisibilityScope.PROJECT);
        this.namespace = namespace;
        this.presentation = presentation;
        this.image = image;
    }
}
