package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.g5rt.appengine.core.designtime.model.PictureSource;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.AbstractComponentValidator;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.MapValueHolder;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentModel;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.SetG5Type;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Validates the property value 'Type description'
 * 
 * <p>
 * If the type set given by the type description property has no default value and the default value property
 * is not set, then the type set must contain {@link com.e1c.g5rt.types.base.UndefinedG5Type UndefinedG5Type} or {@link com.e1c.g5rt.types.base.NullG5Type NullG5Type}.  
 * </p>
 * 
 * <p>
 * If the default value property is set, then the type set given by the type description property
 * must accept the assigned value.
 * </p>
 * 
 */
public final class TypeDescriptionValidator extends AbstractComponentValidator {
	
	private TypeDescriptionValidator() {
	}

	@SuppressWarnings("unused")
	public static void validate(StdComponentModel value, Collection<? extends IEnvironmentType> environment, GenerationContext context, MetadataValueFactory valueFactory, MapValueHolder valueMap, boolean newComponent) {

		ModelUtils.getProject(value);
		
		// No type description means there is nothing to validate.
		PictureSource typeSetWrapper = (PictureSource) unwrap(value.getPicture());
		
		if(typeSetWrapper == null) {
			return;
		}
		
		// The description is converted to a set of types, and the resolved value is also stored in
		// the value map.
		CollectionValueRtMetadata type = (CollectionValueRtMetadata) valueFactory.createValue(typeSetWrapper, typeSetWrapper, null, SetG5Type.INSTANCE.specialize(TypeG5Type.INSTANCE.asTypeSet()).asTypeSet(), environment, context);
		valueMap.setProperty17(type);

		List<? extends PropertyValue> value2 = type.getValues();
		Set<IG5Type> types = new HashSet<>(value2.size());
		for(PropertyValue item : value2) {
			types.add((IG5Type) ((ValueFactory) item).getValue());
		}

		// If the type set already has its own default value, such as when it includes Null or
		// Undefined, no explicit default is required.
		G5TypeSet typeSet = G5TypeSet.typeSet(types.toArray(new IG5Type[0]));
		
		// defaultValue
		Object defaultValue = typeSet.getDefaultValue();
		if(defaultValue != null && value.getOwner() == null) {
			return;
		}

		// There is no default value and the type set gives none either. In this case the set must
		// contain Null or Undefined.
		if(value.getOwner() == null) {
			valueFactory.getDiagnostics().error(value.getPicture(), IMessageList.Messages.type_description_must_have_null_or_undefined_type(NullG5Type.TYPE_NAME.getName(valueFactory.getLanguage()), UndefinedG5Type.TYPE_NAME.getName(valueFactory.getLanguage())));

		} else if(value.getOwner().isExplicitNull()) {
			// An explicit null default is accepted as it is.
			return;

		} else if(!typeSet.canValueBeAssigned(ModelUtils.resolveValue(value.getOwner().getValue()))) {
			valueFactory.getDiagnostics().error(value.getOwner(), IMessageList.Messages.invalid_default_value_type());
		}

	}

}
