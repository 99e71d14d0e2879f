/*
 * Creates EMF adapters for model objects of CustomCardPackage. isFactoryForType decides whether a
 * type key or object belongs to that package. createAdapter hands the target to a ComponentsSwitch
 * whose cases each call one create method. A null from a create method makes the switch try the
 * next, more general type. Every create method here returns null, so a subclass overrides only the
 * ones it needs.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonInstance;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomCardPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ComponentsAdapterFactory extends AdapterFactoryImpl
{

	/**
	 * Static, so all instances share it; the first constructor call sets it to the package
	 * singleton and later calls leave it unchanged.
	 */
	protected static CustomCardPackage componentsPackage;

	public ComponentsAdapterFactory()
	{
		if (componentsPackage == null)
		{
			componentsPackage = CustomCardPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		// Identity tests: the package object itself counts as a supported type, as does any model
		// object whose class that package declares; anything else, null included, gives false.
		if (object == componentsPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == componentsPackage;
		}
		return false;
	}

	/**
	 * Each case only forwards to its create method, so a null there lets ComponentsSwitch fall
	 * through to the next case.
	 */
	protected ComponentsSwitch<Adapter> componentsSwitch = new ComponentsSwitch<Adapter>()
	{
		@Override
		public Adapter caseComponentItem(CustomCard object)
		{
			return createComponentItemAdapter();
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
		public Adapter caseComponentBase(ButtonInstance object)
		{
			return createComponentBaseAdapter();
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
		// The target must be an EObject, or this cast throws ClassCastException. Example: for a
		// CustomCard and a subclass overriding only createDesignElementAdapter, the item and
		// button cases yield null and the design element adapter is returned.
		return componentsSwitch.doSwitch((EObject)target);
	}

	public Adapter createComponentItemAdapter()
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

	public Adapter createComponentBaseAdapter()
	{
		return null;
	}

	public Adapter createDefaultAdapter()
	{
		// Last fallback, reached when every more specific create method gave null; null here means
		// the factory supplies no adapter.
		return null;
	}
}
