/*
 * Checks the form data definition of a component and sets its title from the referenced entity. It
 * resolves the entity name with a metadata resolver built for the component's project. A missing
 * entity is an error, an explicitly null entity skips all further checks, and an entity that does
 * not resolve ends validation with no error from this method. For a resolved entity, the title
 * becomes the entity's full name in the current language. The method then checks that the field
 * list is present and not empty, and that each scalar field name matches a field in the entity's
 * structure layout.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ScalarValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IEntityIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.components.designtime.AbstractComponentValidator;
import com.e1c.g5rt.appengine.core.ui.designtime.resolvers.MetadataResolver;
import com.e1c.g5rt.appengine.core.ui.designtime.resolvers.ResolverFactory;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentDefinition;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.FormDataPackage;
import com.e1c.g5rt.types.struct.layout.IStructureLayout;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;

import java.util.Collection;

import java8.util.Optional;
import java8.util.stream.StreamSupport;

/**
 * 
 * Validates the form data. <br> Checks that the entity and the data fields are specified
 * and that every field exists in the entity structure.
 * 
 */
public final class FormDataValidator extends AbstractComponentValidator {

    private FormDataValidator() {
    }

    public static void validate(ComponentDefinition value, Collection<? extends IEnvironmentType> environment,
            GenerationContext context, MetadataValueFactory valueFactory, DesignTimeValues valueMap) {

        // The resolver is built first because it is needed to turn the entity name into index
        // metadata.
        MetadataResolver resolver = ResolverFactory.create(valueFactory.getIndexProvider(), ModelUtils.getProject(value),
                valueFactory).getMetadataResolver();

        if (value.getEntity() == null) {
            valueFactory.getDiagnostics().error(value, FormDataPackage.FormDataPackageLiterals.FORM_DATA_CONTENT, IMessageList.Messages.form_data_entity_not_specified());
            return;
        } else if(!value.getEntity().isExplicitNull()) {
            IEntityIndexMetadata indexMetadata = (IEntityIndexMetadata) resolver.resolve((String) unwrap(value.getEntity()), value,
                    FormDataPackage.FormDataPackageLiterals.FORM_DATA_CONTENT);

            // If the entity does not resolve, the method returns without setting the title and
            // without adding any error of its own.
            if (indexMetadata == null) {
                return;
            }
            valueMap.setTitle(ValueFactory.of(indexMetadata.entityName().getFullName(valueFactory.getLanguage())));
            //entity exists, add data fields validation:
            if (value.getFields() == null) {
                valueFactory.getDiagnostics().error(value, FormDataPackage.FormDataPackageLiterals.FORM_DATA_VALUE, IMessageList.Messages.form_data_fields_not_specified());
            }else if (!value.getFields().isExplicitNull()){
                ModelElement formDataFields = (ModelElement) unwrap(value.getFields());
                // Field names are checked against the structure layout of the entity type behind
                // the entity's reference type.
                IStructureLayout structureLayout = valueFactory.getLayoutProvider().getLayout(indexMetadata.getReferenceType().getEntityType().getTypeName());
                // Unwrapping may give null, and an empty element list is treated the same way, as
                // fields not specified.
                if (formDataFields == null || formDataFields.getElements().size() == 0) {
                    valueFactory.getDiagnostics().error(value, FormDataPackage.FormDataPackageLiterals.FORM_DATA_VALUE, IMessageList.Messages.form_data_fields_not_specified());
                    return;
                    }
                // Elements that are not scalars are skipped, and the value of each scalar is
                // expected to be a String.
                StreamSupport.stream(formDataFields.getElements())
                    .filter((item)->item instanceof ScalarValue)
                        .forEach(item-> {
                        String field = (String) ((ScalarValue) item).getValue();
                        Name fieldName = NamespaceUtils.parseFullName(field);
                            // A name that parses with a namespace must match a layout field
                            // exactly by qualified name. A name without a namespace passes if any
                            // layout field's name set contains the text as written.
                            if (fieldName.getNamespace() != null) {
                                IStructureLayout.Field f = structureLayout.findField(new QName(Namespace.of(fieldName.getNamespace()), fieldName.getName()));
                                if (f == null) {
                                    // The error is attached to the entry's container and
                                    // containing feature, so it points at the field entry and not
                                    // at the whole component.
                                    valueFactory.getDiagnostics().error(item.eContainer(), ((ScalarValue) item).eContainingFeature(),
                                            IMessageList.Messages.unknown_field_name(field));
                                }
                            } else {
                                Optional<IStructureLayout.Field> structureField = StreamSupport.stream(structureLayout.fields())
                                        .filter(structLayoutField -> structLayoutField.names().hasName(field)).findFirst();
                                if (!structureField.isPresent()) {
                                    valueFactory.getDiagnostics().error(item.eContainer(), ((ScalarValue) item).eContainingFeature(),
                                            IMessageList.Messages.unknown_field_name(field));
                                }
                            }
                        }
        );
            }
        }
    }

}
