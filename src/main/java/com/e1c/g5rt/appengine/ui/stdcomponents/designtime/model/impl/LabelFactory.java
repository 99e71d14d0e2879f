/*
 * Creates label model objects for the label EMF package and finds the factory instance through the
 * global EPackage registry. getInstance returns the factory registered under the label namespace
 * URI, falling back to a new unregistered factory. create maps classifier ID 0 to createLabel,
 * which returns a new StdComponentImpl2.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LabelFactory extends EFactoryImpl implements com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelFactory {
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelFactory getInstance() {
		try {
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelFactory theLabelFactory = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelFactory) EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/label");
			if (theLabelFactory != null) {
				return theLabelFactory;
			}
		} catch (Exception exception) {
			// Any exception from the lookup or the cast is logged and ignored, while a null lookup
			// result skips logging; both cases end in a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LabelFactory();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 0 is accepted; every other ID throws an IllegalArgumentException
			// naming the class.
			case 0:
				return createLabel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public LabelInstance createLabel() {
		return new StdComponentImpl2();
	}

	@Override
	public LabelPackage2 getLabelPackage() {
		return (LabelPackage2) getEPackage();
	}

	@Deprecated
	public static LabelPackage2 getPackage() {
		return LabelPackage2.eINSTANCE;
	}

}
