/*
 * Supplies design-time handling for the standard client application component. createContext gives
 * this package's DesignTimeValues, and validateComponent applies type names and then runs form
 * validation. fillPropertyValues turns each application property into a PropertyValue: it prefers
 * a value already stored in the design context and otherwise resolves the model's reference
 * through the value factory, then hands the same map to FormDesignTimeProducer. Default values and
 * display names come entirely from FormDesignTimeProducer.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.NavigationKindTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.OrientationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TitleLocationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.TypeNamesValidation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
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

public final class StdComponentsDesignProducer extends AbstractProducer {

    /**
     * Shared instance; the producer has no fields of its own, so one object can serve every call.
     */
    public static final StdComponentsDesignProducer INSTANCE = new StdComponentsDesignProducer();

    /**
     * Instances come through INSTANCE rather than being built by callers.
     */
    protected StdComponentsDesignProducer() {
        super();
    }

    @Override
    public Term getTerm() {
        // Term identifying the component kind this producer handles.
        return StdComponentTerms.STANDARD_CLIENT_APPLICATION;
    }

    @Override
    public com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues createContext() {
        // The other methods cast the values they are given to this package's DesignTimeValues and
        // throw ClassCastException otherwise, so those values must come from here.
        return new DesignTimeValues();
    }

    @Override
    public void validateComponent(ComponentModel m,
            Collection<? extends IEnvironmentType> envTypes, GenerationContext context,
            ValueResolver.MetadataValueFactory valueFactory, com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues designTimeValues,
            com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues sourceTimeValues) {
        // The model must be a StandardClientApplication; any other ComponentModel makes this cast
        // throw ClassCastException.
        StandardClientApplication program = (StandardClientApplication)m;
        DesignTimeValues designTimeCtx = (DesignTimeValues)sourceTimeValues;
        DesignTimeValues sourceTimeCtx = (DesignTimeValues)designTimeValues;
        // Type names are applied first, so the form validation that follows runs after applyNames
        // has updated the context.
        TypeNamesValidation.applyNames(program, envTypes, context, valueFactory, designTimeCtx, false);
        // The same model is then validated as a form, with the same environments and factory.
        FormDesignTimeProducer.INSTANCE.validateComponent(m, envTypes, context, valueFactory, sourceTimeCtx, designTimeCtx);
    }

    @Override
    public void fillPropertyValues(Map<QNames,PropertyValue> designTimeProperties, ComponentModel model, ValueResolver.MetadataValueFactory valueFactory, com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues designValues) {
        // Each block below handles one property the same way. A context value is copied as is;
        // otherwise a non-null model reference is resolved. When both are null, the key is left
        // out of the map.
        StandardClientApplication program = (StandardClientApplication)model;
        // Only the getters of this package's DesignTimeValues are used, so designValues must be
        // one created by createContext.
        DesignTimeValues designTimeCtx = (DesignTimeValues)designValues;
        // A value already stored in the design context wins; otherwise it is resolved from the model
        {
            // Both the stored value and the model reference are read before branching, but the
            // reference is only used when no stored value exists.
            PropertyValue value = designTimeCtx.getSections();
            Reference astValue = program.getSections();
            // Example: if setSections was called earlier, the stored value goes into the map
            // unchanged and the model's sections reference is not resolved at all.
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.SECTIONS, value);
            } else if (astValue != null) {
                // Resolution targets the model feature whose name is the property's English name,
                // allows either binary data or undefined as the result type, and covers only the
                // default environment. It uses the GenerationContext returned by current() rather
                // than one passed in. EMF's getEStructuralFeature returns null when no feature has
                // that name.
                designTimeProperties.put(StdComponentProperties.SECTIONS,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.SECTIONS.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        BinaryTypes.BINARY_DATA,
                                        UndefinedG5Type.INSTANCE }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getNavigationPanelCommandInterface();
            Reference astValue = program.getNavigationPanelCommandInterface();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.TITLE, value);
            } else if (astValue != null) {
                // The title value is resolved with a string as the only allowed type.
                designTimeProperties.put(StdComponentProperties.TITLE,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.TITLE.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        StringG5Type.INSTANCE }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getSubtitle();
            Reference astValue = program.getSubtitle();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.SUBTITLE, value);
            } else if (astValue != null) {
                // Subtitle resolves to a string, the same type set as the title.
                designTimeProperties.put(StdComponentProperties.SUBTITLE,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.SUBTITLE.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        StringG5Type.INSTANCE }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getIcon();
            Reference astValue = program.getIcon();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.ICON, value);
            } else if (astValue != null) {
                // The icon reference is also resolved to a string.
                designTimeProperties.put(StdComponentProperties.ICON,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.ICON.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        StringG5Type.INSTANCE }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getLastLevelNavigationKind();
            Reference astValue = program.getLastLevelNavigationKind();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.LAST_LEVEL_NAVIGATION_KIND, value);
            } else if (astValue != null) {
                // The navigation-kind enumeration is the only allowed result type here.
                designTimeProperties.put(StdComponentProperties.LAST_LEVEL_NAVIGATION_KIND,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.LAST_LEVEL_NAVIGATION_KIND.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        NavigationKindTypes.NAVIGATION_KIND }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getNavigationPanelOrientation();
            Reference astValue = program.getNavigationPanelOrientation();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.NAVIGATION_PANEL_ORIENTATION, value);
            } else if (astValue != null) {
                // The orientation enumeration is the only allowed result type here.
                designTimeProperties.put(StdComponentProperties.NAVIGATION_PANEL_ORIENTATION,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.NAVIGATION_PANEL_ORIENTATION.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        OrientationTypes.ORIENTATION }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getVisible();
            Reference astValue = program.getEnabled();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.VISIBLE, value);
            } else if (astValue != null) {
                designTimeProperties.put(StdComponentProperties.VISIBLE,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.VISIBLE.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        BooleanG5Type.INSTANCE }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getShowTitle();
            Reference astValue = program.getShowTitle();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.SHOW_TITLE, value);
            } else if (astValue != null) {
                // Show-title resolves to a boolean, as does show-navigation below.
                designTimeProperties.put(StdComponentProperties.SHOW_TITLE,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.SHOW_TITLE.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        BooleanG5Type.INSTANCE }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getShowNavigation();
            Reference astValue = program.getShowNavigation();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.SHOW_NAVIGATION, value);
            } else if (astValue != null) {
                // Boolean is the only allowed type, so a resolved value of another type depends on
                // how the factory handles the mismatch.
                designTimeProperties.put(StdComponentProperties.SHOW_NAVIGATION,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.SHOW_NAVIGATION.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        BooleanG5Type.INSTANCE }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        {
            PropertyValue value = designTimeCtx.getApplicationTitleLocation();
            Reference astValue = program.getApplicationTitleLocation();
            if (value != null) {
                designTimeProperties.put(StdComponentProperties.APPLICATION_TITLE_LOCATION, value);
            } else if (astValue != null) {
                // Title location resolves only to its enumeration type; this is the last
                // application-specific property before the form handling.
                designTimeProperties.put(StdComponentProperties.APPLICATION_TITLE_LOCATION,
                        valueFactory.createValue(astValue,
                                program,
                                program.eClass().getEStructuralFeature(StdComponentProperties.APPLICATION_TITLE_LOCATION.enName()),
                                G5TypeSet.typeSet(new IG5Type[] {
                                        TitleLocationTypes.TITLE_LOCATION }),
                                Collections.<IEnvironmentType> singleton(Environments.DEFAULT),
                                GenerationContext.current()));
            }
        }
        // Form properties are filled last into the same map. Because Map.put replaces existing
        // entries, any key it writes that was already set above ends up with the form producer's
        // value.
        FormDesignTimeProducer.INSTANCE.fillPropertyValues(designTimeProperties, model, valueFactory, designValues);
    }

    @Override
    public void fillDefaultValues(Map<QNames,PropertyValue> designTimeDefaults, ValueResolver.MetadataValueFactory valueFactory) {
        // Defaults are not specific to this component; they are exactly those the form producer
        // supplies.
        FormDesignTimeProducer.INSTANCE.fillDefaultValues(designTimeDefaults, valueFactory);
    }

    @Override
    public void fillTextProperties(Map<QName,String> designTimeDisplayNames, ComponentModel model) {
        // Display names likewise come only from the form producer, given this model.
        FormDesignTimeProducer.INSTANCE.fillTextProperties(designTimeDisplayNames, model);
    }

}
