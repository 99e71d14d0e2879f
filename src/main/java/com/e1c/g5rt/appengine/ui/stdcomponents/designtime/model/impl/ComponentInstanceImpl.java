/*
 * Concrete model object that adds no state of its own. It reports the package literal as its
 * static EClass, which EMF falls back on when no other EClass has been set.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerPackage;
import org.eclipse.emf.ecore.EClass;

public class ComponentInstanceImpl extends AbstractStdComponentImpl implements ConversationContainer {
	
	protected ComponentInstanceImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ConversationContainerPackage.Literals.CONVERSATION_CONTAINER;
	}

}
