package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ChoiceComponentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Choice Component</b></em>'. Its nine features follow
 * the standard component's, with the ids 20 to 28 in the order of the choice component package; each
 * is contained and reached through eGet and eSet.
 */
public class ChoiceComponentImpl extends OwnFeaturesComponentImpl implements ChoiceComponent
{
    protected ChoiceComponentImpl()
    {
        // Nine slots, for ids 20 to 28. Ids outside that range go to the superclass.
        super(9);
    }

    @Override
    protected EClass eStaticClass()
    {
        // The class's own feature ids must match the nine slots.
        return ChoiceComponentPackage.eINSTANCE.getChoiceComponentInstanceClass();
    }
}
