/*
 * Creates container model objects for an EMF package: initFactory prefers a factory already
 * registered under the package namespace URI and otherwise builds a new one, and create maps an
 * EClass to a new instance by its classifier ID.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentFactoryImpl2 extends EFactoryImpl implements ConversationContainerFactory {
	/**
	 * Looks the factory up in the global EPackage registry. A null result is handled the same way
	 * as an exception from the lookup or from the cast to ConversationContainerFactory: both end
	 * in a fresh ComponentFactoryImpl2, so callers never receive null.
	 */
	public static ConversationContainerFactory initFactory() {
		try {
			ConversationContainerFactory theComponentFactory = (ConversationContainerFactory) EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/conversationcontainer"); //$NON-NLS-1$
			if (theComponentFactory != null) {
				return theComponentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentFactoryImpl2();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is handled. For example, an EClass with ID 1 falls to the default
		// branch and raises IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
		case 0: return createComponentInstance();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ConversationContainer createComponentInstance() {
		ComponentInstanceImpl componentInstance = new ComponentInstanceImpl();
		return componentInstance;
	}
	
	@Override
	public ConversationContainerPackage getComponentPackage() {
		return (ConversationContainerPackage)getEPackage();
	}
	
	@Deprecated
	public static ConversationContainerPackage getPackageInstance() {
		return ConversationContainerPackage.eINSTANCE;
	}

}
