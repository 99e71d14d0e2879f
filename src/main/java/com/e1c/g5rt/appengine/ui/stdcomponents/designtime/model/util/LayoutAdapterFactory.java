/*
 * Creates EMF adapters for model objects of CustomClientApplicationPackage. isFactoryForType
 * accepts that package or objects whose class it declares. createAdapter runs a LayoutSwitch whose
 * cases each call one create method, from the container type through the layout, design, UI
 * component, YAML and core types to the default. A null from a create method moves the switch on
 * to the next case; every create method here returns null until a subclass overrides it.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomClientApplicationPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class LayoutAdapterFactory extends AdapterFactoryImpl
{

	/**
	 * Static and shared by all instances; the first constructor call fills it and later calls keep
	 * it.
	 */
	protected static CustomClientApplicationPackage layoutPackage;

	public LayoutAdapterFactory()
	{
		if (layoutPackage == null)
		{
			layoutPackage = CustomClientApplicationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		// Identity checks against the package singleton; non-EObject values other than the
		// package, null included, give false.
		if (object == layoutPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == layoutPackage;
		}
		return false;
	}

	/**
	 * Example: a CustomClientApplication with a subclass overriding only
	 * createLayoutElementAdapter makes caseLayoutContainer return null and caseLayoutElement
	 * return that adapter.
	 */
	protected LayoutSwitch<Adapter> layoutSwitch = new LayoutSwitch<Adapter>()
	{
		@Override
		public Adapter caseLayoutContainer(CustomClientApplication object)
		{
			return createLayoutContainerAdapter();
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
		public Adapter caseLayoutElement(ClientApplication object)
		{
			return createLayoutElementAdapter();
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
		// The target must be an EObject, otherwise this cast throws ClassCastException.
		return layoutSwitch.doSwitch((EObject)target);
	}

	/**
	 * Most specific case for CustomClientApplication objects, tried first; null lets the switch
	 * continue.
	 */
	public Adapter createLayoutContainerAdapter()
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

	public Adapter createLayoutElementAdapter()
	{
		return null;
	}

	/**
	 * Reached only after every typed create method gave null; null means no adapter.
	 */
	public Adapter createDefaultAdapter()
	{
		return null;
	}
}
