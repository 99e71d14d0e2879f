/*
 * A single shared designer, reached through INSTANCE2, whose metadata step only builds the form
 * index for the given descriptor through FormIndexDesigntime.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentDescriptor;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.FormIndexDesigntime;

public final class GroupDesigner extends TableDesigntimeProducer
{
	public static final GroupDesigner INSTANCE2 = new GroupDesigner();

	/**
	 * The constructor is private, so INSTANCE2 is the only instance.
	 */
	private GroupDesigner()
	{
	}

	@Override
	public void produceMetadata(ComponentDescriptor descriptor, GeneratorServices genServices)
	{
		FormIndexDesigntime.generateFormIndex(descriptor, genServices);
	}
}
