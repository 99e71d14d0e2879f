// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.HostEPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.OrdinaryAttributeValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/** The YAML values package: one generic class Reference of T, built as ReferenceImpl. */
public final class XcoreYamlPackageImpl extends HostEPackage implements XcoreYamlPackage
{
    private final EClass reference;

    private XcoreYamlPackageImpl()
    {
        super("xcoreyaml", eNS_URI, eClass -> eClass.getName().equals("Reference") ? new ReferenceImpl<>(eClass) : null);
        reference = newEClass("Reference", OrdinaryAttributeValue.class, false, "T");
        EReference object = EcoreFactory.eINSTANCE.createEReference();
        object.setName("Objects");
        object.setUpperBound(-1);
        object.setEType(EcorePackage.eINSTANCE.getEObject());
        object.setContainment(true);
        object.setTransient(true);
        reference.getEStructuralFeatures().add(object);
    }

    public static XcoreYamlPackage init()
    {
        return register(eNS_URI, XcoreYamlPackageImpl::new);
    }

    @Override
    public EClass getReference()
    {
        return reference;
    }

    @Override
    public EClass getReferenceClass()
    {
        return reference;
    }

    @Override
    public EClass getRefClass()
    {
        return reference;
    }

    @Override
    public EClass getReferenceType()
    {
        return reference;
    }

    @Override
    public EClass getTypedValue()
    {
        return reference;
    }

    @Override
    public EClass getPropertyValue()
    {
        return reference;
    }

    @Override
    public EClass getPropertyValueClass()
    {
        return reference;
    }

    @Override
    public EClass getValueType()
    {
        return reference;
    }

    @Override
    public EClass getValueWrapperClass()
    {
        return reference;
    }

    @Override
    public EClass getOrdinaryAttributeValue()
    {
        return reference;
    }

    @Override
    public EClass getListEClass()
    {
        return reference;
    }

    @Override
    public EClass getEList()
    {
        return reference;
    }

    @Override
    public EClass getListClass()
    {
        return reference;
    }

    @Override
    public EClass getListClassifier()
    {
        return reference;
    }
}
