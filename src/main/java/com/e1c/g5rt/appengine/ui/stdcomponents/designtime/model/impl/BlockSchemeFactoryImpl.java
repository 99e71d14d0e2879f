/*
 * Supplies the factory for the block scheme model, reusing one from the EMF package registry when
 * present and otherwise making a new one. Its create method builds the block scheme element for
 * classifier ID 0.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemeElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.BlockSchemePackage;

public class BlockSchemeFactoryImpl extends EFactoryImpl implements BlockSchemeFactory {

  public static BlockSchemeFactory init() {
    try {
      BlockSchemeFactory theBlockSchemeFactory =
          (BlockSchemeFactory) EPackage.Registry.INSTANCE.getEFactory(
              "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/blockscheme");
      // A null result or any exception during lookup falls through to a new factory; the exception
      // is only logged.
      if (theBlockSchemeFactory != null) {
        return theBlockSchemeFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }

    return new BlockSchemeFactoryImpl();
  }

  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0:
        return getBlockSchemeElementFactoryRef();
      // Any classifier ID other than 0 is rejected with an IllegalArgumentException naming the
      // class.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName()
            + "' is not a valid classifier");
    }
  }


  @Override
  public BlockSchemeElement getBlockSchemeElementFactoryRef() {
    // Each call returns a new BlockSchemeInstanceImpl; nothing is cached.
    BlockSchemeInstanceImpl blockSchemeInstance = new BlockSchemeInstanceImpl();
    return blockSchemeInstance;
  }

  /**
   * Returns the package supported by this factory.
   */
  @Override
  public BlockSchemePackage getBlockSchemeFactoryRef() {
    return (BlockSchemePackage) getEPackage();
  }

  /**
   * Returns the static package constant rather than the package this factory is attached to.
   */
  @Deprecated
  public static BlockSchemePackage getPackage() {
    return BlockSchemePackage.INSTANCE;
  }
} // BlockSchemeFactoryImpl
