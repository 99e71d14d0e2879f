/*
 * Carries what a template needs to build a subsystem fragment of a command interface: name, id,
 * presentation text, an optional image, namespace and the item binding expressions. The
 * constructor sets all the final fields once, and the visibility scope is always PROJECT.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.templates;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateModel;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.List;
import java.util.UUID;

public final class CommandInterfaceSubsystemFragmentTemplateModel implements IAutoUiTemplateModel {
	
	private final String name;
	private final UUID id;
	private final String presentation;
	/**
	 * May be null, so code that calls getImage must handle a missing image.
	 */
	@Nullable
	private final String image;
	private final List<String> itemsBindingsExpressions;
	private final Namespace namespace;
	
	public CommandInterfaceSubsystemFragmentTemplateModel(String name, UUID id, String presentation, @Nullable 
			String image, 
			Namespace namespace, 
			List<String> itemsBindingsExpressions) {
		this.name = name;
		this.id = id;
		this.presentation = presentation;
		this.image = image;
		this.namespace = namespace;
		// This is the same list reference that was passed in; it is not copied or wrapped.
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
	
	public String getPresentation() {
		return presentation;
	}
	
	@Nullable
	public String getImage() {
		return image;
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
