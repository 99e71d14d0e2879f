/*
 * Turns a reference input settings model into a map from reference type to input settings value
 * and stores that map on the supplied state. applyInputSettings walks each group property entry of
 * the settings' data type and reports entries that lack a type or settings. It passes each
 * complete entry to applySetting, which fills an InputSettingValues holder with a caption, a
 * filter and a quick selection. applyInputSettings then copies the holder's non-null fields into
 * one value per entry, keyed by the entry's type.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.g5rt.appengine.core.designtime.model.GroupComponentProperties;
import com.e1c.g5rt.appengine.core.designtime.model.DataType;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlSourceUtils;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.TypedValue;
import com.e1c.g5rt.appengine.core.entity.common.ReferenceObjectType;
import com.e1c.g5rt.appengine.core.mdd.common.value.MapValues;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueFactory;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.ComponentDesigntimeSupport;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.ReferenceInputSupport;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.ReferenceTypeInfo;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.model.FilterItem;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.List2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListFormPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.InputSettingValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.ReferenceInputValues;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ExtendedProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ReferenceInputSettingsPackage;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.collections.MapG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * Builds the reference input settings map keyed by type, reporting entries
 * without a type or without settings.
 */
public class InputSettingsValidation extends ComponentDesigntimeSupport {

    /**
     * When the settings value is present, this replaces the state's value with the built map; the
     * map has no entries if no entry is complete.
     */
    public static void applyInputSettings(ReferenceInputSettings settings,
            Collection<? extends IEnvironmentType> envs,
            GenerationContext context,
            MetadataValueFactory valueFactory,
            ReferenceInputValues state){
        // An absent value and an explicit null both mean there are no settings, so the state keeps
        // whatever value it already had.
        if (settings.getValue() == null || settings.getValue().isExplicitNull()) {
            return;
        }
        
        // Keys are typed as types and values as input settings values, which matches the pair put
        // at the end of each loop iteration.
        final MapValues.Builder map =
                MapValues.builder().type(MapG5Type.INSTANCE.specialize(new Set[]{TypeG5Type.INSTANCE.asTypeSet(), List2.INPUT_SETTINGS_TYPE.asTypeSet()}));
        
        DataType dataType = valueOf(settings.getValue());
        for(GroupComponentProperties gcp : dataType.getProperties()) {
            // A fresh holder per entry keeps fields set for one type from leaking into the next.
            InputSettingValues val = new InputSettingValues();
            // Incomplete entries are skipped whole. A missing part is reported only when
            // YamlSourceUtils.isSpecified says that feature is not specified for the entry, so
            // both errors can be raised for one entry, or neither.
            if(gcp.getSettings() == null || gcp.getType() == null) {
                if(gcp.getSettings() == null && !YamlSourceUtils.isSpecified(gcp, ProjectPackage.Literals.SETTINGS)) {
                    valueFactory.getDiagnostics().error(gcp,
                            IMessageList.Messages
                                    .reference_input_settings_not_specified());
                }
                if(gcp.getType() == null && !YamlSourceUtils.isSpecified(gcp, ProjectPackage.Literals.TYPE)) {
                    valueFactory.getDiagnostics().error(gcp,
                            IMessageList.Messages
                                    .type_not_specified());
                }
                continue;
            }
            // applySetting throws IllegalArgumentException unless the settings are
            // ExtendedProperties and the type is a TypedValue wrapping an IG5Type; that guarantees
            // the TypedValue cast below. For a type that is not a reference object type, it
            // reports an error and returns with the holder empty, so the entry is still added with
            // no fields.
            applySetting(gcp.getType(), gcp.getSettings(),envs, context, valueFactory, val);
            
            // Only fields the holder actually received are written; for example, a caption with no
            // filter or quick selection yields a value holding just OBJECT_CAPTION.
            final ValueBuilder.Builder b =
                    ValueBuilder.builder()
                    .withType(List2.INPUT_SETTINGS_TYPE);
            if(val.getObjectCaption() != null) {
                b.put(ListFormPackage.OBJECT_CAPTION, val.getObjectCaption());
            }
            if(val.getFilter() != null) {
                b.put(ListFormPackage.FILTER, val.getFilter());
            }
            if(val.getQuickSelection() != null) {
                b.put(ListFormPackage.QUICK_SELECTION, val.getQuickSelection());
            }
            // The key is the type object wrapped by the TypedValue, turned into a value by
            // ValueFactory.of.
            map.put(ValueFactory.of(((TypedValue) gcp.getType()).getValue()),
                    b.build());
            
        }
        state.setValue(map.build());
    }
    
    /**
     * Validates the type, computes its qualified name, and reads the group caption, selected items
     * and group model from the extended properties. It then turns each non-null one into a runtime
     * value on val.
     */
    private static void applySetting(EObject type, EObject settingsRef,
            Collection<? extends IEnvironmentType> envs,
            GenerationContext context,
            MetadataValueFactory valueFactory,
            InputSettingValues val) {
        if(!(settingsRef instanceof ExtendedProperties)) {
            throw new IllegalArgumentException();
        }
        if (!(type instanceof TypedValue)
                || !(((TypedValue) type).getValue() instanceof IG5Type)) {
            throw new IllegalArgumentException();
        }
        final IG5Type obj = (IG5Type) ((TypedValue) type).getValue();
        if(!(obj instanceof ReferenceObjectType)) {
            // The error is attached through the type's container and containing feature, and names
            // the type by its signature in the factory's language.
            valueFactory.getDiagnostics().error(type.eContainer(),
                    type.eContainingFeature(),
                    IMessageList.Messages
                            .type__0__is_not_referece_object_type(
                                    obj.getSignature(valueFactory.getLanguage())));
            return;
        }

        final ReferenceObjectType t = (ReferenceObjectType)obj;
        final ExtendedProperties settings = (ExtendedProperties)settingsRef;
        final String qname = ReferenceInputSupport.getQualifiedName(t, valueFactory).toString();
        final String objectCaption = valueOf(settings.getGroupCaption());

        
        final FilterItem filterValue = valueOf(settings.getSelectedItems());
        final ModelElement quickSelectionDataElement = valueOf(settings.getGroupModel());
        
        // The type info is built even when there is no group model, but only
        // generateQuickSelection below consumes it.
        ReferenceTypeInfo tAP = 
                ReferenceInputSupport.createTypeInfo(type,
                qname,
                objectCaption,
                settingsRef,
                ReferenceInputSettingsPackage.Literals.SETTINGS_REFERENCE 
                ,filterValue, quickSelectionDataElement, valueFactory);

        // Each of the three holder fields stays null when its source property is null, and
        // applyInputSettings relies on that to omit the field.
        if(objectCaption != null) {
            val.setObjectCaption(ValueFactory.of(objectCaption));
        }
        
        if(filterValue != null) {
            // The filter is generated from the selected items, with settingsRef and the
            // INPUT_REFERENCE literal passed along with the environments and generation context.
            val.setFilter(
                    ReferenceInputSupport.generateFilter(filterValue,
                    settingsRef, ReferenceInputSettingsPackage.Literals.INPUT_REFERENCE,  envs, context, valueFactory));
        }
        
        if(quickSelectionDataElement != null) {
            val.setQuickSelection(
                    ReferenceInputSupport.generateQuickSelection(quickSelectionDataElement, tAP, envs, context, valueFactory));
        }
    }

}
