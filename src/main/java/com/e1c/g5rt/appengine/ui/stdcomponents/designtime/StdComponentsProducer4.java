/*
 * Builds the design-time description of a standard client application component: the value
 * context, the property values, the required and optional terms, and the text properties. Each
 * instance method that returns a map or set creates a new one and fills it through a public static
 * helper, so the same filling logic can also write into a collection the caller already owns. The
 * helpers first handle what is specific to StandardClientApplication and then call
 * CommonComponentProducer for the shared properties. In putValues, a value stored in the context
 * is used before one resolved from the model. Keys with neither are left out.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentDescriptors;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.NavigationKindTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.OrientationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TitleLocationTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation.TypeNamesValidation;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StandardClientApplication;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StdComponentsProducer4 implements ComponentProducer {

    /**
     * This is the shared instance. The static helpers below need no instance.
     */
    public static final StdComponentsProducer4 INSTANCE = new StdComponentsProducer4();

    protected StdComponentsProducer4() {
    }

    @Override
    public final G5TypeSpec getTypeSpec() {
        return StdComponentDescriptors.TYPE_SPEC;
    }

    @Override
    public DesignTimeEditor getEditor() {
        // The editor is a separate object, StdComponentsDesignProducer.INSTANCE, not this
        // producer.
        return StdComponentsDesignProducer.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext() {
        // The fully qualified name is needed because this package's DesignTimeValues has the same
        // simple name as the imported core interface. fillModel and putValues cast the context
        // back to this package class.
        return new com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeValues();
    }

    @Override
    public final void applyModel(ComponentModel model, MetadataValueFactory factory, DesignTimeValues ctx) {
        // Any other model type fails here with ClassCastException, whereas putValues and putNames
        // reject a wrong model with IllegalStateException.
        fillModel((StandardClientApplication) model, factory, ctx);
    }

    /**
     * Common properties are applied before type names are validated, and validation always runs
     * against the default environment of the current generation context. The ctx argument must be
     * a com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeValues or the cast throws.
     */
    public static void fillModel(StandardClientApplication model, MetadataValueFactory factory, DesignTimeValues ctx) {
        CommonComponentProducer.applyToModel(model, factory, ctx);
        TypeNamesValidation.applyNames(model, Collections.singleton(Environments.DEFAULT), GenerationContext.current(), factory, (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeValues) ctx, true);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory factory, DesignTimeValues ctx) {
        // Each call returns its own HashMap, so changes the caller makes never reach another
        // call's result.
        Map<QNames, PropertyValue> map = new HashMap<QNames, PropertyValue>();
        putValues(map, model, factory, ctx);
        return map;
    }

    public static void putValues(Map<QNames, PropertyValue> map, ComponentModel model, MetadataValueFactory factory, DesignTimeValues ctx) {
        // The explicit type check throws before anything is written to the map. The later cast of
        // ctx also comes before any write, so a wrong context leaves the map unchanged.
        if (!(model instanceof StandardClientApplication)) {
            throw new IllegalStateException();
        }

        StandardClientApplication actualModel = (StandardClientApplication) model;
        com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeValues xc = (com.e1c.g5rt.appengine.ui.stdcomponents.designtime.DesignTimeValues) ctx;

        // A value already present in the context wins over one resolved from the model
        if (xc.getSections() != null) {
            // For example, if the context holds sections, that value is stored and
            // actualModel.getSections() is never read. If neither the context nor the model has
            // sections, the SECTIONS key stays absent.
            map.put(StdProperties.SECTIONS, xc.getSections());
        } else if (actualModel.getSections() != null) {
            // Sections are resolved as binary or undefined, in the default environment only and in
            // the current generation context.
            map.put(StdProperties.SECTIONS, factory.createValue(actualModel.getSections(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.SECTIONS.enName()), (G5TypeSet.typeSet(new IG5Type[]{BinaryTypes.BINARY, UndefinedG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        if (xc.getTitle() != null) {
            map.put(StdProperties.TITLE, xc.getTitle());
        } else if (actualModel.getTitle() != null) {
            // The title, subtitle and icon below are all resolved as strings.
            map.put(StdProperties.TITLE, factory.createValue(actualModel.getTitle(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.TITLE.enName()), (G5TypeSet.typeSet(new IG5Type[]{StringG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        if (xc.getSubtitle() != null) {
            map.put(StdProperties.SUBTITLE, xc.getSubtitle());
        } else if (actualModel.getSubtitle() != null) {
            map.put(StdProperties.SUBTITLE, factory.createValue(actualModel.getSubtitle(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.SUBTITLE.enName()), (G5TypeSet.typeSet(new IG5Type[]{StringG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        if (xc.getIcon() != null) {
            map.put(StdProperties.ICON, xc.getIcon());
        } else if (actualModel.getIcon() != null) {
            map.put(StdProperties.ICON, factory.createValue(actualModel.getIcon(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.ICON.enName()), (G5TypeSet.typeSet(new IG5Type[]{StringG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        if (xc.getLastLevelNavigationKind() != null) {
            map.put(StdProperties.LAST_LEVEL_NAVIGATION_KIND, xc.getLastLevelNavigationKind());
        } else if (actualModel.getLastLevelNavigationKind() != null) {
            // The last-level navigation kind, the panel orientation and the title location each
            // accept only their own single type.
            map.put(StdProperties.LAST_LEVEL_NAVIGATION_KIND, factory.createValue(actualModel.getLastLevelNavigationKind(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.LAST_LEVEL_NAVIGATION_KIND.enName()), (G5TypeSet.typeSet(new IG5Type[]{NavigationKindTypes.NAVIGATION_KIND})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        if (xc.getNavigationPanelOrientation() != null) {
            map.put(StdProperties.NAVIGATION_PANEL_ORIENTATION, xc.getNavigationPanelOrientation());
        } else if (actualModel.getNavigationPanelOrientation() != null) {
            map.put(StdProperties.NAVIGATION_PANEL_ORIENTATION, factory.createValue(actualModel.getNavigationPanelOrientation(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.NAVIGATION_PANEL_ORIENTATION.enName()), (G5TypeSet.typeSet(new IG5Type[]{OrientationTypes.ORIENTATION})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        // The visible, show-title and show-navigation values are resolved as booleans, and the
        // same fallback rule applies.
        if (xc.getVisible() != null) {
            map.put(StdProperties.VISIBLE, xc.getVisible());
        } else if (actualModel.getEnabled() != null) {
            map.put(StdProperties.VISIBLE, factory.createValue(actualModel.getEnabled(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.VISIBLE.enName()), (G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        if (xc.getShowTitle() != null) {
            map.put(StdProperties.SHOW_TITLE, xc.getShowTitle());
        } else if (actualModel.getShowTitle() != null) {
            map.put(StdProperties.SHOW_TITLE, factory.createValue(actualModel.getShowTitle(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.SHOW_TITLE.enName()), (G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        if (xc.getShowNavigation() != null) {
            map.put(StdProperties.SHOW_NAVIGATION, xc.getShowNavigation());
        } else if (actualModel.getShowNavigation() != null) {
            map.put(StdProperties.SHOW_NAVIGATION, factory.createValue(actualModel.getShowNavigation(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.SHOW_NAVIGATION.enName()), (G5TypeSet.typeSet(new IG5Type[]{BooleanG5Type.INSTANCE})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        if (xc.getApplicationTitleLocation() != null) {
            map.put(StdProperties.APPLICATION_TITLE_LOCATION, xc.getApplicationTitleLocation());
        } else if (actualModel.getApplicationTitleLocation() != null) {
            map.put(StdProperties.APPLICATION_TITLE_LOCATION, factory.createValue(actualModel.getApplicationTitleLocation(), actualModel, actualModel.eClass().getEStructuralFeature(StdProperties.APPLICATION_TITLE_LOCATION.enName()), (G5TypeSet.typeSet(new IG5Type[]{TitleLocationTypes.TITLE_LOCATION})), Collections.singleton(Environments.DEFAULT), GenerationContext.current()));
        }
        // The common values are added after all application-specific keys.
        CommonComponentProducer.fillValues(map, model, factory, ctx);
    }

    @Override
    public final Set<Term> getTerms() {
        // A new set is built on every call.
        Set<Term> set = new HashSet<Term>();
        addTerms(set);
        return set;
    }

    public static void addTerms(Set<Term> set) {
        // These ten terms are added first. Because the target is a set, any term that the common
        // producer adds again is stored only once.
        set.add(StdProperties.NAME_TERM);
        set.add(StdProperties.CAPTION_TERM);
        set.add(StdProperties.TOOLTIP_TERM);
        set.add(StdProperties.ENABLED_TERM);
        set.add(StdProperties.READ_ONLY_TERM);
        set.add(StdProperties.WIDTH_TERM);
        set.add(StdProperties.HEIGHT_TERM);
        set.add(StdProperties.ALIGNMENT_TERM);
        set.add(StdProperties.MARGIN_TERM);
        set.add(StdProperties.PADDING_TERM);

        // Terms required by every component are added after the application-specific ones.
        CommonComponentProducer.addRequiredTerms(set);
    }

    @Override
    public final Set<Term> getOptionalTerms() {
        Set<Term> set = new HashSet<Term>();
        addUsedTerms(set);
        return set;
    }

    public static void addUsedTerms(Set<Term> set) {
        // No optional terms are specific to this component; all of them come from the common
        // producer.
        CommonComponentProducer.addOptionalTerms(set);
    }

    @Override
    public final Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory factory) {
        Map<QName, String> map = new HashMap<QName, String>();
        putNames(map, model, factory);
        return map;
    }

    public static void putNames(Map<QName, String> map, ComponentModel model, MetadataValueFactory factory) {
        // The model type is checked the same way as in putValues, and the check throws before the
        // map is touched.
        if (!(model instanceof StandardClientApplication)) {
            throw new IllegalStateException();
        }

        StandardClientApplication actualModel = (StandardClientApplication) model;

        // All text properties come from the common producer; no text property specific to this
        // component is added.
        CommonComponentProducer.fillTexts(map, model, factory);
    }

}
