/*
 * Produces design-time data for PagesSwitcher components, identified by the PAGES_SWITCHER term,
 * and keeps ContentDesignValues as their state. fillPropertyValues resolves header, footer and
 * items the same way for each: a value set in the state wins; otherwise it is built from the
 * switcher's getBinding, getKind or getPages reference. ListComponentProducer then fills the
 * remaining properties into the same map. Validation, default values and text properties are all
 * handed to ListComponentProducer.INSTANCE unchanged.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Reference;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.KindTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.PagesSwitcher;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ContentDesignProducer extends AbstractProducer {

	public static final ContentDesignProducer INSTANCE = new ContentDesignProducer();

	protected ContentDesignProducer() {
	}

	@Override
	public Term getTerm() {
		return ContentTerms.PAGES_SWITCHER;
	}

	@Override
	public DesignTimeValues createContext() {
		return new ContentDesignValues();
	}

	@Override
	public void validateComponent(final ComponentModel component, final Collection<? extends IEnvironmentType> environments,
			final GenerationContext context, final MetadataValueFactory valueFactory, final DesignTimeValues target,
			final DesignTimeValues templateValues) {
		// Fails with ClassCastException for any model that is not a PagesSwitcher.
		final PagesSwitcher pagesSwitcher = (PagesSwitcher) component;
		// Despite the local names, the call below passes target in the target position and
		// templateValues in the template position, matching this method's own parameters. Both
		// casts require the states to be ContentDesignValues.
		final ContentDesignValues targetDTState = (ContentDesignValues) templateValues;
		final ContentDesignValues stateDTState = (ContentDesignValues) target;
		ListComponentProducer.INSTANCE.validateComponent(component, environments, context, valueFactory, stateDTState, targetDTState);
	}

	@Override
	public void fillPropertyValues(final Map<QNames, PropertyValue> values, final ComponentModel component,
			final MetadataValueFactory valueFactory, final DesignTimeValues designContext) {
		final PagesSwitcher pagesSwitcher = (PagesSwitcher) component;
		final ContentDesignValues designTimeState = (ContentDesignValues) designContext;
		// A header already set in the state wins; only when it is absent is the binding reference
		// resolved, and if both are null the HEADER key is not put.
		final PropertyValue header = designTimeState.getHeader();
		final Reference headerBinding = pagesSwitcher.getBinding();
		if (header != null) {
			values.put(ContentProperties.HEADER, header);
		} else if (headerBinding != null) {
			// Header may resolve to content or to undefined.
			values.put(ContentProperties.HEADER, valueFactory.createValue(headerBinding, pagesSwitcher,
					pagesSwitcher.eClass().getEStructuralFeature(ContentProperties.HEADER.enName()),
					G5TypeSet.typeSet(ContentTypes.CONTENT_TYPE, UndefinedG5Type.INSTANCE),
					Collections.singleton(Environments.ALL), GenerationContext.current()));
		}
		final PropertyValue footer = designTimeState.getFooter();
		final Reference footerBinding = pagesSwitcher.getKind();
		if (footer != null) {
			values.put(ContentProperties.FOOTER, footer);
		} else if (footerBinding != null) {
			// Footer is typed only as KIND_TYPE, with no undefined option.
			values.put(ContentProperties.FOOTER, valueFactory.createValue(footerBinding, pagesSwitcher,
					pagesSwitcher.eClass().getEStructuralFeature(ContentProperties.FOOTER.enName()),
					G5TypeSet.typeSet(KindTypes.KIND_TYPE), Collections.singleton(Environments.ALL),
					GenerationContext.current()));
		}
		final PropertyValue items = designTimeState.getItems2();
		final Reference itemsBinding = pagesSwitcher.getPages();
		if (items != null) {
			values.put(ContentProperties.ITEMS, items);
		} else if (itemsBinding != null) {
			// Items are typed as an array whose elements are content values.
			values.put(ContentProperties.ITEMS, valueFactory.createValue(itemsBinding, pagesSwitcher,
					pagesSwitcher.eClass().getEStructuralFeature(ContentProperties.ITEMS.enName()),
					G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(ContentTypes.CONTENT_TYPE))),
					Collections.singleton(Environments.ALL), GenerationContext.current()));
		}
		// The list producer runs last, so any key it also writes replaces the value put above.
		ListComponentProducer.INSTANCE.fillPropertyValues(values, component, valueFactory, designContext);
	}

	@Override
	public void fillDefaultValues(final Map<QNames, PropertyValue> defaultValues, final MetadataValueFactory valueFactory) {
		// No content-specific defaults are added; header, footer and items get values only from
		// the state or the switcher's references.
		ListComponentProducer.INSTANCE.fillDefaultValues(defaultValues, valueFactory);
	}

	@Override
	public void fillTextProperties(final Map<QName, String> names, final ComponentModel component) {
		ListComponentProducer.INSTANCE.fillTextProperties(names, component);
	}

}
