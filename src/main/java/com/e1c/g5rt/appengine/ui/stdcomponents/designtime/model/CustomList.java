package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * Design-time model of a custom list.
 */
public interface CustomList extends ButtonGroupElement {

	/**
	 * Returns value of reference Header
	 */
	Reference<EObject> getHeader();

	/**
	 * Sets value of reference Header
	 */
	void setHeader(Reference<EObject> header);

	/**
	 * Returns value of reference Footer
	 */
	Reference<EObject> getFooter();

	/**
	 * Sets value of reference Footer
	 */
	void setFooter(Reference<EObject> footer);
}
