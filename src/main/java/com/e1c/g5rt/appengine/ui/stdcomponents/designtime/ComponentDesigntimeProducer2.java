/*
 * Design-time producer for the pages-switcher component. It hands out a fresh ContentDesignValues
 * context, passes model application to ContentProducer, and builds property, term and title
 * collections. Each public collect or get method creates an empty collection and passes it to a
 * static fill method. That method adds this component's entries, then calls the matching
 * ContentProducer method so that its entries land in the same collection. For header, footer and
 * items, a value already held in the design-time context takes priority over one the resolver
 * derives from the model's references.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.SwitcherKindTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesSwitcher;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ComponentDesigntimeProducer2 implements ComponentProducer {

    /**
     * Shared instance; the class declares no other fields, so every caller uses the same stateless
     * object.
     */
    public static final ComponentDesigntimeProducer2 INSTANCE =
            new ComponentDesigntimeProducer2();

    protected ComponentDesigntimeProducer2() {
    }

    @Override
    public G5TypeSpec getTypeSpec() {
        return ContentTerms.TYPE_SPEC;
    }

    @Override
    public DesignTimeEditor getEditor() {
        // Editing is handed entirely to the ContentDesignProducer singleton.
        return ContentDesignProducer.INSTANCE;
    }

    @Override
    public DesignTimeValues createContext() {
        // Each call returns a new ContentDesignValues, and fillValues casts the context it
        // receives to this type, so contexts passed back in must be of that type.
        return new ContentDesignValues();
    }

    @Override
    public void applyModel(final ComponentModel __model_par,
            final MetadataValueFactory resolver,
            final DesignTimeValues __context) {
        // The cast throws ClassCastException for a model that is not a PagesSwitcher, whereas
        // fillValues reports the same case with IllegalStateException.
        applyDesigntimeValues((PagesSwitcher) __model_par, resolver,
                __context);
    }

    public static void applyDesigntimeValues(
            final PagesSwitcher particularModel,
            final MetadataValueFactory resolver,
            final DesignTimeValues __context) {
        // Nothing is applied here beyond what ContentProducer applies to the model.
        ContentProducer.INSTANCE.applyModel(particularModel, resolver,
                __context);
    }

    @Override
    public Map<QNames, PropertyValue> collectValues(
            final ComponentModel __model_par,
            final MetadataValueFactory resolver,
            final DesignTimeValues __context) {
        // A new HashMap per call gives each caller its own mutable map to receive the entries.
        Map<QNames, PropertyValue> result = new HashMap<>();
        fillValues(result, __model_par, resolver, __context);
        return result;
    }

    public static void fillValues(
            final Map<QNames, PropertyValue> result,
            final ComponentModel __model_par,
            final MetadataValueFactory resolver,
            final DesignTimeValues __context) {
        // Only the model type is checked; a context that is not ContentDesignValues fails on the
        // cast below with ClassCastException.
        if(!(__model_par instanceof PagesSwitcher)) {
            throw new IllegalStateException();
        }
        final PagesSwitcher particularModel = (PagesSwitcher) __model_par;
        final ContentDesignValues designtimeContext =
            (ContentDesignValues) __context;
        // Each of the three properties follows the same rule: a context value wins; otherwise a
        // non-null model reference is resolved for the DEFAULT environment in the current
        // generation context; otherwise the key is left out. Example: header is null in the
        // context and a binding is set, so HEADER maps to the resolved binding, typed as content
        // or undefined.
        if (designtimeContext.getHeader() != null) {
            result.put(ContentProperties.HEADER,
                    designtimeContext.getHeader());
        } else {
            if (particularModel.getBinding() != null) {
                result.put(ContentProperties.HEADER, resolver.createValue(
                particularModel.getBinding(), particularModel,
                        particularModel.eClass().getEStructuralFeature(
                ContentProperties.HEADER.enName()),
                G5TypeSet.typeSet(new IG5Type[] {ContentTypes.CONTENT_TYPE,
                UndefinedG5Type.INSTANCE}),
                Collections.singleton(EnvironmentTypes.DEFAULT),
        GenerationContext.current()));
            }
        }
        if (designtimeContext.getFooter() != null) {
            result.put(ContentProperties.FOOTER,
                    designtimeContext.getFooter());
        } else {
            // The footer is resolved from the model's kind reference, and its type set holds only
            // the switcher kind type, with no undefined option.
            if (particularModel.getKind() != null) {
                result.put(ContentProperties.FOOTER, resolver.createValue(
                particularModel.getKind(), particularModel,
                        particularModel.eClass().getEStructuralFeature(
                ContentProperties.FOOTER.enName()),
                G5TypeSet.typeSet(new IG5Type[] {SwitcherKindTypes.KIND_TYPE}),
                        Collections.singleton(EnvironmentTypes.DEFAULT),
        GenerationContext.current()));
            }
        }
        // ITEMS reads the context's getItems2 value, and otherwise the model's pages, typed as an
        // array whose element type set holds only the content type.
        if (designtimeContext.getItems2() != null) {
            result.put(ContentProperties.ITEMS,
                    designtimeContext.getItems2());
        } else {
            if (particularModel.getPages() != null) {
                result.put(ContentProperties.ITEMS, resolver.createValue(
                particularModel.getPages(), particularModel,
                        particularModel.eClass().getEStructuralFeature(
                ContentProperties.ITEMS.enName()),
                G5TypeSet.typeSet(new IG5Type[] {ArrayG5Type.INSTANCE.specialize(
                new Set[] {G5TypeSet.typeSet(new IG5Type[] {ContentTypes.CONTENT_TYPE})})}),
                        Collections.singleton(EnvironmentTypes.DEFAULT),
        GenerationContext.current()));
            }
        }
        // ContentProducer adds its entries last; because Map.put replaces an existing value, any
        // key it also writes overrides the value set above.
        ContentProducer.putValues(result, __model_par, resolver,
                __context);
    }

    @Override
    public Set<Term> getTerms() {
        Set<Term> result = new HashSet<>();
        fillTerms(result);
        return result;
    }

    /**
     * The three terms of this component are added first, then ContentProducer's; the Set keeps a
     * single copy of any duplicate.
     */
    public static void fillTerms(final Set<Term> result) {
        result.add(ContentProperties.HEADER_TERM);
        result.add(ContentProperties.FOOTER_TERM);
        result.add(ContentProperties.ITEMS_TERM);

        ContentProducer.addTerms(result);
    }

    @Override
    public Set<Term> getOptionalTerms() {
        Set<Term> result = new HashSet<>();
        fillHiddenTerms(result);
        return result;
    }

    /**
     * Optional terms come only from ContentProducer; this component adds none of its own.
     */
    public static void fillHiddenTerms(final Set<Term> result) {
        ContentProducer.addOptionalTerms(result);
    }

    @Override
    public Map<QName, String> collectNames(
            final ComponentModel particularModel,
            final MetadataValueFactory resolver) {
        Map<QName, String> result = new HashMap<>();
        fillTitles(result, particularModel, resolver);
        return result;
    }
    
    public static void fillTitles(final Map<QName, String> result,
            final ComponentModel particularModel,
            final MetadataValueFactory resolver) {
        // Same type guard as fillValues; all titles then come from ContentProducer.putStrings.
        if(!(particularModel instanceof PagesSwitcher)) {
            throw new IllegalStateException();
        }
        final PagesSwitcher typedmodel = (PagesSwitcher) particularModel;
        ContentProducer.putStrings(result, particularModel, resolver);
    }

}
