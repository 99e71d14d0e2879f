// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.impl.ProjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** EMF package of the project model. */
public interface ProjectPackage extends EPackage
{
    String eNS_URI = "http://g5.1c.ru/core/designtime/model/project";

    ProjectPackage eINSTANCE = ProjectPackageImpl.init();

    EClass getOrientation();

    interface Literals
    {
        EClass ORIENTATION = eINSTANCE.getOrientation();

        EAttribute IMAGE = (EAttribute)ORIENTATION.getEStructuralFeature("Image");

        EAttribute ITEMS = (EAttribute)ORIENTATION.getEStructuralFeature("Items");
    }
}
