package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSize;

import org.eclipse.emf.ecore.EObject;

/**
 * Design-time model of a custom client application.
 */
public interface CustomClientApplication extends ClientApplication {

	/**
	 * Returns value of reference MainContent
	 */
	Reference<EObject> getMainContent();

	/**
	 * Sets value of reference MainContent
	 */
	void setMainContent(Reference<EObject> mainContent);

	/**
	 * Returns value of reference TopIndent
	 */
	Reference<IndentSize> getTopIndent();

	/**
	 * Sets value of reference TopIndent
	 */
	void setTopIndent(Reference<IndentSize> topIndent);

	/**
	 * Returns value of reference BottomIndent
	 */
	Reference<IndentSize> getBottomIndent();

	/**
	 * Sets value of reference BottomIndent
	 */
	void setBottomIndent(Reference<IndentSize> bottomIndent);

	/**
	 * Returns value of reference Content
	 */
	Reference<EObject> getContent();

	/**
	 * Sets value of reference Content
	 */
	void setContent(Reference<EObject> content);
}
