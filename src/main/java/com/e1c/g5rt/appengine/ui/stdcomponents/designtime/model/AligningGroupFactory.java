package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory interface whose single shared instance is supplied by impl.AligningGroupFactory, set
 * once when this interface first initializes.
 */
public interface AligningGroupFactory extends EFactory {
	public static final AligningGroupFactory INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.AligningGroupFactory.getInstance();

	AlignmentGroupPackage getAligningGroupPackage();

	ContentProperties createAligningGroup();

}
