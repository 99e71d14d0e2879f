/*
 * EMF factory creating LabelInstance objects and returning LabelPackage2 metadata.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

public interface LabelFactory extends EFactory {

    /**
     * Fully qualified because the impl class shares this interface's simple name.
     */
    LabelFactory INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.LabelFactory.getInstance();

    LabelInstance createLabel();

    LabelPackage2 getLabelPackage();

}
