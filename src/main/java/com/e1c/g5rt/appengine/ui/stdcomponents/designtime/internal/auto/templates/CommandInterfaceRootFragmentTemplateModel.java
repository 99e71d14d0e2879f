/*
 * Carries the name, id, namespace and binding expressions that a template uses to build the root
 * fragment of a command interface. Every field is final and set only by the constructor, and the
 * visibility scope is always PROJECT.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.templates;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateModel;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.List;
import java.util.UUID;

public final class CommandInterfaceRootFragmentTemplateModel implements IAutoUiTemplateModel{
	
	private final String name;
	private final UUID id;
	private final List<String> itemsBindingsExpressions;
	private final Namespace namespace;
	
	public CommandInterfaceRootFragmentTemplateModel(String name, UUID id, Namespace namespace,
			List<String> itemsBindingsExpressions) {
		this.name = name;
		this.id = id;
		this.namespace = namespace;
		// The list reference is kept as passed, so any later change the caller makes to that list
		// shows through getItemsBindingsExpressions.
		this.itemsBindingsExpressions = itemsBindingsExpressions;
	}

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Namespace getNamespace() {
		return namespace;
	}

	@Override
	public VisibilityScope getVisibilityScope() {
		return VisibilityScope.PROJECT;
	}
	
	public List<String> getItemsBindingsExpressions() {
		return itemsBindingsExpressions;
	}

}
