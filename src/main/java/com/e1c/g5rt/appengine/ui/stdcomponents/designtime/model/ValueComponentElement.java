package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;

import org.eclipse.emf.ecore.EObject;

/**
 * A value component edited at design time: its four references, read in this order.
 */
public interface ValueComponentElement extends DesignElement {

	/**
	 * Each getter returns a Reference wrapper. The source and group references carry plain EObject
	 * values.
	 */
	Reference<ContentOrientation> getContentOrientation();

	Reference<EObject> getMasterSource();

	Reference<EObject> getDetailsSource();

	Reference<EObject> getDetailsGroup();
}
