/*
 * Declares a design-time element that is both a DesignElement and a StdComponent, with getter and
 * setter pairs for eight slots. Five slots wrap their value in a Reference: an EObject, a
 * ListNavigationKind, a BigDecimal, a Boolean and a RowAutoSelection.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListNavigationKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.RowAutoSelection;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface ButtonGroupElement extends DesignElement, StdComponent {

	Reference<EObject> getObjectRef();

	void setObjectRef(Reference<EObject> rowSource);

	Reference<ListNavigationKind> getNavigationKindRef();

	void setNavigationKindRef(Reference<ListNavigationKind> navigationKind);

	Reference<BigDecimal> getDecimalRef();

	void setDecimalRef(Reference<BigDecimal> height);

	Reference<Boolean> getBooleanRef();

	void setBooleanRef(Reference<Boolean> enabled);

	Reference<RowAutoSelection> getRowAutoSelectionRef();

	void setRowAutoSelectionRef(Reference<RowAutoSelection> rowAutoSelection);

	/**
	 * The last three slots hold an EventHandler directly, so reading them gives the handler itself
	 * rather than a Reference that has to be resolved.
	 */
	EventHandler getFirstModelRef();

	void setFirstModelRef(EventHandler dataPath);

	EventHandler getSecondModelRef();

	void setSecondModelRef(EventHandler selectionData);

	EventHandler getThirdModelRef();

	void setThirdModelRef(EventHandler currentRow);

}
