/*
 * Declares the EMF factory for the base bar model, whose shared INSTANCE comes from the
 * implementation's getFactoryInstance call at interface initialization.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * <p>Фабрика элементов</p>
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BaseBarPackage
 */
public interface BaseBarFactory extends EFactory {
	BaseBarFactory INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.BasebarFactoryImpl
			.getFactoryInstance();

	BaseBarPackage getBaseBarFactoryRef();
}
