/*
 * Walks every element nested under a component and reports an error on each component model whose
 * name repeats one seen earlier. Names are compared without regard to case. The first occurrence
 * of a name is accepted and later ones are flagged, in the order the tree iterator visits them.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.AbstractComponentValidator;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.PropertyValueStore;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponent;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Checks that the component names are unique (case-insensitive).
 */
public final class UniqueComponentNameValidator extends AbstractComponentValidator {
	
	private UniqueComponentNameValidator() {
	}
	
	@SuppressWarnings("unused")
	public static void validate(StdComponent component, Collection<? extends IEnvironmentType> environmentType,
			GenerationContext context, MetadataValueFactory services, PropertyValueStore valueMap, boolean newComponent) {

		// Holds the lower-cased names seen so far. It is local to one call, so each validation
		// starts with an empty set.
		Set<String> usedNames = new HashSet<>();

		// eAllContents visits all descendants but not the component itself, so the root's own name
		// does not take part in the check.
		TreeIterator<EObject> componentIterator = component.eAllContents();
		while (componentIterator.hasNext()) {
			EObject eObject = componentIterator.next();
			// Nested objects that are not component models, such as property values, are skipped
			// and never touch the name set.
			if (!(eObject instanceof ComponentModel)) {
				continue;
			}

			ComponentModel elementWithName = (ComponentModel) eObject;
			String nameValue = elementWithName.getName();
			// Example: for Button1 followed by button1, both lower-case to button1, so the second
			// is reported, and the message shows its own spelling.
			if (!addIfUnique(usedNames, nameValue)) {
				services.getErrorReporter().error(eObject, ProjectPackage.Literals.NAMED_ELEMENT__NAME, IMessageList.Messages.not_unique_component_name(nameValue));
			}
		}
	}

	private static boolean addIfUnique(Set<String> usedNames, @Nullable String name) {
		// Null names are never recorded and never reported. For any other name, Set.add returns
		// false on a repeat, and that false marks the duplicate.
		return name != null ? usedNames.add(name.toLowerCase()) : true;
	}
	
}
