/*
 * List form element that combines ContainerElement and ListRowModel and adds one Reference-wrapped
 * EObject data source.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EObject;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

public interface ListForm extends ContainerElement, ListRowModel {
	Reference<EObject> getDataSource();

	void setDataSource(Reference<EObject> data);

}
