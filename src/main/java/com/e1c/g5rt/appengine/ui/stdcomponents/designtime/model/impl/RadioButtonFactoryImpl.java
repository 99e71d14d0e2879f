package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonProperties;

/**
 * <!-- begin-user-doc --> An implementation of the model Factory. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RadioButtonFactoryImpl extends EFactoryImpl implements RadioButtonFactory {

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RadioButtonFactory getInstance() {
		try {
			RadioButtonFactory theRadioButtonFactory = (RadioButtonFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobutton");
			if (theRadioButtonFactory != null) {
				return theRadioButtonFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RadioButtonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RadioButtonFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0: return createRadioButton();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public RadioButtonProperties createRadioButton() {
		RadioButtonInstanceImpl radioButton = new RadioButtonInstanceImpl();
		return radioButton;
	}

	@Override
	public RadioButtonPackage getRadioButtonPackage() {
		return (RadioButtonPackage) getEPackage();
	}

	@Deprecated
	public static RadioButtonPackage getDefaultPackage() {
		return RadioButtonPackage.eINSTANCE;
	}

} //RadioButtonFactoryImpl
