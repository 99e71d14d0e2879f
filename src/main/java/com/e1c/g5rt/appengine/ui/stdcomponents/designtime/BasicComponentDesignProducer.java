/*
 * Supplies design-time behaviour for the basic component type as a stateless singleton. Each
 * interface method creates a fresh collection and hands it to a public static helper. That helper
 * checks the model type and forwards to ComponentDesignProducer, so other producers can reuse the
 * same helpers on their own collections. Models must be ConversationContainer instances and
 * contexts ValueDesignContext instances; createContext produces the latter.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeEditor;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.ComponentProducer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainer;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BasicComponentDesignProducer implements ComponentProducer {

	/**
	 * The class has no fields, so one shared instance serves every caller.
	 */
	public static final BasicComponentDesignProducer INSTANCE = new BasicComponentDesignProducer();

	protected BasicComponentDesignProducer() {}

	@Override
	public G5TypeSpec getTypeSpec() {
		return StdComponentTypes.BASIC_COMPONENT;
	}

	@Override
    public DesignTimeEditor getEditor() {
		// Editing is handled by a separate singleton, DelegatingDesignProducer, not by this class.
		return DelegatingDesignProducer.INSTANCE;
	}

	@Override
	public DesignTimeValues createContext() {
		// Each call yields a new context, so values gathered for one component are not shared with
		// another; fillBasicValues later casts the context back to ValueDesignContext.
		return new ValueDesignContext();
	}

	@Override
	public void applyModel(ComponentModel target, MetadataValueFactory valueFactory, DesignTimeValues design) {
		// The cast throws ClassCastException for a model that is not a ConversationContainer,
		// unlike the fill methods, which throw IllegalStateException.
		applyBasicDesign((ConversationContainer)target, valueFactory, design);
	}

	public static void applyBasicDesign(ConversationContainer target, MetadataValueFactory valueFactory, DesignTimeValues design) {
		// Applying the basic design consists solely of the shared validate step; nothing specific
		// to this component is written.
		ComponentDesignProducer.validate(target, valueFactory, design);
	}

	@Override
	public Map<QNames, PropertyValue> collectValues(ComponentModel model, MetadataValueFactory valueFactory, DesignTimeValues design) {
		// A new map per call means the caller owns the result and repeated calls never see each
		// other's entries.
		Map<QNames, PropertyValue> values = new HashMap<QNames, PropertyValue>();
		fillBasicValues(values, model, valueFactory, design);
		return values;
	}

	/**
	 * Fails with IllegalStateException unless the model is a ConversationContainer. Passing a context
	 * that is not a ValueDesignContext fails with ClassCastException before any entry is added to
	 * result.
	 */
	public static void fillBasicValues(Map<QNames, PropertyValue> result, ComponentModel design, MetadataValueFactory generator, DesignTimeValues values) {
		if (!(design instanceof ConversationContainer)) {
			throw new IllegalStateException();
		}
		// The casts only check the runtime types of the model and the design context.
		ConversationContainer model = (ConversationContainer)design;
		ValueDesignContext valueStore = (ValueDesignContext)values;
		// Every entry comes from the shared helper, which receives the original design and context
		// references.
		ComponentDesignProducer.fillPropertyValues(result, design, generator, values);
	}

	@Override
	public Set<Term> getTerms() {
		Set<Term> result = new HashSet<Term>();
		addBasicTerms(result);
		return result;
	}

	public static void addBasicTerms(Set<Term> result) {
		// The basic component contributes no terms of its own, only the shared required ones.
		ComponentDesignProducer.addRequiredTerms(result);
	}

	@Override
	public Set<Term> getOptionalTerms() {
		Set<Term> result = new HashSet<Term>();
		addBasicHiddenTerms(result);
		return result;
	}

	public static void addBasicHiddenTerms(Set<Term> result) {
		// Likewise, the optional terms are exactly the shared optional set.
		ComponentDesignProducer.addOptionalTerms(result);
	}

	@Override
	public Map<QName, String> collectNames(ComponentModel model, MetadataValueFactory valueFactory) {
		Map<QName, String> result = new HashMap<QName, String>();
		fillBasicNames(result, model, valueFactory);
		return result;
	}

	/**
	 * Same type rule as fillBasicValues: a model that is not a ConversationContainer throws
	 * IllegalStateException and result is left untouched.
	 */
	public static void fillBasicNames(Map<QName, String> result, ComponentModel design, MetadataValueFactory generator) {
		if (!(design instanceof ConversationContainer)) {
			throw new IllegalStateException();
		}
		ConversationContainer model = (ConversationContainer)design;
		// Text properties come entirely from the shared helper; nothing is added for this
		// component.
		ComponentDesignProducer.fillTextProperties(result, design, generator);
	}
}
