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

/**
 * Producer for properties common to all controls; stateless singleton reached through INSTANCE.
 */
public final class ComponentDesigntimeProducerBase extends
        com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer {

    public static final ComponentDesigntimeProducerBase INSTANCE =
            new ComponentDesigntimeProducerBase();

    protected ComponentDesigntimeProducerBase() {
    }

    @Override
    public Term getTerm() {
        return ComponentTypes3.CONTROL_TERM;
    }

    @Override
    public DesignTimeValues createContext() {
        return new ComponentValues();
    }

    /**
     * Hands the work off to StdComponentDesignProducer2; the current and enhanced contexts must
     * both be ComponentValues and the model ControlProperties, or the casts throw.
     */
    @Override
    public void validateComponent(
            final ComponentModel __model,
            final Collection<? extends IEnvironmentType> availableEnvs,
            final GenerationContext ctx,
            final MetadataValueFactory resolver, DesignTimeValues current,
            DesignTimeValues ennchanced) {
        ControlProperties model =
                (ControlProperties) __model;
        // The enhanced context is the one being filled; the current context is passed alongside it
        // as the existing state.
        ComponentValues designtimeContext = (ComponentValues) ennchanced;
        ComponentValues o =
                (ComponentValues) current;
        final StdComponentDesignProducer2 sr =
                StdComponentDesignProducer2.INSTANCE;
        sr.validateComponent(__model, availableEnvs, ctx, resolver, o,
                designtimeContext);
    }

    /**
     * Each property below follows one rule: a value present in the design-time context is used as
     * is; otherwise, if the model holds a reference, it is resolved for the default environment
     * against the property's declared type set; with neither, the key is left out of the map.
     */
    @Override
    public void fillPropertyValues(
            final Map<QNames, PropertyValue> result,
            final ComponentModel __model,
            final MetadataValueFactory resolver,
            final DesignTimeValues __context) {
        ControlProperties model =
                (ControlProperties) __model;
        ComponentValues designtimeContext = (ComponentValues) __context;
        PropertyValue valueStr =
                designtimeContext.getText();
        // The TEXT property is resolved from the model's picture target and typed as binary or
        // undefined, not as a string.
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference
        reference = model.getPictureTarget();

        if (valueStr != null) {
            result.put(ComponentPropertyNames.TEXT, valueStr);
        } else {
            if (reference != null) {
                result.put(
                        ComponentPropertyNames.TEXT,
                        resolver.createValue(reference,
                                model, 
                                model.eClass().getEStructuralFeature(
                                ComponentPropertyNames.TEXT.enName()), 
                                G5TypeSet.typeSet(new IG5Type[] {BinaryTypes.BINARY,
                                        UndefinedG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }
        // Visible and read-only accept booleans only, so the resolver gets no undefined fallback
        // for them.
        PropertyValue valueBool =
                designtimeContext.getVisible();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference1 = model.getVisible();

        if (valueBool != null) {
            result.put(ComponentPropertyNames.VISIBLE, valueBool);
        } else {
            if (reference1 != null) {
                result.put(
                        ComponentPropertyNames.VISIBLE,
                        resolver.createValue(reference1,
                                model,
                                model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.VISIBLE.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        PropertyValue valueStr2 =
                designtimeContext.getTooltip();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference2 = model.getConnotation();

        if (valueStr2 != null) {
            result.put(ComponentPropertyNames.TOOLTIP, valueStr2);
        } else {
            if (reference2 != null) {
                result.put(
                        ComponentPropertyNames.TOOLTIP,
                        resolver.createValue(reference2,
                                model, model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.TOOLTIP.enName()), 
                                G5TypeSet.typeSet(new IG5Type[] {TooltipTypes.TOOLTIP}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // The value property accepts a string, an entity reference or undefined.
        PropertyValue valueStr22 =
                designtimeContext.getValueProperty();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference22 = model.getTooltipData();

        if (valueStr22 != null) {
            result.put(ComponentPropertyNames.VALUE_PROPERTY, valueStr22);
        } else {
            if (reference22 != null) {
                result.put(
                        ComponentPropertyNames.VALUE_PROPERTY,
                        resolver.createValue(reference22, model, 
                                model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.VALUE_PROPERTY.enName()), 
                                G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE,
                                        EntityTypes.REFERENCE, UndefinedG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        PropertyValue valueBool2 =
                designtimeContext.getReadOnly();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference3 = model.getTooltipEnabled();

        if (valueBool2 != null) {
            result.put(ComponentPropertyNames.READ_ONLY, valueBool2);
        } else {
            if (reference3 != null) {
                result.put(
                        ComponentPropertyNames.READ_ONLY,
                        resolver.createValue(reference3, model, 
                                model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.READ_ONLY.enName()), 
                                G5TypeSet.typeSet(new IG5Type[] {BooleanG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        PropertyValue valueBool3 =
                designtimeContext.getItems();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference5 = model.getShape();

        if (valueBool3 != null) {
            result.put(ComponentPropertyNames.APPEARANCE, valueBool3);
        } else {
            if (reference5 != null) {
                result.put(
                        ComponentPropertyNames.APPEARANCE,
                        resolver.createValue(reference5, 
                               model,
                               model.eClass().getEStructuralFeature(
                                    ComponentPropertyNames.APPEARANCE.enName()),
                               G5TypeSet.typeSet(new IG5Type[] {AppearanceTypes.APPEARANCE}),
                               Collections.singleton(EnvironmentTypes.DEFAULT),
                               GenerationContext.current()));
            }
        }

        PropertyValue valueStr12 =
                designtimeContext.getFormat();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference13 = model.getTooltipVisibility();

        if (valueStr12 != null) {
            result.put(ComponentPropertyNames.FORMAT, valueStr12);
        } else {
            if (reference13 != null) {
                result.put(
                        ComponentPropertyNames.FORMAT,
                        resolver.createValue(reference13,
                                model,
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.FORMAT.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {FormatTypes.FORMAT}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // The name resolves to a plain string only, without an undefined alternative.
        PropertyValue valueLText =
                designtimeContext.getName();

        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference111 = model.getTitle();

        if (valueLText != null) {
            result.put(ComponentPropertyNames.NAME, valueLText);
        } else {
            if (reference111 != null) {
                result.put(
                        ComponentPropertyNames.NAME,
                        resolver.createValue(reference111,
                                model,
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.NAME.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        // Data allows undefined, so a control may be left unbound to data.
        PropertyValue valueDatas =
                designtimeContext.getData();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference112 = model.getPictureSource();

        if (valueDatas != null) {
            result.put(ComponentPropertyNames.DATA, valueDatas);
        } else {
            if (reference112 != null) {
                result.put(
                        ComponentPropertyNames.DATA,
                        resolver.createValue(reference112,
                                model,
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.DATA.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {DataTypes.DATA,
                                        UndefinedG5Type.INSTANCE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        PropertyValue valueImage =
                designtimeContext.getPicture();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference113 = model.getImageScaling();

        if (valueImage != null) {
            result.put(ComponentPropertyNames.PICTURE, valueImage);
        } else {
            if (reference113 != null) {
                result.put(
                        ComponentPropertyNames.PICTURE,
                        resolver.createValue(reference113, model, 
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.PICTURE.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {PictureTypes.PICTURE}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        PropertyValue valueComment =
                designtimeContext.getComment();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference114 = model.getImage();

        if (valueComment != null) {
            result.put(ComponentPropertyNames.COMMENT, valueComment);
        } else {
            if (reference114 != null) {
                result.put(
                        ComponentPropertyNames.COMMENT,
                        resolver.createValue(reference114, model, 
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.COMMENT.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {CommentTypes.COMMENT}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }

        PropertyValue valueAction =
                designtimeContext.getAction();
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model
            .Reference reference115 = model.getAdaptationToContainerColor();

        if (valueAction != null) {
            result.put(ComponentPropertyNames.ACTION, valueAction);
        } else {
            if (reference115 != null) {
                result.put(
                        ComponentPropertyNames.ACTION, 
                        resolver.createValue(reference115, 
                                model, 
                                model.eClass().getEStructuralFeature(
                                        ComponentPropertyNames.ACTION.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {ActionTypes.ACTION}),
                                Collections.singleton(EnvironmentTypes.DEFAULT),
                                GenerationContext.current()));
            }
        }
        // Called last, so any key StdComponentDesignProducer2 also writes replaces the value
        // chosen above.
        final StdComponentDesignProducer2 sr =
                StdComponentDesignProducer2.INSTANCE;
        sr.fillPropertyValues(result, __model, resolver, __context);
    }

    @Override
    public void fillDefaultValues(
            final Map<QNames, PropertyValue> result,
            final MetadataValueFactory resolver) {
        final StdComponentDesignProducer2 sr =
                StdComponentDesignProducer2.INSTANCE;
        // Default values come entirely from StdComponentDesignProducer2, and no model is involved.
        sr.fillDefaultValues(result, resolver);
    }

    @Override
    public void fillTextProperties(final Map<QName, String> result,
            final ComponentModel __model) {
        ControlProperties model = (ControlProperties) __model;
        // The common data title is added only when common data is set; a null title is still
        // stored as the map value.
        if (model.getCommonData() != null) {
            result.put(ComponentPropertyNames.COMMON_DATA,
                    model.getCommonData().getMethod());
        }
        final StdComponentDesignProducer2 sr =
                StdComponentDesignProducer2.INSTANCE;
        // Runs after COMMON_DATA is stored, so a title it writes for the same key replaces that
        // one.
        sr.fillTextProperties(result, __model);
    }
}
