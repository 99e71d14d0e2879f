/*
 * Design-time contract for a standard component that adds a name, title, visibility and importance
 * to StdComponent. Each property is read and written as a whole Reference wrapper rather than as a
 * bare value.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentImportance;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;

/**
 * Default standard component.
 */
public interface ComponentElement extends StdComponent {

	/**
	 * Name
	 */
	Reference<String> getValue2();
	void setName(Reference<String> name);

	/**
	 * Title
	 */
	Reference<String> getTitle();
	void setTitle(Reference<String> title);

	/**
	 * Visible
	 */
	Reference<Boolean> getVisible();
	void setVisible(Reference<Boolean> visible);

	/**
	 * Importance of the UI element.
	 */
	Reference<ComponentImportance> getImportance();
	void setImportance(Reference<ComponentImportance> importance);

}
