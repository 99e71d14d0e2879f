// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.model.impl.HostEPackage;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/** The UI components package, registered under its nsURI on first use; a component is a named element. */
public final class UiComponentsPackageImpl extends HostEPackage implements UiComponentsPackage
{
    private final EClass component;

    private UiComponentsPackageImpl()
    {
        super("uicomponents", eNS_URI, HostEPackage::none);
        component = newEClass("Component", ComponentModel.class, true);
        component.getESuperTypes().add((EClass)ProjectPackage.eINSTANCE.getEClassifier("NamedElement"));
        newEAttribute(component, "Id");
        newEAttribute(component, "Type");
    }

    public static UiComponentsPackage init()
    {
        return register(eNS_URI, UiComponentsPackageImpl::new);
    }

    @Override
    public EClass getComponent()
    {
        return component;
    }
}
