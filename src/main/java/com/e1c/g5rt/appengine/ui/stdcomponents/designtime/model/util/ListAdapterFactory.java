package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscovery;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DataDiscoveryPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see DataDiscoveryPackage
 */
public class ListAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DataDiscoveryPackage listPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ListAdapterFactory() {
		// Static cache shared by all instances; only the first construction assigns it.
		if (listPackage == null) {
			listPackage = DataDiscoveryPackage.eINSTANCE;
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
		if (object == listPackage) {
			return true;
		}
		// Other EObjects qualify only when their class belongs to this package.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == listPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ListSwitch<Adapter> listSwitch =
		new ListSwitch<Adapter>() {
			// Each case forwards to a createXXX method, which subclasses override to supply
			// adapters.
			@Override
			public Adapter caseListElement(DataDiscovery object) {
				return createListAdapter();
			}
			@Override
			public Adapter caseXcoreYamlElement(YamlElement object) {
				return createXcoreYamlAdapter();
			}
			@Override
			public Adapter caseCoreModelElement(CoreModelElement object) {
				return createCoreModelAdapter();
			}
			@Override
			public Adapter caseUiComponentElement(ComponentModel object) {
				return createUiComponentAdapter();
			}
			@Override
			public Adapter caseElement(DesignElement object) {
				return createElementAdapter();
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
		// The cast fails with ClassCastException for non-EObject notifiers.
		return listSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link DataDiscovery <em>Data Discovery</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see DataDiscovery
	 */
	public Adapter createListAdapter() {
		// Null lets the switch fall through to more general cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link YamlElement <em>Yaml Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see YamlElement
	 */
	public Adapter createXcoreYamlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoreModelElement <em>Core Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see CoreModelElement
	 */
	public Adapter createCoreModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComponentModel <em>Component Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ComponentModel
	 */
	public Adapter createUiComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DesignElement <em>Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see DesignElement
	 */
	public Adapter createElementAdapter() {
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

} //ListAdapterFactory
