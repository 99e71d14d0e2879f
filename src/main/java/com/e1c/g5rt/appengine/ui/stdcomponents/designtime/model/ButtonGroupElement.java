package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.EventHandler;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListNavigationKind;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.RowAutoSelection;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * Design element whose data and layout properties are Reference-wrapped, while the three handler
 * properties hold EventHandler directly.
 */
public interface ButtonGroupElement extends DesignElement {

	Reference<EObject> getRowSource();

	void setRowSource(Reference<EObject> rowSource);

	Reference<ListNavigationKind> getNavigationKind();

	void setNavigationKind(Reference<ListNavigationKind> navigationKind);

	Reference<BigDecimal> getHeight();

	void setHeight(Reference<BigDecimal> height);

	Reference<Boolean> getEnabled();

	void setEnabled(Reference<Boolean> enabled);

	Reference<RowAutoSelection> getRowAutoSelection();

	void setRowAutoSelection(Reference<RowAutoSelection> rowAutoSelection);

	/**
	 * Holds an EventHandler directly, so unlike the getters above there is no Reference layer to
	 * unwrap.
	 */
	EventHandler getDataPath();

	void setDataPath(EventHandler dataPath);

	EventHandler getSelectionData();

	void setSelectionData(EventHandler selectionData);

	EventHandler getCurrentRow();

	void setCurrentRow(EventHandler currentRow);

}
