/*
 * Design element that is also a ValueComponentElement and a StdComponentElement. It holds four
 * Reference-wrapped properties: a ContentOrientation, plus three EObject references for the master
 * source, the details source and the details group.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientation;

import org.eclipse.emf.ecore.EObject;

public interface ListWithDetailsGroup extends DesignElement, ValueComponentElement, StdComponentElement {
	Reference<ContentOrientation> getContentOrientation();

	void setContentOrientation(Reference<ContentOrientation> contentOrientation);

	Reference<EObject> getMasterSource();

	void setMasterSource(Reference<EObject> masterSource);

	Reference<EObject> getDetailsSource();

	void setDetailsSource(Reference<EObject> detailsSource);

	Reference<EObject> getDetailsGroup();

	void setDetailsGroup(Reference<EObject> groupElement);

}
