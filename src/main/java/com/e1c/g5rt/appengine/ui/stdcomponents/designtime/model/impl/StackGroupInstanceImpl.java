/*
 * A concrete stack-group model object that adds no fields of its own and differs from its group
 * superclass only in reporting the stack-group EClass as its static class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroup;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StackGroupPackage;
import org.eclipse.emf.ecore.EClass;

public class StackGroupInstanceImpl extends GroupInstanceImpl implements StackGroup {
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory.
	 */
	protected StackGroupInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackGroupPackage.Literals.CLASS;
	}

}
