// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.ComponentsModelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;

/** The descriptors of UI components: their metadata type and the kinds of source they come from. */
public interface ComponentsModelPackage extends EPackage
{
    String eNS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/core/ui/components/model";

    ComponentsModelPackage eINSTANCE = ComponentsModelPackageImpl.init();

    EClass getUiComponentMetadata();

    EEnum getUiComponentSourceKind();

    interface Literals
    {
        EClass UI_COMPONENT_METADATA_TYPE = eINSTANCE.getUiComponentMetadata();

        EEnumLiteral UI_COMPONENT_NATIVE_SOURCE_KIND = eINSTANCE.getUiComponentSourceKind().getEEnumLiteral("Native");
    }
}
