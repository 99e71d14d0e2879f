/*
 * Creates EMF adapters for model objects of CustomComponentPackage. isFactoryForType accepts that
 * package or objects whose class it declares. createAdapter runs a ToolbarSwitch whose cases each
 * call one create method, trying the toolbar type first, then the design, UI component, YAML and
 * core types. Every create method returns null until a subclass overrides it, and each null moves
 * the switch on.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomComponentPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ToolbarAdapterFactory extends AdapterFactoryImpl
{

	/**
	 * Static and shared by all instances; only the first constructor call assigns it.
	 */
	protected static CustomComponentPackage toolbarPackage;

	public ToolbarAdapterFactory()
	{
		if (toolbarPackage == null)
		{
			toolbarPackage = CustomComponentPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		// Identity checks; values that are neither the package nor an EObject of that package,
		// null included, give false.
		if (object == toolbarPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == toolbarPackage;
		}
		return false;
	}

	/**
	 * Example: if only createCoreAdapter is overridden, a CustomComponent passes through four null
	 * cases before the core case returns that adapter.
	 */
	protected ToolbarSwitch<Adapter> toolbarSwitch = new ToolbarSwitch<Adapter>()
	{
		@Override
		public Adapter caseToolbarElement(CustomComponent object)
		{
			return createToolbarElementAdapter();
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
		// The target must be an EObject, or this cast throws ClassCastException.
		return toolbarSwitch.doSwitch((EObject)target);
	}

	/**
	 * Most specific case, for CustomComponent objects; null by default.
	 */
	public Adapter createToolbarElementAdapter()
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
	 * Reached only when every typed create method gave null; null means no adapter.
	 */
	public Adapter createDefaultAdapter()
	{
		return null;
	}
}
