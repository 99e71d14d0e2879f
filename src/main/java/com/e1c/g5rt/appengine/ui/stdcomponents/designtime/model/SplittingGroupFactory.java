/*
 * EFactory contract whose shared INSTANCE is produced by the implementation's init call. It hands
 * out a SplittingGroup and the SplittingGroupPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.SplittingGroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SplittingGroupFactory extends EFactory
{

    SplittingGroupFactory INSTANCE = SplittingGroupFactoryImpl.init();

    SplittingGroup getSplittingGroupFactoryItem();

    SplittingGroupPackage getSplittingGroupPackageItem();

}
