/*
 * Describes the abstract standard component class that other component packages take as a
 * supertype. The class is offered under several alias getters, next to seventeen feature
 * references for size, stretching, alignment, availability and two handlers. The shared instance
 * comes from ComponentPackageImpl.initPackage().
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the standard component: the abstract class that every standard component extends,
 * with its size, stretching, alignment, availability and handlers.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentFactory
 */
public interface ComponentPackage extends EPackage
{
    ComponentPackage eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ComponentPackageImpl.initPackage();

    /**
     * INSTANCE and the two ComponentLiterals2 fields below hold the same object as eINSTANCE, not
     * separate packages.
     */
    ComponentPackage INSTANCE = eINSTANCE;

    ComponentPackage ComponentLiterals2 = eINSTANCE;

    ComponentPackage componentLiterals2 = eINSTANCE;

    EClass getComponentInstanceClass();

    /**
     * All six default getters from here down return getComponentInstanceClass and do nothing else.
     * An implementation only overrides that one method and every alias follows it. The checkbox
     * package reads getComponentClass to set its supertype.
     */
    default EClass getComponentClass()
    {
        return getComponentInstanceClass();
    }

    default EClass getComponent()
    {
        return getComponentInstanceClass();
    }

    default EClass getComponentInstance()
    {
        return getComponentInstanceClass();
    }

    default EClass getStdComponent()
    {
        return getComponentInstanceClass();
    }

    default EClass getStdComponentClass()
    {
        return getComponentInstanceClass();
    }

    default EClass getStdComponentEClass()
    {
        return getComponentInstanceClass();
    }

    /**
     * Seventeen feature references follow, from WeightOnStretch to OnDrop, one getter for each
     * feature of the standard component class.
     */
    EReference getWeightOnStretch();

    EReference getHorizontalStretch();

    EReference getWidth();

    EReference getMinWidth();

    EReference getMaxWidth();

    EReference getVerticalStretch();

    EReference getHeight();

    EReference getMinHeight();

    EReference getMaxHeight();

    EReference getEnabled();

    EReference getVisible();

    EReference getReadOnly();

    EReference getHorizontalAlignInGroup();

    EReference getVerticalAlignInGroup();

    EReference getWidthInColumns();

    EReference getOnAfterCreate();

    EReference getOnDrop();

    ComponentFactory getComponentFactory();

    interface ComponentLiterals
    {
        /**
         * Read when ComponentLiterals is first used; it goes through eINSTANCE, so the outer
         * interface is initialised before this value is taken.
         */
        EClass STD_COMPONENT = eINSTANCE.getComponentInstanceClass();
    }
}
