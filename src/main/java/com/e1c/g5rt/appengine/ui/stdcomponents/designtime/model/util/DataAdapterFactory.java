package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreElementModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DateTimeInputSettingsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see DateTimeInputSettingsPackage
 */
public class DataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DateTimeInputSettingsPackage dataPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DataAdapterFactory() {
		// Static cache shared by all instances; only the first construction assigns it.
		if (dataPackage == null) {
			dataPackage = DateTimeInputSettingsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison with the cached package.
		if (object == dataPackage) {
			return true;
		}
		// Other EObjects match only if their class belongs to this package.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == dataPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DataSwitch<Adapter> dataSwitch =
		new DataSwitch<Adapter>() {
			// This hierarchy has just two typed levels, so only two createXXX hooks exist besides
			// the default.
			@Override
			public Adapter caseDataElement(DateTimeInputSettings object) {
				return createDataAdapter();
			}
			@Override
			public Adapter caseCoreDataElement(CoreElementModel object) {
				return createCoreDataAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createDefaultAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Non-EObject notifiers cause a ClassCastException at this cast.
		return dataSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link DateTimeInputSettings <em>Date Time Input Settings</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see DateTimeInputSettings
	 */
	public Adapter createDataAdapter() {
		// Null falls through to the more general case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoreElementModel <em>Core Element Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see CoreElementModel
	 */
	public Adapter createCoreDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createDefaultAdapter() {
		// Final fallback; null means createAdapter returns null.
		return null;
	}

} //DataAdapterFactory
