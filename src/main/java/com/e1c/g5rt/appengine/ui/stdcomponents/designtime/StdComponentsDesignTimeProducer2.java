/*
 * Describes the standard component to the design-time framework: its type spec, editor, context
 * factory and the property terms it needs. A caller first gets a ComponentValueMap from
 * createContext and later passes it back, because fillValues casts the context to that class. For
 * each component model, title, tiny title, table header icon and table header tool tip are set
 * here. Each prefers a value already in the context and otherwise resolves a reference on the
 * model; ComponentDesignProducer then fills further values. Term sets and result maps are built
 * fresh on each call.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver;
import com.e1c.g5rt.appengine.core.ui.components.common.types.ui.UiTypes;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentProperties;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTerms2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ComponentTypes2;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TitleTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.StdComponentElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Shared through INSTANCE; the class is final and its constructor protected, so only code in this
 * package can make another one.
 */
public final class StdComponentsDesignTimeProducer2 implements ComponentProducer {

	public static final StdComponentsDesignTimeProducer2 INSTANCE = new StdComponentsDesignTimeProducer2();

	protected StdComponentsDesignTimeProducer2() {
	}

	@Override
	public G5TypeSpec getTypeSpec() {
		return ComponentTerms2.TYPE_SPEC;
	}

	@Override
	public DesignTimeEditor getEditor() {
		// The editor is the shared StdComponentValueProducer.instance, not a new object per call.
		return StdComponentValueProducer.instance;
	}

	@Override
	public DesignTimeValues createContext() {
		// Each call makes a new ComponentValueMap; fillValues depends on receiving this class
		// back.
		return new ComponentValueMap();
	}

	@Override
	public void applyModel(ComponentModel model1, ValueResolver.MetadataValueFactory valueFactory,
			DesignTimeValues designTimeValues) {
		// A model that is not a StdComponentElement fails this cast with ClassCastException; the
		// work itself is done by ComponentDesignProducer.validate.
		populateModel((StdComponentElement) model1, valueFactory, designTimeValues);
	}

	/**
	 * Заполним компонент на основе значений из контекста времени разработки
	 */
	public static void populateModel(StdComponentElement component, ValueResolver.MetadataValueFactory valueFactory,
			DesignTimeValues designTimeValues) {

		ComponentDesignProducer.validate(component, valueFactory, designTimeValues);
	}

	@Override
	public Map<QNames, PropertyValue> collectValues(ComponentModel model1,
			ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues designTimeValues) {
		// A fresh map is made per call, so callers may keep or change the result.
		Map<QNames, PropertyValue> result = new HashMap<>();
		fillValues(result, model1, valueFactory, designTimeValues);
		return result;
	}

	/**
	 * Заполним значения свойств компонента на основе контекста.
	 *
	 * @param values карта с результирующими значениями
	 * @param model1 модель компонента
	 * @param valueFactory фабрика для создания представлений значений свойств
	 * @param designTimeValues значения, созданные в контексте времени разработки для компонента
	 */
	public static void fillValues(Map<QNames, PropertyValue> values, ComponentModel model1,
			ValueResolver.MetadataValueFactory valueFactory, DesignTimeValues designTimeValues) {

		// Unlike applyModel, a wrong model type here gives IllegalStateException, before any entry
		// is written.
		if (!(model1 instanceof StdComponentElement)) {
			throw new IllegalStateException();
		}
		StdComponentElement component = (StdComponentElement) model1;
		// A context of another DesignTimeValues class throws ClassCastException here.
		ComponentValueMap objectValues = (ComponentValueMap) designTimeValues;

		// A value already in the context wins. Otherwise the title is resolved from the
		// component's content orientation reference, against the feature named by TITLE.enName(),
		// for the default environment only and the current generation context. If both are null,
		// TITLE gets no entry.
		if (objectValues.getPrimaryValue() != null) {
			values.put(ComponentProperties.TITLE, objectValues.getPrimaryValue());
		} else {
			if (component.getContentOrientation() != null) {
				values.put(ComponentProperties.TITLE, valueFactory.createValue(
						component.getContentOrientation(),
						component,
						component.eClass().getEStructuralFeature(ComponentProperties.TITLE.enName()),
						G5TypeSet.typeSet(TitleTypes.TITLE),
						Collections.singleton(Environments.DEFAULT),
						GenerationContext.current()));
			}
		}

		if (objectValues.getSecondaryValue() != null) {
			values.put(ComponentProperties.TINY_TITLE, objectValues.getSecondaryValue());
		} else {
			// The tiny title comes from the master source and, unlike the title, also accepts the
			// undefined type.
			if (component.getMasterSource() != null){
				values.put(ComponentProperties.TINY_TITLE, valueFactory.createValue(
						component.getMasterSource(),
						component,
						component.eClass().getEStructuralFeature(ComponentProperties.TINY_TITLE.enName()),
						G5TypeSet.typeSet(ComponentTypes2.TINY_TITLE, UndefinedG5Type.INSTANCE),
						Collections.singleton(Environments.DEFAULT),
						GenerationContext.current()));
			}
		}

		if (objectValues.getThirdValue() != null) {
			values.put(ComponentProperties.TABLE_HEADER_ICON, objectValues.getThirdValue());
		} else {
			// The table header icon comes from the details source, typed as a table header value
			// or undefined.
			if (component.getDetailsSource() != null){
				values.put(ComponentProperties.TABLE_HEADER_ICON, valueFactory.createValue(
						component.getDetailsSource(),
						component,
						component.eClass().getEStructuralFeature(ComponentProperties.TABLE_HEADER_ICON.enName()),
						G5TypeSet.typeSet(UiTypes.TABLE_HEADER_VALUE, UndefinedG5Type.INSTANCE),
						Collections.singleton(Environments.DEFAULT),
						GenerationContext.current()));
			}
		}

		if (objectValues.getFourthValue() != null) {
			values.put(ComponentProperties.TABLE_HEADER_TOOL_TIP, objectValues.getFourthValue());
		} else {
			// The table header tool tip comes from the details group, with the same types as the
			// icon.
			if (component.getDetailsGroup() != null) {
				values.put(ComponentProperties.TABLE_HEADER_TOOL_TIP, valueFactory.createValue(
						component.getDetailsGroup(),
						component,
						component.eClass().getEStructuralFeature(ComponentProperties.TABLE_HEADER_TOOL_TIP.enName()),
						G5TypeSet.typeSet(UiTypes.TABLE_HEADER_VALUE, UndefinedG5Type.INSTANCE),
						Collections.singleton(Environments.DEFAULT),
						GenerationContext.current()));
			}
		}

		// Runs after the four entries above, on the same map and with the same context, to fill
		// further property values.
		ComponentDesignProducer.fillPropertyValues(values, model1, valueFactory, designTimeValues);

	}

	@Override
	public Set<Term> getTerms() {
		// Required terms are the four handled in fillValues plus those ComponentDesignProducer
		// adds; the set drops duplicates.
		Set<Term> required = new HashSet<>();
		collectRequiredTerms(required);
		return required;
	}

	/**
	 * Adds into the caller's set rather than returning one, so several producers can fill a single
	 * set.
	 */
	public static void collectRequiredTerms(Set<Term> result) {
		result.add(ComponentProperties.TITLE_TERM);
		result.add(ComponentProperties.TINY_TITLE_TERM);
		result.add(ComponentProperties.TABLE_HEADER_ICON_TERM);
		result.add(ComponentProperties.TABLE_HEADER_TOOL_TIP_TERM);

		ComponentDesignProducer.addRequiredTerms(result);
	}

	@Override
	public Set<Term> getOptionalTerms() {
		// Only ComponentDesignProducer supplies optional terms; this producer adds none of its
		// own.
		Set<Term> optional = new HashSet<>();
		collectOptionalTerms(optional);
		return optional;
	}

	public static void collectOptionalTerms(Set<Term> result) {
		ComponentDesignProducer.addOptionalTerms(result);
	}

	@Override
	public Map<QName, String> collectNames(ComponentModel model, ValueResolver.MetadataValueFactory valueFactory) {
		Map<QName, String> result = new HashMap<>();
		fillStrings(result, model, valueFactory);
		return result;
	}

	/**
	 * Заполним текстовые свойства компонента.
	 *
	 * @param values карта с результирующими значениями
	 * @param model модель компонента
	 * @param valueFactory фабрика для создания представлений значений свойств
	 *
	 */
	public static void fillStrings(Map<QName, String> values, ComponentModel model,
			ValueResolver.MetadataValueFactory valueFactory) {

		// Text properties accept only StdComponentElement models; any other model gives
		// IllegalStateException before ComponentDesignProducer.fillTextProperties runs.
		if (!(model instanceof StdComponentElement)) {
			throw new IllegalStateException();
		}
		StdComponentElement component = (StdComponentElement) model;

		ComponentDesignProducer.fillTextProperties(values, model, valueFactory);
	}
}
