/*
 * Declares the EMF factory for block scheme elements; its shared INSTANCE is built by the
 * implementation's static init when the interface is first initialized.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EFactory;

public interface BlockSchemeFactory extends EFactory {
	BlockSchemeFactory INSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.BlockSchemeFactoryImpl.init();

    BlockSchemeElement getBlockSchemeElementFactoryRef();
	BlockSchemePackage getBlockSchemeFactoryRef();

}
