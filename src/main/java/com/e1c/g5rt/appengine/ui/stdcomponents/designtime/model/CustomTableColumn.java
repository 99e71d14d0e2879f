package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * Design-time model of a custom table column.
 */
public interface CustomTableColumn extends ComponentElement {

	/**
	 * Returns value of reference Content
	 */
	Reference<EObject> getContent();

	/**
	 * Sets value of reference Content
	 */
	void setContent(Reference<EObject> content);
}
