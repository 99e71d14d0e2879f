// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.UiComponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** EMF package of the platform's UI components: the base class Component of every component. */
public interface UiComponentsPackage extends EPackage
{
    String eNS_URI = "http://g5.1c.ru/g5rt/appengine/ui/designtime";

    UiComponentsPackage eINSTANCE = UiComponentsPackageImpl.init();

    UiComponentsPackage ComponentsLiterals = eINSTANCE;

    UiComponentsPackage componentsLiterals = eINSTANCE;

    /** Component, with its three features Name, Id and Type (feature ids 0 to 2). */
    EClass getComponent();
}
