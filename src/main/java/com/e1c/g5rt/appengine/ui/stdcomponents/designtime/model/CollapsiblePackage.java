package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the collapsible component: one class with seven contained features, ids 20 to 26.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CollapsiblePackageImpl
 */
public interface CollapsiblePackage extends EPackage
{
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/collapsible"; //$NON-NLS-1$

    CollapsiblePackage eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.CollapsiblePackageImpl.init();

    EClass getCollapsibleInstance();

    /**
     * The seven references from here to getCommands are the features 20 to 26.
     */
    EReference getHorizontalIndent();

    EReference getVerticalIndent();

    EReference getCollapsed();

    EReference getContent();

    EReference getTitle();

    EReference getSubtitle();

    EReference getCommands();

    CollapsibleFactory getCollapsibleFactory();

    /** The class, read once the package is initialised. */
    interface CollapsibleLiterals
    {
        /**
         * Despite its name, this holds the collapsible class.
         */
        EClass CODE_STYLE = eINSTANCE.getCollapsibleInstance();
    }
}
