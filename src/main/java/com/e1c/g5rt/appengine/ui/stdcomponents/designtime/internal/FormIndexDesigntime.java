/*
 * Builds a form index record from a component descriptor and stores it in the generator storage.
 * The record holds the descriptor's qualified names, a kind taken from the content's model class,
 * and its visibility scope. generateFormIndex is the entry point that both index producers call.
 * resolveFormKind supplies the kind and rejects descriptors whose content is not a form element.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.FormIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.FormIndexMetadataBuilder;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IFormIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ListForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ObjectForm;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.ecore.EObject;

/**
 * Put IFormIndexMetadata into {@link GeneratorServices}
 */
public final class FormIndexDesigntime
{

    /**
     * Compile IFormIndexMetadata and put it into provided generator services
     *
     * @param d form descriptor
     * @param gs generator services
     */
    public static void generateFormIndex(ComponentDescriptor d, GeneratorServices gs)
    {
        QNames formName = d.getQNames();
        IFormIndexMetadata formIndexMetadata = FormIndexMetadataBuilder.create()
            .setFormName(formName)
            .setKind(resolveFormKind(d))
            .setVisibilityScope(d.getVisibilityScope())
            .build();
        // The storage key uses only the English qualified name, while the stored record keeps both
        // language names.
        gs.getStorage().put(FormIndexMetadata.path(formName.en()),
                                           formIndexMetadata);

    }

    private static IFormIndexMetadata.FormKind resolveFormKind(ComponentDescriptor d)
    {
        EObject ext = d.getContent();
        // ObjectForm and ListForm are tested before the general ContainerElement case so that they
        // keep their specific kind. Null content matches no branch and ends in
        // IllegalArgumentException.
        if (ext instanceof ObjectForm) {
            return IFormIndexMetadata.FormKind.OBJECT_FORM;
        } else if (ext instanceof ListForm) {
            return IFormIndexMetadata.FormKind.LIST_FORM;
        } else if (ext instanceof ContainerElement) {
            return IFormIndexMetadata.FormKind.FORM;
        } else {
            throw new IllegalArgumentException("It is not form descriptor " + d);
        }
    }

    private FormIndexDesigntime()
    {
        // into restriction
    }
}
