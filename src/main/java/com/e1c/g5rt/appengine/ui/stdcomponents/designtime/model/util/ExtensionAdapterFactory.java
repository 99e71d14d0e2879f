/*
 * Creates EMF adapters for model objects of CustomListPackage. isFactoryForType accepts that
 * package or any object whose class it declares. createAdapter passes the target to a
 * ButtonsSwitch whose overridden cases each call one create method here. Every create method
 * returns null, so a subclass overrides the ones it needs and the rest contribute no adapter.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ButtonGroupElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomList;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ExtensionAdapterFactory extends AdapterFactoryImpl
{

	/**
	 * Static and shared by all instances; set to the package singleton on first construction only.
	 */
	protected static CustomListPackage extensionPackage;

	public ExtensionAdapterFactory()
	{
		if (extensionPackage == null)
		{
			extensionPackage = CustomListPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		// Identity comparisons: the package itself or an object whose class belongs to it; other
		// values, null included, give false.
		if (object == extensionPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == extensionPackage;
		}
		return false;
	}

	/**
	 * caseButtonElement, which receives a CustomList, maps to createExtensionElementAdapter, and
	 * caseButtonGroupElement maps to createExtensionDetailAdapter. The YAML, core, UI component
	 * and DesignElement cases map to the create method for that type, and defaultCase maps to
	 * createDefaultAdapter.
	 */
	protected ButtonsSwitch<Adapter> extensionSwitch = new ButtonsSwitch<Adapter>()
	{
		@Override
		public Adapter caseButtonElement(CustomList object)
		{
			return createExtensionElementAdapter();
		}

		@Override
		public Adapter caseXcoreYamlElement(YamlElement object)
		{
			return createYamlAdapter();
		}

		@Override
		public Adapter caseCoreModelElement(CoreModelElement object)
		{
			return createCoreAdapter();
		}

		@Override
		public Adapter caseUiComponentElement(ComponentModel object)
		{
			return createUiComponentAdapter();
		}

		@Override
		public Adapter caseElement(DesignElement object)
		{
			return createDesignElementAdapter();
		}

		@Override
		public Adapter caseButtonGroupElement(ButtonGroupElement object)
		{
			return createExtensionDetailAdapter();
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
		// The target must be an EObject, or the cast throws ClassCastException; the adapter
		// returned is whatever extensionSwitch yields, and null means none.
		return extensionSwitch.doSwitch((EObject)target);
	}

	/**
	 * Reached through caseButtonElement, so it serves CustomList objects; null by default.
	 */
	public Adapter createExtensionElementAdapter()
	{
		return null;
	}

	/**
	 * Reached through caseButtonGroupElement, so it serves ButtonGroupElement objects; null by
	 * default.
	 */
	public Adapter createExtensionDetailAdapter()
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

	public Adapter createDefaultAdapter()
	{
		return null;
	}
}
