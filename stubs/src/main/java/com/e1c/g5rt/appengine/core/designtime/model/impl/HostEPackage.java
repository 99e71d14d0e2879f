// Stand-in for the host platform: written from this project's callers, not the host's own code.
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import java.util.function.Function;

/**
 * Base of the host's small EMF packages: classes and data types made by name, registered under the
 * package's nsURI, with a factory that builds the host's own implementation of a class.
 */
public abstract class HostEPackage extends EPackageImpl
{
    protected HostEPackage(String name, String nsURI, Function<EClass, EObject> implementations)
    {
        super(nsURI, new HostEFactory(implementations));
        setName(name);
        setNsPrefix(name);
    }

    /** Registers the package under its nsURI, or gives the one already registered there. */
    @SuppressWarnings("unchecked")
    protected static <P extends EPackage> P register(String nsURI, java.util.function.Supplier<P> create)
    {
        Object registered = EPackage.Registry.INSTANCE.get(nsURI);
        if (registered instanceof EPackage)
        {
            return (P)registered;
        }
        P thePackage = create.get();
        ((EPackageImpl)thePackage).freeze();
        EPackage.Registry.INSTANCE.put(nsURI, thePackage);
        return thePackage;
    }

    protected EClass newEClass(String name, Class<?> instanceClass, boolean isAbstract, String... typeParameters)
    {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        eClass.setAbstract(isAbstract);
        for (String parameter : typeParameters)
        {
            ETypeParameter typeParameter = EcoreFactory.eINSTANCE.createETypeParameter();
            typeParameter.setName(parameter);
            eClass.getETypeParameters().add(typeParameter);
        }
        getEClassifiers().add(eClass);
        return eClass;
    }

    protected EDataType newEDataType(String name, Class<?> instanceClass)
    {
        EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
        dataType.setName(name);
        dataType.setInstanceClass(instanceClass);
        getEClassifiers().add(dataType);
        return dataType;
    }

    protected EAttribute newEAttribute(EClass owner, String name)
    {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(EcorePackage.eINSTANCE.getEString());
        owner.getEStructuralFeatures().add(attribute);
        return attribute;
    }

    /** A reference of the owner that contains its value (its values, when many). */
    protected EReference newContainment(EClass owner, String name, EClass type, boolean many)
    {
        EReference reference = EcoreFactory.eINSTANCE.createEReference();
        reference.setName(name);
        reference.setEType(type);
        reference.setContainment(true);
        reference.setUpperBound(many ? -1 : 1);
        owner.getEStructuralFeatures().add(reference);
        return reference;
    }

    protected EClass eClass(String name)
    {
        return (EClass)getEClassifier(name);
    }

    private static final class HostEFactory extends EFactoryImpl
    {
        private final Function<EClass, EObject> implementations;

        HostEFactory(Function<EClass, EObject> implementations)
        {
            this.implementations = implementations;
        }

        @Override
        public EObject create(EClass eClass)
        {
            EObject created = implementations.apply(eClass);
            return created != null ? created : super.create(eClass);
        }
    }

    /** The factory of a package, for subclasses that build no instances of their own. */
    protected static EObject none(EClass eClass)
    {
        return null;
    }
}
