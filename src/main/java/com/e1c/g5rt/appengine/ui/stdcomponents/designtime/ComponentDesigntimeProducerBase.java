/*
 * Design-time producer for the control term. It fills a property map from a ControlProperties
 * model and hands validation, defaults and the remaining entries to StdComponentDesignProducer2.
 * fillPropertyValues handles twelve properties in a fixed order. For each one, a non-null value
 * held in the ComponentValues context is copied as is. Otherwise a non-null reference from the
 * model is turned into a value by the resolver with a property-specific type set, and if both are
 * null the key is left out. StdComponentDesignProducer2 then writes into the same map.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.shared.common.CommentTypes;
import com.e1c.g5rt.appengine.ui.core.common.types.TooltipTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentPropertyNames;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes3;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DataTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ActionTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AppearanceTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.FormatTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.PictureTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ControlProperties;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ComponentDesigntimeProducerBase extends
        com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer {

    /**
     * Shared instance; the class declares no other fields.
     */
    public static final ComponentDesigntimeProducerBase INSTANCE =
            new ComponentDesigntimeProducerBase();

    protected ComponentDesigntimeProducerBase() {
    }

    @Override
    public Term getTerm() {
        // The term under which this producer is registered is the control term from
        // ComponentTypes3.
        return ComponentTypes3.CONTROL_TERM;
    }

    @Override
    public DesignTimeValues createContext() {
        // A new ComponentValues is returned on each call; the casts in validateComponent and
        // fillPropertyValues require contexts of this type.
        return new ComponentValues();
    }

    @Override
    public void validateComponent(
            final ComponentModel component,
            final Collection<? extends IEnvironmentType> availableEnvs,
            final GenerationContext ctx,
            final MetadataValueFactory resolver, DesignTimeValues current,
            DesignTimeValues ennchanced) {
        // The casts throw ClassCastException when the component is not ControlProperties or when
        // either context is not ComponentValues, before any delegation takes place.
        ControlProperties model =
                (ControlProperties) component;
        ComponentValues designtimeContext = (ComponentValues) ennchanced;
        ComponentValues o =
                (ComponentValues) current;
        final StdComponentDesignProducer2 sr =
                StdComponentDesignProducer2.INSTANCE;
        // Validation is done entirely by StdComponentDesignProducer2, which receives the current
        // context and the enhanced context in that order.
        sr.validateComponent(component, availableEnvs, ctx, resolver, o,
                designtimeContext);
    }

    @Override
    public void fillPropertyValues(
            final Map<QNames, PropertyValue> result,
            final ComponentModel component,
            final MetadataValueFactory resolver,
            final DesignTimeValues context) {
        ControlProperties model =
                (ControlProperties) component;
        ComponentValues designtimeContext = (ComponentValues) context;
        // TEXT takes the context's text value, or else the model's picture-target reference. The
        // resolver gets the reference, the owning model, and the EMF structural feature looked up
        // by the property's enName(). EMF returns null if no feature has that name. It also gets
        // the allowed types (binary or undefined here), an environment set holding only DEFAULT,
        // and the current generation context.
        PropertyValue textValue =
                designtimeContext.getText();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference
        textReference = model.getPictureTarget();

        if (textValue != null) {
            result.put(ComponentPropertyNames.TEXT, textValue);
        } else {
            if (textReference != null) {
                result.put(
                        ComponentPropertyNames.TEXT,
                        resolver.createValue(textReference,
                                model, 
                                model.eClass().getEStructuralFeature(
                                ComponentPropertyNames.TEXT.enName()), 
                                G5TypeSet.typeSet(new IG5Type[] {BinaryTypes.BINARY,
                                        UndefinedG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }
        // VISIBLE allows only Boolean. Example: the context value is null and the model's visible
        // reference is set, so VISIBLE maps to the resolved Boolean value. If both are null, the
        // map gets no VISIBLE key at all.
        PropertyValue visibleValue =
                designtimeContext.getVisible();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference visibleReference = model.getVisible();

        if (visibleValue != null) {
            result.put(ComponentPropertyNames.VISIBLE, visibleValue);
        } else {
            if (visibleReference != null) {
                result.put(
                        ComponentPropertyNames.VISIBLE,
                        resolver.createValue(visibleReference,
                                model,
                                model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.VISIBLE.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // TOOLTIP falls back to the model's connotation reference, resolved with the tooltip type
        // as its only allowed type.
        PropertyValue tooltipValue =
                designtimeContext.getTooltip();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference tooltipReference = model.getConnotation();

        if (tooltipValue != null) {
            result.put(ComponentPropertyNames.TOOLTIP, tooltipValue);
        } else {
            if (tooltipReference != null) {
                result.put(
                        ComponentPropertyNames.TOOLTIP,
                        resolver.createValue(tooltipReference,
                                model, model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.TOOLTIP.enName()), 
                                G5TypeSet.typeSet(new IG5Type[] {TooltipTypes.TOOLTIP}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // VALUE_PROPERTY falls back to the model's tooltip-data reference and accepts three types:
        // string, entity reference or undefined.
        PropertyValue valuePropertyValue =
                designtimeContext.getValueProperty();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference valuePropertyReference = model.getTooltipData();

        if (valuePropertyValue != null) {
            result.put(ComponentPropertyNames.VALUE_PROPERTY, valuePropertyValue);
        } else {
            if (valuePropertyReference != null) {
                result.put(
                        ComponentPropertyNames.VALUE_PROPERTY,
                        resolver.createValue(valuePropertyReference, model, 
                                model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.VALUE_PROPERTY.enName()), 
                                G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE,
                                        EntityTypes.REFERENCE, UndefinedG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // READ_ONLY falls back to the model's tooltip-enabled reference, with Boolean as its only
        // allowed type.
        PropertyValue readOnlyValue =
                designtimeContext.getReadOnly();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference readOnlyReference = model.getTooltipEnabled();

        if (readOnlyValue != null) {
            result.put(ComponentPropertyNames.READ_ONLY, readOnlyValue);
        } else {
            if (readOnlyReference != null) {
                result.put(
                        ComponentPropertyNames.READ_ONLY,
                        resolver.createValue(readOnlyReference, model, 
                                model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.READ_ONLY.enName()), 
                                G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // APPEARANCE takes the context's getItems value, or else the model's shape reference,
        // resolved with the appearance type.
        PropertyValue appearanceValue =
                designtimeContext.getItems();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference appearanceReference = model.getShape();

        if (appearanceValue != null) {
            result.put(ComponentPropertyNames.APPEARANCE, appearanceValue);
        } else {
            if (appearanceReference != null) {
                result.put(
                        ComponentPropertyNames.APPEARANCE,
                        resolver.createValue(appearanceReference, 
                               model,
                               model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.APPEARANCE.enName()),
                               G5TypeSet.typeSet(new IG5Type[] {AppearanceTypes.APPEARANCE}),
                               Collections.singleton(EnvironmentTypes.DEFAULT),
                               GenerationContext.current()));
            }
        }

        // FORMAT falls back to the model's tooltip-visibility reference, resolved with the format
        // type.
        PropertyValue formatValue =
                designtimeContext.getFormat();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference formatReference = model.getTooltipVisibility();

        if (formatValue != null) {
            result.put(ComponentPropertyNames.FORMAT, formatValue);
        } else {
            if (formatReference != null) {
                result.put(
                        ComponentPropertyNames.FORMAT,
                        resolver.createValue(formatReference,
                                model,
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.FORMAT.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {FormatTypes.FORMAT}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // NAME takes the context's name value, or else the model's title reference, which must
        // resolve to a string.
        PropertyValue nameValue =
                designtimeContext.getName();

        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference nameReference = model.getTitle();

        if (nameValue != null) {
            result.put(ComponentPropertyNames.NAME, nameValue);
        } else {
            if (nameReference != null) {
                result.put(
                        ComponentPropertyNames.NAME,
                        resolver.createValue(nameReference,
                                model,
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.NAME.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // DATA falls back to the model's picture-source reference, and it allows data or
        // undefined.
        PropertyValue dataValue =
                designtimeContext.getData();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference dataReference = model.getPictureSource();

        if (dataValue != null) {
            result.put(ComponentPropertyNames.DATA, dataValue);
        } else {
            if (dataReference != null) {
                result.put(
                        ComponentPropertyNames.DATA,
                        resolver.createValue(dataReference,
                                model,
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.DATA.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {DataTypes.DATA,
                                        UndefinedG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // PICTURE falls back to the model's image-scaling reference, resolved with the picture
        // type.
        PropertyValue pictureValue =
                designtimeContext.getPicture();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference pictureReference = model.getImageScaling();

        if (pictureValue != null) {
            result.put(ComponentPropertyNames.PICTURE, pictureValue);
        } else {
            if (pictureReference != null) {
                result.put(
                        ComponentPropertyNames.PICTURE,
                        resolver.createValue(pictureReference, model, 
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.PICTURE.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {PictureTypes.PICTURE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // COMMENT falls back to the model's image reference, resolved with the comment type.
        PropertyValue commentValue =
                designtimeContext.getComment();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference commentReference = model.getImage();

        if (commentValue != null) {
            result.put(ComponentPropertyNames.COMMENT, commentValue);
        } else {
            if (commentReference != null) {
                result.put(
                        ComponentPropertyNames.COMMENT,
                        resolver.createValue(commentReference, model, 
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.COMMENT.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {CommentTypes.COMMENT}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // ACTION falls back to the model's adaptation-to-container-color reference, resolved with
        // the action type; it is the last of the twelve properties.
        PropertyValue actionValue =
                designtimeContext.getAction();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference actionReference = model.getAdaptationToContainerColor();

        if (actionValue != null) {
            result.put(ComponentPropertyNames.ACTION, actionValue);
        } else {
            if (actionReference != null) {
                result.put(
                        ComponentPropertyNames.ACTION, 
                        resolver.createValue(actionReference, 
                                model, 
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.ACTION.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {ActionTypes.ACTION}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }
        // The shared producer runs after all twelve entries are set. Because Map.put replaces an
        // existing value, any key it writes again overrides the value chosen above.
        final StdComponentDesignProducer2 sr =
                StdComponentDesignProducer2.INSTANCE;
        sr.fillPropertyValues(result, component, resolver, context);
    }

    @Override
    public void fillDefaultValues(
            final Map<QNames, PropertyValue> result,
            final MetadataValueFactory resolver) {
        final StdComponentDesignProducer2 sr =
                StdComponentDesignProducer2.INSTANCE;
        // Defaults come wholly from StdComponentDesignProducer2; this producer adds none of its
        // own.
        sr.fillDefaultValues(result, resolver);
    }

    @Override
    public void fillTextProperties(final Map<QName, String> result,
            final ComponentModel component) {
        ControlProperties model = (ControlProperties) component;
        // COMMON_DATA is set to the method string of the model's common data only when that data
        // is present; the shared producer then adds its own text entries to the same map.
        if (model.getCommonData() != null) {
            result.put(ComponentPropertyNames.COMMON_DATA,
                    model.getCommonData().getMethod());
        }
        final StdComponentDesignProducer2 sr =
                StdComponentDesignProducer2.INSTANCE;
        sr.fillTextProperties(result, component);
    }
}
