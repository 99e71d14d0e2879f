/*
 * Supplies design-time data for Page models: the content type spec, an editor, and a fresh
 * ComponentDesignValues context per component. collectValues builds a property map in which
 * caption, tooltip, data, title and enabled each come from the design-time state when set there.
 * Otherwise each is built by the metadata factory from a page attribute, and
 * ComponentDesignProducer then adds its own values to the same map. Required and optional term
 * sets work the same way: this class adds its own terms and then those of ComponentDesignProducer.
 * The overridden instance methods only create the map or set and call the public static methods,
 * which callers can also use to fill a shared collection.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CommonProperties2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TextTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.Page;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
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

public final class ComponentDesignProducer3 implements ComponentProducer {

    /**
     * Shared instance; the class has no fields, so this one object can serve every caller.
     */
    public static final ComponentDesignProducer3 INSTANCE = new ComponentDesignProducer3();

    protected ComponentDesignProducer3() {
    }

    @Override
    public final G5TypeSpec getTypeSpec() {
        return ContentTypes.CONTENT_TYPE;
    }

    @Override
    public DesignTimeEditor getEditor() {
        return PropertiesProducer.INSTANCE;
    }

    @Override
    public final DesignTimeValues createContext() {
        return new ComponentDesignValues();
    }

    @Override
    public final void applyModel(final ComponentModel model, final MetadataValueFactory metadataGenerator, final DesignTimeValues designContext) {
        // Any model that is not a Page fails here with ClassCastException before validation runs.
        applyModel((Page) model, metadataGenerator, designContext);
    }

    /**
     * Applying a page only runs ComponentDesignProducer.validate; nothing is written back to the
     * page or the context here.
     */
    public static void applyModel(final Page page, final MetadataValueFactory metadataGenerator, final DesignTimeValues designContext) {
        ComponentDesignProducer.validate(page, metadataGenerator, designContext);
    }

    @Override
    public final Map<QNames, PropertyValue> collectValues(final ComponentModel model, final MetadataValueFactory metadataGenerator,
            final DesignTimeValues designContext) {
        // A new map is built on each call, so callers own the result and may change it.
        final Map<QNames, PropertyValue> values = new HashMap<QNames, PropertyValue>();
        fillValues(values, model, metadataGenerator, designContext);
        return values;
    }

    public static void fillValues(final Map<QNames, PropertyValue> values, final ComponentModel model,
            final MetadataValueFactory metadataGenerator, final DesignTimeValues designContext) {
        // Direct callers of the static method get IllegalStateException for a non-Page model
        // instead of a ClassCastException.
        if (!(model instanceof Page)) {
            throw new IllegalStateException();
        }
        final Page page = (Page) model;
        // The design context must be the one made by createContext, or the cast fails.
        final ComponentDesignValues designTimeState = (ComponentDesignValues) designContext;
        // Precedence rule for all five properties: a value already set in the design-time state
        // wins and the page attribute is not read. If neither is present, the key is left out of
        // the map instead of being set to null.
        if (designTimeState.getCaption() != null) {
            values.put(CommonProperties2.CAPTION, designTimeState.getCaption());
        } else if (page.getIndentSize() != null) {
            // The factory receives the source value, the owning page, the EMF feature looked up by
            // the property's English name, the allowed types (text only), all environments and the
            // current generation context.
            values.put(CommonProperties2.CAPTION, metadataGenerator.createValue(page.getIndentSize(), page,
                    page.eClass().getEStructuralFeature(CommonProperties2.CAPTION.enName()), G5TypeSet.typeSet(TextTypes.TEXT_TYPE),
                    Collections.singleton(Environments.ALL), GenerationContext.current()));
        }
        if (designTimeState.getTooltip() != null) {
            values.put(CommonProperties2.TOOLTIP, designTimeState.getTooltip());
        } else if (page.getTabSize() != null) {
            values.put(CommonProperties2.TOOLTIP, metadataGenerator.createValue(page.getTabSize(), page,
                    page.eClass().getEStructuralFeature(CommonProperties2.TOOLTIP.enName()), G5TypeSet.typeSet(TextTypes.TEXT_TYPE),
                    Collections.singleton(Environments.ALL), GenerationContext.current()));
        }
        if (designTimeState.getData() != null) {
            values.put(CommonProperties2.DATA, designTimeState.getData());
        } else if (page.getBinding() != null) {
            // Data accepts either the UI data type or undefined, so a binding may resolve to no
            // value.
            values.put(CommonProperties2.DATA, metadataGenerator.createValue(page.getBinding(), page,
                    page.eClass().getEStructuralFeature(CommonProperties2.DATA.enName()),
                    G5TypeSet.typeSet(UiTypes.DATA_TYPE, UndefinedG5Type.INSTANCE),
                    Collections.singleton(Environments.ALL), GenerationContext.current()));
        }
        if (designTimeState.getTitle() != null) {
            values.put(CommonProperties2.TITLE, designTimeState.getTitle());
        } else if (page.getTitle() != null) {
            // Title is typed as a plain string, while caption and tooltip use the text type.
            values.put(CommonProperties2.TITLE, metadataGenerator.createValue(page.getTitle(), page,
                    page.eClass().getEStructuralFeature(CommonProperties2.TITLE.enName()), G5TypeSet.typeSet(StringG5Type.INSTANCE),
                    Collections.singleton(Environments.ALL), GenerationContext.current()));
        }
        if (designTimeState.getEnabled() != null) {
            values.put(CommonProperties2.ENABLED, designTimeState.getEnabled());
        } else if (page.getVisible4() != null) {
            // Enabled is typed as boolean.
            values.put(CommonProperties2.ENABLED, metadataGenerator.createValue(page.getVisible4(), page,
                    page.eClass().getEStructuralFeature(CommonProperties2.ENABLED.enName()), G5TypeSet.typeSet(BooleanG5Type.INSTANCE),
                    Collections.singleton(Environments.ALL), GenerationContext.current()));
        }
        // This runs after the five properties above, so if the base producer puts any of the same
        // keys, HashMap.put replaces the values set here.
        ComponentDesignProducer.fillPropertyValues(values, model, metadataGenerator, designContext);
    }

    @Override
    public final Set<Term> getTerms() {
        // A HashSet is used, so a term also added by ComponentDesignProducer appears only once.
        final Set<Term> terms = new HashSet<>();
        addRequiredTerms(terms);
        return terms;
    }

    public static void addRequiredTerms(final Set<Term> terms) {
        terms.add(CommonProperties2.CAPTION_TERM);
        terms.add(CommonProperties2.TOOLTIP_TERM);
        terms.add(CommonProperties2.DATA_TERM);
        terms.add(CommonProperties2.TITLE_TERM);
        terms.add(CommonProperties2.ENABLED_TERM);
        ComponentDesignProducer.addRequiredTerms(terms);
    }

    @Override
    public final Set<Term> getOptionalTerms() {
        final Set<Term> terms = new HashSet<>();
        addOptionalTerms(terms);
        return terms;
    }

    /**
     * Only the label term is optional at this level; it matches the LABEL entry that fillTitles
     * may add.
     */
    public static void addOptionalTerms(final Set<Term> terms) {
        terms.add(CommonProperties2.LABEL_TERM);
        ComponentDesignProducer.addOptionalTerms(terms);
    }

    @Override
    public final Map<QName, String> collectNames(final ComponentModel model, final MetadataValueFactory context) {
        final Map<QName, String> titles = new HashMap<QName, String>();
        fillTitles(titles, model, context);
        return titles;
    }

    public static void fillTitles(final Map<QName, String> titles, final ComponentModel model, final MetadataValueFactory context) {
        if (!(model instanceof Page)) {
            throw new IllegalStateException();
        }
        final Page page = (Page) model;
        // The label is added only when the page has an item model; its getMethod result becomes
        // the name for LABEL.
        if (page.getItemModel() != null) {
            titles.put(CommonProperties2.LABEL, page.getItemModel().getMethod());
        }
        // The base producer fills its text properties into the same map after the label.
        ComponentDesignProducer.fillTextProperties(titles, model, context);
    }

}
