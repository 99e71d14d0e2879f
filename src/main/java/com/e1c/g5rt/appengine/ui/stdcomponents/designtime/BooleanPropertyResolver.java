/*
 * Produces the enabled-state property for date-time input settings. `supports` accepts only
 * `DateTimeInputSettings` models. `produce` builds a value of type
 * `DateTimeInputTypes.ENABLED_STATE` whose `ENABLED` entry comes from the first source it finds: a
 * state value from a `ValueStore`, then the model's `enabledFlag` reference resolved as a Boolean,
 * then the factory's Boolean default.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedValueProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DateTimeInputProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DateTimeInputTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettings;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;

import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class BooleanPropertyResolver implements TypedValueProducer<DateTimeInputSettings> {
	/**
	 * The resolver keeps no state, and this injectable no-argument constructor is what the
	 * generated factory calls.
	 */
	@Inject
	public BooleanPropertyResolver() {}
	
	@Override
	public boolean supports(final Object object) {
		return object instanceof DateTimeInputSettings;
	}

	@Override
	public PropertyValue produce(DateTimeInputSettings model, EObject object, EStructuralFeature feature, Set<IG5Type> expectedTypes, Collection<? extends IEnvironmentType> expectedEnvironments, GenerationContext context, MetadataValueFactory valueFactory) {
		final ValueStore subStore = new ValueStore();
        final ValueBuilder.Builder rowStates = ValueBuilder.builder()
        		.withType(DateTimeInputTypes.ENABLED_STATE)
        		;
        PropertyValue stateValue = subStore.getStateValue();
        Reference obsoleteEnabledFlag = model.getEnabledFlag();
        // Each of the three branches puts `ENABLED` exactly once, so the built value always
        // carries that entry whichever source wins.
        if (stateValue != null)
            rowStates.put(DateTimeInputProperties.ENABLED, stateValue);
        else if (obsoleteEnabledFlag != null) {
        	// The flag is resolved against the model's feature named by `beanEnabled`, with
        	// Boolean as the only expected type. The caller's environments and generation context
        	// are passed through unchanged.
        	stateValue = valueFactory.createValue(
                    obsoleteEnabledFlag, model,
                    model.eClass().getEStructuralFeature(DateTimeInputProperties.beanEnabled.en()),
                    G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
    				expectedEnvironments,
    	            context
            );
            rowStates.put(DateTimeInputProperties.ENABLED, stateValue);
        } else
        	rowStates.put(DateTimeInputProperties.ENABLED, valueFactory.createDefaultValue(G5TypeSet.typeSet(BooleanG5Type.INSTANCE)));
        
		// For example, with no stored state and a null `enabledFlag`, the result holds only the
		// factory's default Boolean under `ENABLED`.
		return rowStates.build();
    }
}
