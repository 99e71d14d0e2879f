package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the checkbox package.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxPackage
 */
public interface ModelFactory6 extends EFactory
{
    /**
     * Returns a CheckboxInstance of the checkbox package.
     */
    CheckboxInstance getCheckboxInstance();

    CheckboxPackage getCheckboxPackage();
}
