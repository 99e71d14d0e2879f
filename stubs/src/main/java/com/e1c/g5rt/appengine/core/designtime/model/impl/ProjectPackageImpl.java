// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The project model's package, registered under its nsURI on first use. */
public class ProjectPackageImpl extends EPackageImpl implements ProjectPackage
{
    private EClass orientation;

    private ProjectPackageImpl()
    {
        super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
    }

    public static ProjectPackage init()
    {
        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        if (registered instanceof ProjectPackage)
        {
            return (ProjectPackage)registered;
        }
        ProjectPackageImpl thePackage = new ProjectPackageImpl();
        thePackage.setName("project");
        thePackage.setNsPrefix("project");
        thePackage.orientation = thePackage.createEClass(0);
        thePackage.orientation.setName("Orientation");
        thePackage.addAttribute(thePackage.orientation, "Image", EcorePackage.eINSTANCE.getEString());
        thePackage.addAttribute(thePackage.orientation, "Items", EcorePackage.eINSTANCE.getEJavaObject());
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    private void addAttribute(EClass owner, String name, org.eclipse.emf.ecore.EDataType type)
    {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(type);
        owner.getEStructuralFeatures().add(attribute);
    }

    @Override
    public EClass getOrientation()
    {
        return orientation;
    }
}
