/*
 * Supplies the factory for the matrix group package. init reuses a factory already registered for
 * that package's URI, or builds a new one. create maps classifier ID 0 to
 * createMatrixGroupColumnInstance, which constructs a GridLayoutImpl and returns it as
 * MatrixGroupProperties.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MatrixGroupProperties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MatrixGroupFactoryImpl extends EFactoryImpl implements MatrixGroupFactory {
    /**
     * Creates the default factory implementation.
     */
    public static MatrixGroupFactory init() {
        // If the registry lookup throws, the exception is logged through EcorePlugin and a new
        // factory is returned; a null lookup result also leads to a new factory.
        try {
            MatrixGroupFactory theMatrixGroupFactory = (MatrixGroupFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/matrixgroup");
            if (theMatrixGroupFactory != null) return theMatrixGroupFactory;
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MatrixGroupFactoryImpl();
    }

    /**
     * Creates an instance of the given class.
     */
    public EObject create(EClass eClass) {
        // Only classifier ID 0 is recognised; any other class raises IllegalArgumentException
        // naming it.
        switch (eClass.getClassifierID()) {
            case 0: return createMatrixGroupColumnInstance();
            default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public MatrixGroupProperties createMatrixGroupColumnInstance() {
        GridLayoutImpl matrixGroupColumnInstance = new GridLayoutImpl();
        return matrixGroupColumnInstance;
    }

    @Override
    public MatrixGroupPackage getMatrixGroupPackage() {
        return (MatrixGroupPackage)getEPackage();
    }

    /**
     * Reads the package singleton statically, unlike getMatrixGroupPackage, which goes through
     * this factory's own package link.
     */
    @Deprecated
    public static MatrixGroupPackage getPackage() {
        return MatrixGroupPackage.eINSTANCE;
    }

} //MatrixGroupFactoryImpl
