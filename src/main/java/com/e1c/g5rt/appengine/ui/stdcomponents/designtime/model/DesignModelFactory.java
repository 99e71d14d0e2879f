/*
 * Declares an EMF factory interface whose methods return a DateTimeSelectorInstance and a
 * DateTimeSelectorPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.DateTimeSelectorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DesignModelFactory extends EFactory {
	/**
	 * Set once, when this interface is first initialized, and shared by all callers.
	 */
	DesignModelFactory eINSTANCE = DateTimeSelectorFactoryImpl.init();

	DateTimeSelectorInstance getDesignModelFirst();
	DateTimeSelectorPackage getDesignModelSecond();
}
