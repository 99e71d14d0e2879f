/*
 * Lets a conversation container be handled by the standard component logic. It identifies itself
 * by the CONVERSATION_CONTAINER term and forwards validation, property values, default values and
 * text properties to the StdComponentDesignProducer2 singleton. Its contexts are
 * ValueDesignContext instances, and validateComponent casts both contexts it receives to that type
 * before delegating.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.DesignTimeValues;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.core.ui.components.designtime.producer.AbstractProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueResolver.MetadataValueFactory;
import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ContainerTerms;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainer;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Map;

public final class DelegatingDesignProducer extends AbstractProducer {
	/**
	 * It has no fields besides INSTANCE, so one shared instance serves every caller.
	 */
	public static final DelegatingDesignProducer INSTANCE = new DelegatingDesignProducer();

	protected DelegatingDesignProducer() {
	}

	public Term getTerm() {
		return ContainerTerms.CONVERSATION_CONTAINER;
	}

	/**
	 * Both context parameters of validateComponent are cast to ValueDesignContext, so only contexts
	 * created here can be passed back.
	 */
	@Override
	public DesignTimeValues createContext() {
		return new ValueDesignContext();
	}

	@Override
	public void validateComponent(ComponentModel model, Collection<? extends IEnvironmentType> envs, GenerationContext adapter,
			MetadataValueFactory provider, DesignTimeValues dc, DesignTimeValues dc_InitalValues) {
		// This cast makes a model that is not a ConversationContainer fail with ClassCastException
		// here, before anything is forwarded.
		ConversationContainer content = (ConversationContainer) model;

		// Casting both contexts first means a context not created by createContext fails here
		// rather than inside the delegate. The two contexts are then passed on in the same order
		// as received.
		ValueDesignContext dv_InitialValues = (ValueDesignContext) dc_InitalValues;
		ValueDesignContext dv = (ValueDesignContext) dc;

		StdComponentDesignProducer2.INSTANCE.validateComponent(model, envs, adapter, provider, dv, dv_InitialValues);

	}
	@Override
	public void fillPropertyValues(Map<QNames, PropertyValue> map, ComponentModel model, MetadataValueFactory provider,
			DesignTimeValues dv) {

		// Unlike validateComponent, this forwarding method and the two below it do no casts of
		// their own, so any type checks happen in the delegate.
		StdComponentDesignProducer2.INSTANCE.fillPropertyValues(map, model, provider, dv);
	}

	@Override
	public void fillDefaultValues(Map<QNames, PropertyValue> map, MetadataValueFactory provider) {

		StdComponentDesignProducer2.INSTANCE.fillDefaultValues(map, provider);
	}

	@Override
	public void fillTextProperties(Map<QName, String> map, ComponentModel model) {
		StdComponentDesignProducer2.INSTANCE.fillTextProperties(map, model);
	}

}
