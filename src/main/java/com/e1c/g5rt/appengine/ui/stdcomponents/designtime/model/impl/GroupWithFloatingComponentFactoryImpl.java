/*
 * Supplies the EMF factory for the group-with-floating-component namespace. init() prefers a
 * factory already registered for that URI, and otherwise builds a new
 * GroupWithFloatingComponentFactoryImpl. create() maps classifier ID 0 to a new
 * GroupWithFloatingComponentImpl and throws for any other ID. Both package accessors return a
 * ButtonPackage.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.GroupWithFloatingComponentFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GroupWithFloatingComponentFactoryImpl extends EFactoryImpl implements GroupWithFloatingComponentFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static GroupWithFloatingComponentFactory init() {
		try {
			// The lookup can return null or fail; in both cases control falls through to a fresh
			// instance.
			GroupWithFloatingComponentFactory theGroupWithFloatingComponentFactory =
					(GroupWithFloatingComponentFactory) EPackage.Registry.INSTANCE.getEFactory(
							"http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/groupwithfloatingcomponent");
			if (theGroupWithFloatingComponentFactory != null) {
				return theGroupWithFloatingComponentFactory;
			}
		} catch (Exception exception) {
			// The failure is logged, not rethrown.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GroupWithFloatingComponentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GroupWithFloatingComponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		// ID 0 is the only classifier this factory builds, so any class added to the package needs
		// its own case here.
		case 0:
			return createGroupWithFloatingComponent();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Button createGroupWithFloatingComponent() {
		// The new object belongs to no container or resource, and the caller receives it through
		// the Button interface.
		GroupWithFloatingComponentImpl groupWithFloatingComponent = new GroupWithFloatingComponentImpl();
		return groupWithFloatingComponent;
	}

	@Override
	public ButtonPackage getGroupWithFloatingComponentPackage() {
		// The cast fails if the package this factory is attached to is not a ButtonPackage.
		return (ButtonPackage) getEPackage();
	}

	@Deprecated
	public static ButtonPackage getPackage() {
		// Returns the ButtonPackage.INSTANCE singleton, whatever package a given factory instance
		// is attached to.
		return ButtonPackage.INSTANCE;
	}

} // GroupWithFloatingComponentFactoryImpl
