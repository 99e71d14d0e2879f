package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

import org.eclipse.emf.ecore.EObject;

/**
 * A form whose list producer reads one reference besides the form's own.
 */
public interface ListRowModel extends ContainerElement {

	/**
	 * The one reference the list producer reads besides those of the form.
	 */
	Reference<EObject> getDataSource();
}
