/*
 * Models a page switcher on top of ButtonModel, with an EObject binding, a PagesSwitcherKind that
 * selects its kind, and the pages it switches between, held as a ModelElement reference.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.PagesSwitcherKind;

import org.eclipse.emf.ecore.EObject;

public interface PagesSwitcher extends ButtonModel
{

	Reference<EObject> getBinding();

	void setBinding(Reference<EObject> value);

    Reference<PagesSwitcherKind> getKind();
    
	void setKind(Reference<PagesSwitcherKind> value);
    
	Reference<ModelElement> getPages();

	void setPages(Reference<ModelElement> value);
}
