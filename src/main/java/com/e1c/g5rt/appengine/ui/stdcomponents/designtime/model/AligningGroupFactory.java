package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.AlignmentGroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory interface whose single shared instance is supplied by AlignmentGroupFactoryImpl, set
 * once when this interface first initializes.
 */
public interface AligningGroupFactory extends EFactory {
	public static final AligningGroupFactory INSTANCE = AlignmentGroupFactoryImpl.getInstance();

	AlignmentGroupPackage getExtraFactory();

	ContentProperties getEntityFactory();

}
