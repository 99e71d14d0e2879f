/*
 * Creates checkbox model objects for the checkbox package. init() returns the factory registered
 * under the checkbox URI, or a new one if there is none or the lookup fails. create() maps the one
 * known classifier id to a new CheckboxImpl and rejects every other id.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CheckboxPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ModelFactory6;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class CheckboxFactory extends EFactoryImpl implements ModelFactory6 {
    /**
     * Returns the registered factory, or creates the default factory
     * implementation.
     */
    public static ModelFactory6 init() {
        // A failed lookup or cast is logged through EcorePlugin, not rethrown, and the code falls
        // through to creating a default factory.
        try {
            ModelFactory6 theModelFactory6 = (ModelFactory6) EPackage.Registry.INSTANCE
                    .getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/checkbox");
            if (theModelFactory6 != null) {
                return theModelFactory6;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CheckboxFactory();
    }

    /**
     * Creates an instance of the factory.
     */
    public CheckboxFactory() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only classifier id 0 is handled; any other class reaching this factory throws
        // IllegalArgumentException naming it.
        switch (eClass.getClassifierID()) {
        // Checkbox class id
        case 0:
            return getCheckboxInstance();
        default:
            throw new IllegalArgumentException(
                    "The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public CheckboxInstance getCheckboxInstance() {
        // Builds a fresh object on every call. The factory lives in the same package, so it can
        // reach the protected constructor.
        CheckboxImpl checkboxInstance = new CheckboxImpl();
        return checkboxInstance;
    }

    @Override
    public CheckboxPackage getCheckboxPackage() {
        // Valid only once the factory is attached to a package that implements CheckboxPackage;
        // otherwise the cast fails.
        return (CheckboxPackage) getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static CheckboxPackage getPackage() {
        return CheckboxPackage.INSTANCE;
    }

} // CheckboxFactory
