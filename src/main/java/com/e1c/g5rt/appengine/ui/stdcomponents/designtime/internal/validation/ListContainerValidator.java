/*
 * Reports an error when a list container's header resolves to a button model that has a model
 * element attached. The header value is unwrapped and resolved first, and a null or undefined
 * result ends the check with no error.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.AbstractComponentValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PropertyValueStore;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.types.base.UndefinedG5Type;

import java.util.Collection;

/**
 * Validates the ListContainer. Shows the error if the child components are assigned to the list container. 
 * 
 */
public final class ListContainerValidator extends AbstractComponentValidator {
	
	private ListContainerValidator() {
	}
	
	@SuppressWarnings("unused")
	public static void validate(CustomList value, Collection<? extends IEnvironmentType> environment, GenerationContext context, MetadataValueFactory valueFactory, PropertyValueStore valueMap, boolean newComponent) {

		ModelUtils.getProject(value);
	    
		Object containerValue = ModelUtils.resolveValue(unwrap(value.getHeader()));
		
		// A missing header and the Undefined constant both mean nothing is assigned, so there is
		// nothing to report.
		if(containerValue == null || UndefinedG5Type.VALUE_INSTANCE.equals(containerValue)) {
			return;
		}
		
		// Any other resolved header value is cast to ButtonModel, so the header is expected to
		// hold that type here.
		ButtonModel ImageWrapperValue = (ButtonModel) containerValue;
		
		if(ImageWrapperValue.getModelElement() != null) {
		      // The error is reported on the button's model element, not on the list container, so
		      // it marks the place where the content was assigned.
		      valueFactory.getErrorReporter().addValueError(ImageWrapperValue.getModelElement(), IMessageList.Messages.cannot_set_child_components_prop_on_list_container());
		}
		
	}
	
}
