/*
 * Creates instances of the formatted document model. getInstance prefers the factory registered
 * under the package namespace URI and builds a fresh one otherwise. create dispatches on the
 * classifier ID, building a FormattedDocumentImpl for ID 0 and rejecting every other class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormattedDocumentFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FormattedDocumentFactoryImpl extends EFactoryImpl implements FormattedDocumentFactory {
	/**
	 * Returns the registered factory, or a new one if none is registered or the lookup fails.
	 */
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormattedDocumentFactory getInstance() {
		// If the registered factory is of another type, the cast throws ClassCastException, which
		// is caught, logged, and answered with a new instance like a missing entry.
		try {
			com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormattedDocumentFactory eFactory = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormattedDocumentFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/formatteddocument");
			if (eFactory != null) {
				return eFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormattedDocumentFactoryImpl();
	}

	public FormattedDocumentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is handled, so any EClass from another package or with another ID
		// ends in the exception below.
		switch (eClass.getClassifierID()) {
			case 0:
				return createFormattedDocument();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ExtendedElement createFormattedDocument() {
		FormattedDocumentImpl formattedDocument = new FormattedDocumentImpl();
		return formattedDocument;
	}

	@Override
	public com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage getFormattedDocumentPackage() {
		// The cast assumes the package this factory is attached to is an ExtendedPackage; a
		// factory built by the fallback in getInstance yields null until a package is assigned.
		return (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage getPackageInstance() {
		// Returns the static package constant, not the package this factory is attached to.
		return com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedPackage.INSTANCE;
	}

} //FormattedDocumentFactoryImpl
