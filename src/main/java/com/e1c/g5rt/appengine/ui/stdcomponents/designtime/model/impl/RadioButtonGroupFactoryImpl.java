package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonGroupFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.RadioButtonGroupPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model Factory. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RadioButtonGroupFactoryImpl extends EFactoryImpl implements RadioButtonGroupFactory {

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RadioButtonGroupFactory getInstance() {
		try {
			RadioButtonGroupFactory theRadioButtonGroupFactory = (RadioButtonGroupFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/radiobuttongroup");
			if (theRadioButtonGroupFactory != null) {
				return theRadioButtonGroupFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RadioButtonGroupFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RadioButtonGroupFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0: return createRadioButtonGroup();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ContainerProperties createRadioButtonGroup() {
		RadioButtonGroupImpl radioButtonGroup = new RadioButtonGroupImpl();
		return radioButtonGroup;
	}

	@Override
	public RadioButtonGroupPackage getRadioButtonGroupPackage() {
		return (RadioButtonGroupPackage) getEPackage();
	}

	@Deprecated
	public static RadioButtonGroupPackage getDefaultPackage() {
		return RadioButtonGroupPackage.eINSTANCE;
	}

} //RadioButtonGroupFactoryImpl
