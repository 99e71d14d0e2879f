/*
 * EMF factory whose singleton comes from FormattedDocumentFactoryImpl.getInstance; it creates
 * ExtendedElement objects and returns the ExtendedPackage describing them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.FormattedDocumentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FormattedDocumentFactory extends EFactory {

    FormattedDocumentFactory INSTANCE = FormattedDocumentFactoryImpl.getInstance();

    ExtendedElement createFormattedDocument();

    ExtendedPackage getFormattedDocumentPackage();
}
