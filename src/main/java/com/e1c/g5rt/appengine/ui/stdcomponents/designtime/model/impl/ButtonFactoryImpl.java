package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Button2;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonPackage2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> for the button component.
 */
public class ButtonFactoryImpl extends EFactoryImpl implements ButtonFactory {
	/**
	 * Returns the factory registered for the button package, or a new one if none is registered
	 * or the lookup fails.
	 * @return the factory.
	 */
	public static ButtonFactory getInstance() {
		// A registry failure is logged and the method falls back to a new factory, so callers
		// always get an instance.
		try {
			ButtonFactory theButtonFactory = (ButtonFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/button");
			if (theButtonFactory != null) {
				return theButtonFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ButtonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ButtonFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known; any other class gets an IllegalArgumentException naming
		// it.
		switch (eClass.getClassifierID()) {
		case 0:
			return getButtonFactoryRef();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Button2 getButtonFactoryRef() {
		return new ButtonComponentImpl();
	}

	@Override
	public ButtonPackage2 getButtonPackageRef() {
		// The cast holds only when this factory is attached to the button package.
		return (ButtonPackage2) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ButtonPackage2 getDefaultLiteral() {
		return ButtonPackage2.INSTANCE;
	}

} // ButtonFactoryImpl
