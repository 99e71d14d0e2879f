package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.YamlElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentModel;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumn;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.CustomTableColumnPackage;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.DesignElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see CustomTableColumnPackage
 */
public class GridAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static CustomTableColumnPackage gridPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public GridAdapterFactory() {
		// Static cache shared by all instances; only the first construction assigns it.
		if (gridPackage == null) {
			gridPackage = CustomTableColumnPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison: only this exact package instance matches.
		if (object == gridPackage) {
			return true;
		}
		// Other EObjects match only when their class lives in this package; non-EObjects always
		// return false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == gridPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected GridSwitch<Adapter> gridSwitch =
		new GridSwitch<Adapter>() {
			// Each case forwards to a createXXX method, so subclasses customise adapters by
			// overriding those methods.
			@Override
			public Adapter caseGridElement(CustomTableColumn object) {
				return createGridAdapter();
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
			public Adapter caseGridColumnElement(ComponentElement object) {
				return createGridColumnAdapter();
			}
			// Used only after every specific case returned null.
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
		// Non-EObject targets throw ClassCastException on this cast; a null switch result means no
		// adapter.
		return gridSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link CustomTableColumn <em>Custom Table Column</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see CustomTableColumn
	 */
	public Adapter createGridAdapter() {
		// Null lets the switch continue to the next, more general case.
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
	 * Creates a new adapter for an object of class '{@link ComponentElement <em>Component Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ComponentElement
	 */
	public Adapter createGridColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createDefaultAdapter() {
		// Final fallback; null here makes createAdapter return null.
		return null;
	}

} //GridAdapterFactory
