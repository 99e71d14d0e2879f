/*
 * Component producer for the data-discovery type: it reports that type spec, names
 * `LayoutDesignTimeProducer` as editor and creates `LayoutDesignTimeData` contexts. `applyModel`,
 * `collectValues`, `getTerms`, `getOptionalTerms` and `collectNames` each wrap a public static
 * helper that fills a caller-supplied map or set, so other producers can run the same steps on
 * their own collections. Most of the real work goes to `ComponentDesignProducer`. The value and
 * name helpers check the model type and throw `IllegalStateException` before casting.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DataDiscoveryProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypeSpecs;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscovery;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Данные для создания модели времени проектирования
 */
public final class ComponentDesignTimeProducer2 implements ComponentProducer {

	/**
	 * Shared singleton; since the class is final, the protected constructor leaves this as the
	 * only instance created outside the class's package.
	 */
	public static final ComponentDesignTimeProducer2 INSTANCE = new ComponentDesignTimeProducer2();
	
	protected ComponentDesignTimeProducer2() {
	}

	@Override
	public G5TypeSpec getTypeSpec() {
		return StdComponentTypeSpecs.DATA_DISCOVERY;
	}

	@Override
	public DesignTimeEditor getEditor() {
		return LayoutDesignTimeProducer.INSTANCE;
	}

	@Override
	public DesignTimeValues createContext() {
		return new LayoutDesignTimeData();
	}
	
	/**
	 * Создание модели времени проектирования
	 * 
	 * @param model
	 *            модель компонента времени метаданных
	 * @param valueFactory
	 *            фабрика значений метаданных
	 * @param designTimeValues
	 *            значения времени проектирования
	 */
	@Override
	public void applyModel(ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues designTimeValues) {
		// The cast throws `ClassCastException` for a model that is not a `DataDiscovery`. The
		// static overload then only runs `ComponentDesignProducer.validate`.
		applyModel((DataDiscovery) model, valueFactory, designTimeValues);
	}
		
	public static void applyModel(DataDiscovery model, MetadataValueFactory valueFactory, DesignTimeValues designTimeValues) {		
		ComponentDesignProducer.validate(model, valueFactory, designTimeValues);		
	}

	@Override
	public Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues designTimeValues) {
		// Each call gets a fresh map, which the static helper fills in place.
		final Map<QNames, PropertyValue> result = new HashMap<>();
		populateValues(result, model, valueFactory, designTimeValues);
		return result;
	}
	
	public static void populateValues(Map<QNames, PropertyValue> values, ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues designTimeValues) {
		// Unlike `applyModel`, a wrong model type here surfaces as `IllegalStateException`, not
		// `ClassCastException`.
		if (!(model instanceof DataDiscovery)) throw new IllegalStateException();
		DataDiscovery component = (DataDiscovery) model;
		// This cast requires `designTimeValues` to be a `LayoutDesignTimeData`, as `createContext`
		// produces; any other store throws `ClassCastException`.
		LayoutDesignTimeData context = (LayoutDesignTimeData) designTimeValues;
		ComponentDesignProducer.fillPropertyValues(values, model, valueFactory, designTimeValues);
	}

	@Override
	public Set<Term> getTerms() {
		final Set<Term> result = new HashSet<>();
		addTerms(result);
		return result;
	}
	
	public static void addTerms(Set<Term> result){
		ComponentDesignProducer.addRequiredTerms(result);
	}

	@Override
	public Set<Term> getOptionalTerms() {
		final Set<Term> result = new HashSet<>();
		// The optional set is filled through `addRequiredTerms`, which adds `DATA_DISCOVERY` plus
		// `ComponentDesignProducer`'s optional terms. `getTerms` instead gets
		// `ComponentDesignProducer`'s required terms via `addTerms`.
		addRequiredTerms(result);
		return result;
	}
	
	public static void addRequiredTerms(Set<Term> result) {
		result.add(DataDiscoveryProperties.DATA_DISCOVERY);
		ComponentDesignProducer.addOptionalTerms(result);
	}

	@Override
	public Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory valueFactory) {
		Map<QName, String> names = new HashMap<>();
		populateNames(names, model, valueFactory);
		return names;
	}
	
	public static void populateNames(Map<QName, String> names, ComponentModel model, MetadataValueFactory valueFactory) {
		if (!(model instanceof DataDiscovery)) throw new IllegalStateException();
		DataDiscovery component = (DataDiscovery) model;		
		// `SETTINGS` is written only when a settings object exists; its value is whatever that
		// object's `getMethod` returns.
		if(component.getDataDiscoverySettings() != null) {
			names.put(DataDiscoveryProperties.SETTINGS, component.getDataDiscoverySettings().getMethod());
		}
		// Base text properties are added afterwards, so if `ComponentDesignProducer` writes the
		// `SETTINGS` key too, its value replaces the one put above.
		ComponentDesignProducer.fillTextProperties(names, model, valueFactory);
	}
}
