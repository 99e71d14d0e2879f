/*
 * Creates the single model class of the HTML container package and exposes that package's factory.
 * init prefers the factory already registered under the package namespace URI. It falls back to a
 * new instance when none is registered or when the lookup throws, and the exception is logged
 * first. create maps classifier ID 0 to a new HtmlContainerImpl and rejects any other class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.HtmlContainerFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Label;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.LabelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class HtmlContainerFactoryImpl extends EFactoryImpl implements HtmlContainerFactory {

	public static HtmlContainerFactory init() {
		try {
			HtmlContainerFactory theHtmlContainerFactory = (HtmlContainerFactory)EPackage.Registry.INSTANCE.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/htmlcontainer");
			if (theHtmlContainerFactory != null) {
				return theHtmlContainerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HtmlContainerFactoryImpl();
	}

	/**
	 * Only classifier ID 0 is known; any other EClass throws IllegalArgumentException, and the
	 * message includes the class name.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createHtmlContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Label createHtmlContainer() {
		HtmlContainerImpl htmlContainer = new HtmlContainerImpl();
		return htmlContainer;
	}

	@Override
	public LabelPackage getHtmlContainerPackage() {
		// Returns the package this factory was attached to, cast to LabelPackage.
		return (LabelPackage)getEPackage();
	}

	@Deprecated
	public static LabelPackage getHtmlContainerPackageInstance() {
		return LabelPackage.INSTANCE;
	}

}
