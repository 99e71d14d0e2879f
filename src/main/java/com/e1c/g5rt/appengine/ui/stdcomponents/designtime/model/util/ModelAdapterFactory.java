/*
 * Creates EMF adapters for model objects of ConversationContainerPackage. isFactoryForType accepts
 * that package or objects whose class it declares. createAdapter runs a ModelSwitch whose cases
 * call one create method each, trying the page type first and then the design, UI component, YAML
 * and core types. Every create method returns null until overridden, and a null result sends the
 * switch on to the next case.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainer;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ModelAdapterFactory extends AdapterFactoryImpl
{

	/**
	 * Static and shared by all instances; the first constructor call sets it to the package
	 * singleton.
	 */
	protected static ConversationContainerPackage modelPackage;

	public ModelAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = ConversationContainerPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		// The package object itself is a supported type, as is any model object whose class the
		// package declares; other values, null included, give false.
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Example: with only createUiComponentAdapter overridden, a ConversationContainer gets null
	 * from the page and design cases, then receives that adapter.
	 */
	protected ModelSwitch<Adapter> modelSwitch = new ModelSwitch<Adapter>()
	{
		@Override
		public Adapter casePageElement(ConversationContainer object)
		{
			return createPageAdapter();
		}

		@Override
		public Adapter caseYamlElement(YamlElement object)
		{
			return createYamlAdapter();
		}

		@Override
		public Adapter caseCoreElement(CoreModelElement object)
		{
			return createCoreAdapter();
		}

		@Override
		public Adapter caseUiComponent(ComponentModel object)
		{
			return createUiComponentAdapter();
		}

		@Override
		public Adapter caseDesignElement(DesignElement object)
		{
			return createDesignElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{
			return createDefaultAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target)
	{
		// The target must be an EObject, or the cast throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Most specific case, for ConversationContainer objects; null by default.
	 */
	public Adapter createPageAdapter()
	{
		return null;
	}

	public Adapter createYamlAdapter()
	{
		return null;
	}

	public Adapter createCoreAdapter()
	{
		return null;
	}

	public Adapter createUiComponentAdapter()
	{
		return null;
	}

	public Adapter createDesignElementAdapter()
	{
		return null;
	}

	/**
	 * Last fallback after all typed create methods gave null; null means no adapter.
	 */
	public Adapter createDefaultAdapter()
	{
		return null;
	}
}
