/*
 * Supplies the EMF factory for the group package namespace. init() prefers a factory already
 * registered for that URI and builds a new GroupFactoryImpl only when none is found or the lookup
 * fails. create() accepts no classifier at all, so this factory cannot build any model object;
 * getGroupPackage() casts the package it is attached to.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GroupFactoryImpl
    extends EFactoryImpl
    implements GroupFactory
{

    /**
     * Creates the default factory implementation.
     */
    public static GroupFactory init()
    {
        try
        {
            // The registry returns null when no factory is registered for the URI, and the cast
            // throws if another factory type is registered; both cases end in the fallback below.
            GroupFactory theGroupFactory = (GroupFactory)EPackage.Registry.INSTANCE.getEFactory(
                "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/group");
            if (theGroupFactory != null)
            {
                return theGroupFactory;
            }
        }
        catch (Exception exception)
        {
            // The failure is logged rather than rethrown, so callers always receive a factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new GroupFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public GroupFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            // The switch has no cases, so every EClass is rejected, including the group instance
            // class, which GroupPackageImpl declares abstract.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public GroupPackage getGroupPackage()
    {
        // The cast fails if this factory is attached to a package that is not a GroupPackage.
        return (GroupPackage)getEPackage();
    }

    @Deprecated
    public static GroupPackage getPackage()
    {
        return GroupPackage.eINSTANCE;
    }

} //GroupFactoryImpl
