/*
 * Holds the values a UI template needs to describe an application component: its identity,
 * namespace, title and command-interface settings. The constructor sets them once and the getters
 * only read them, and the visibility scope is a constant.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.templates;

import com.e1c.g5rt.appengine.ui.auto.designtime.IAutoUiTemplateModel;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.UUID;

public final class ApplicationComponentTemplateModel implements IAutoUiTemplateModel {
	
	private String name;
	private UUID id;
	private Namespace namespace;
	private String title;
	private boolean useAutoCommandInterface;
	private String commandInterfaceName;
	
	/**
	 * Stores every argument as given, with no null checks. No method writes the fields afterwards,
	 * so an instance does not change after construction.
	 */
	public ApplicationComponentTemplateModel(String name, UUID id, Namespace namespace, String title,
			boolean useAutoCommandInterface, String commandInterfaceName) {
		this.name = name;
		this.id = id;
		this.namespace = namespace;
		this.title = title;
		this.useAutoCommandInterface = useAutoCommandInterface;
		this.commandInterfaceName = commandInterfaceName;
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
		// The scope is a constant rather than a field, so every instance reports project
		// visibility whatever it was built from.
		return VisibilityScope.PROJECT;
	}

	public String getTitle() {
		return title;
	}


	public String getCommandInterfaceName() {
		return commandInterfaceName;
	}


	public boolean isUseAutoCommandInterface() {
		return useAutoCommandInterface;
	}


}
