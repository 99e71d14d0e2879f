/*
 * Object form producer that always writes the form index and, for forms whose namespace lacks the
 * embedded marker, also builds object form entity metadata. produceMetadata declares the entity
 * path at design time. produceRtMetadata later answers only a request for that exact path, reading
 * the entity name from the form's component model runtime metadata. Both phases go through
 * isStandalone, so an embedded form never has the path declared or filled.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.common.value.ObjectValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IObjectFormEntityMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ObjectFormEntityMetadataBuilder;
import com.e1c.g5rt.appengine.core.ui.components.common.rtmetadata.model.IUiComponentModelRtMetadata;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormPropertyKeys;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectPropertyKeys;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ObjectFormDesignTimeProducer;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Strings;

/**
 * Генерирует индекс формы и, для самостоятельных форм, метаданные сущности объектной формы.
 */
public class ObjectFormEntityProducer
    extends ObjectFormDesignTimeProducer
{

    /** Единственный объект. */
    public static final ObjectFormEntityProducer instance = new ObjectFormEntityProducer();

    private ObjectFormEntityProducer()
    {
        // into restriction
    }

    @Override
    public void produceMetadata(ComponentDescriptor descr, GeneratorServices gs)
    {
        FormIndexDesigntime.generateFormIndex(descr, gs);
        // produceRtMetadata answers only this same path, which is derived from the English
        // qualified name.
        if (isStandalone(descr)){
            gs.getPathRegistry().declare(
                IObjectFormEntityMetadata
                    .path(descr.getQNames().en()));
        }
    }

    @Override
    public void produceRtMetadata(RtMetadataPath path,
                               ComponentDescriptor descr,
                               MetadataValueFactory res)
    {
        if(isStandalone(descr)) {
            RtMetadataPath ofemPath = IObjectFormEntityMetadata.path(descr.getQNames().en());
            // A call for any other path writes nothing.
            if (path.equals(ofemPath)) {

                ObjectFormEntityMetadataBuilder b = ObjectFormEntityMetadataBuilder.create();

                final RtMetadataPath modPath = IUiComponentModelRtMetadata.pathForComponent(
                    descr.getQNames().en());
                // The form's own component model metadata is looked up by its English name. Its
                // ENTITY property must be an ObjectValueRtMetadata whose ENTITY_NAME is a
                // ValueFactory holding a String, otherwise the casts below fail.
                IUiComponentModelRtMetadata rtm = res.getRtMetadataProvider()
                    .getRtMetadata(modPath, IUiComponentModelRtMetadata.class);
                Object cctProp = rtm.propertiesMap().get(FormPropertyKeys.ENTITY);
                if (cctProp != null) {
                    Object entityNameProp = ((ObjectValueRtMetadata) cctProp).getProperties().get(ObjectPropertyKeys.ENTITY_NAME);
                    if (entityNameProp != null) {
                        String fullName = (String) ((ValueFactory) entityNameProp).getValue();
                        if (!Strings.isNullOrEmpty(fullName)) {
                            Name fqn = NamespaceUtils.parseFullName(fullName);
                            // A full name that parses without a namespace leaves the entity name
                            // unset, as does a null or empty one. The record is still written
                            // below in every such case.
                            if (fqn.getNamespace() != null) {
                                b.setEntityName(new QName(com.e1c.g5rt.types.utils.Namespace.of(fqn.getNamespace()), fqn.getName()));
                            }
                        }
                    }
                }

                res.getRtMetadataSink().put(path, b.build());
            }
        }
    }

    private static boolean isStandalone(ComponentDescriptor descr)
    {
        // Standalone means the descriptor's namespace does not carry EMBEDDED_MARKER.
        return !descr.getNamespace().hasValue(
            com.e1c.g5rt.appengine.core.ui.common.UiCommonConstants.EMBEDDED_MARKER);
    }
}
