package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ContainerModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRow;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomListRowPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see CustomListRowPackage
 */
public class ComponentsAdapterFactory2 extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static CustomListRowPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ComponentsAdapterFactory2() {
		// The package singleton is cached in a static field shared by every instance, so only the
		// first constructor call assigns it; later calls keep that first value.
		if (modelPackage == null) {
			modelPackage = CustomListRowPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison, not equals: only the exact cached package instance counts as this
		// factory's type.
		if (object == modelPackage) {
			return true;
		}
		// Any other EObject qualifies only when its class belongs to this same package; objects of
		// other packages and non-EObjects return false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ComponentsSwitch2<Adapter> componentsSwitch =
		new ComponentsSwitch2<Adapter>() {
			// Each case hands off to a createXXX method, so a subclass overrides the createXXX
			// method rather than the switch to supply an adapter for that level of the hierarchy.
			@Override
			public Adapter caseComponentsElement(CustomListRow object) {
				return createComponentsAdapter();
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
			public Adapter caseDataPanelElement(ContainerModel object) {
				return createDataPanelAdapter();
			}
			// Reached only when every more specific case returned null, or when the object's class
			// is not in this package.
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
		// The cast assumes the target is an EObject; any other Notifier throws ClassCastException
		// here, and a null result means no adapter is made for the target.
		return componentsSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link CustomListRow <em>Custom List Row</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see CustomListRow
	 */
	public Adapter createComponentsAdapter() {
		// Returning null lets the switch fall through to the next case up the hierarchy.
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
	 * Creates a new adapter for an object of class '{@link ContainerModel <em>Container Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ContainerModel
	 */
	public Adapter createDataPanelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createDefaultAdapter() {
		// Last fallback; returning null here makes createAdapter yield null.
		return null;
	}

} //ComponentsAdapterFactory2
