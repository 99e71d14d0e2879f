// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.HostEPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentsModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EcoreFactory;

/** The UI components' descriptor package, registered under its nsURI on first use. */
public final class ComponentsModelPackageImpl extends HostEPackage implements ComponentsModelPackage
{
    private final EClass uiComponentMetadata;
    private final EEnum uiComponentSourceKind;

    private ComponentsModelPackageImpl()
    {
        super("componentsmodel", eNS_URI, HostEPackage::none);
        uiComponentMetadata = newEClass("UiComponentMetadata", ComponentDescriptor.class, false);
        uiComponentSourceKind = EcoreFactory.eINSTANCE.createEEnum();
        uiComponentSourceKind.setName("UiComponentSourceKind");
        String[] kinds = {"Native", "Custom"};
        for (int i = 0; i < kinds.length; i++)
        {
            EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
            literal.setName(kinds[i]);
            literal.setValue(i);
            uiComponentSourceKind.getELiterals().add(literal);
        }
        getEClassifiers().add(uiComponentSourceKind);
    }

    public static ComponentsModelPackage init()
    {
        return register(eNS_URI, ComponentsModelPackageImpl::new);
    }

    @Override
    public EClass getUiComponentMetadata()
    {
        return uiComponentMetadata;
    }

    @Override
    public EEnum getUiComponentSourceKind()
    {
        return uiComponentSourceKind;
    }
}
