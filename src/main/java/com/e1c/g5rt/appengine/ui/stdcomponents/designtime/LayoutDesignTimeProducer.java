/*
 * Acts as the design-time producer for layout components whose model is a DataDiscovery, supplying
 * the layout term and a LayoutDesignTimeData context. Validation, property values and defaults are
 * forwarded to the shared StdComponentDesignProducer2 instance. Only the text properties add an
 * entry of their own, the data discovery settings method, before delegating.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LayoutProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LayoutTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscovery;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Map;

public final class LayoutDesignTimeProducer extends AbstractProducer {
	public static final LayoutDesignTimeProducer INSTANCE = new LayoutDesignTimeProducer();

	protected LayoutDesignTimeProducer() {}

	@Override
	public Term getTerm() {
		return LayoutTypes.TERM;
	}

	@Override
	public DesignTimeValues createContext() {
		return new LayoutDesignTimeData();
	}

	@Override
	public void validateComponent(ComponentModel component,
			Collection<? extends IEnvironmentType> environments, GenerationContext gctx,
			MetadataValueFactory pvf, DesignTimeValues context,
			DesignTimeValues secondaryDesignContext) {

		// These casts reject a model that is not a DataDiscovery, or contexts that are not
		// LayoutDesignTimeData, with ClassCastException before any validation runs.
		final DataDiscovery dataDiscovery = (DataDiscovery) component;
		final LayoutDesignTimeData secondaryContext = (LayoutDesignTimeData) secondaryDesignContext;
		final LayoutDesignTimeData designContrlContext = (LayoutDesignTimeData) context;

		// The primary context goes before the secondary one, matching this method's own parameter
		// order.
		StdComponentDesignProducer2.INSTANCE.validateComponent(component, environments, gctx,
				pvf, designContrlContext, secondaryContext);
	}

	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> values, ComponentModel component,
			MetadataValueFactory pvf, DesignTimeValues context) {

		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(values, component, pvf, context);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> values, MetadataValueFactory pvf) {
		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(values, pvf);
	}

	@Override
	public void fillTextProperties(Map<QName, String> texts, ComponentModel component) {
		final DataDiscovery dataDiscovery = (DataDiscovery) component;
		// The settings are optional: when absent no DATA_DISCOVERY_SETTINGS text is written, and
		// when present the text is the value of their method.
		if(dataDiscovery.getDataDiscoverySettings() != null){
			texts.put( LayoutProperties.DATA_DISCOVERY_SETTINGS, dataDiscovery.getDataDiscoverySettings().getMethod() );
		}

		// The shared text properties are added after this entry, into the same map.
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(texts, component);
	}
}
